/*
 * Provides the injectable implementation of DynamicFaceModelsRepository. The dependency injector
 * builds it by supplying a photo API manager and the kids, educators and dynamic face model DAOs.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.main

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.connection.PhotoApiManager
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsDao
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.DynamicFaceModelsDao
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsDao

class DynamicFaceModelsRepositoryImpl @Inject constructor(
    private val photoApiManager: PhotoApiManager,
    private val kidsDao: KidsDao,
    private val educatorsDao: EducatorsDao,
    private val dynamicFaceModelsDao: DynamicFaceModelsDao
) : DynamicFaceModelsRepository
