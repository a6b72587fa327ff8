/*
 * Bundles an educator row, that educator's visit row and a dynamic face model row into one list
 * item; any of the three may be null.
 */
package uz.realsoft.kindergartenandroidapp.data.db.educators

import uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits.EducatorsVisitsEntity
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.dynamic.DynamicFaceModelsEntity
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

data class EducatorsFullEntity(
    var educatorsEntity: EducatorsEntity?,
    var educatorsVisitsEntity: EducatorsVisitsEntity?,
    var dynamicFaceModelsEntity: DynamicFaceModelsEntity?
) : BaseAdapterItem
