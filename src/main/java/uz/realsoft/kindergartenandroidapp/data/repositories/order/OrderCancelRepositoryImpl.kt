/*
 * Provides the injectable implementation of OrderCancelRepository, and the constructor supplies an
 * ApiManager and an ExampleDao.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.order

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

/**
 * Declares no methods, so only BaseRepository members are exposed.
 */
class OrderCancelRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager,
    private val dao: ExampleDao
) : OrderCancelRepository {

}
