/*
 * Bundles one kid's row with its visit, face model and dynamic face model rows so they can be
 * shown as a single adapter item; any part can be null when that row is absent.
 */
package uz.realsoft.kindergartenandroidapp.data.db.kids

import uz.realsoft.kindergartenandroidapp.data.db.faceModels.FaceModelsEntity
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.dynamic.DynamicFaceModelsEntity
import uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits.KidsVisitsEntity
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

data class KidsFullEntity(
    var kidsEntity: KidsEntity?,
    var kidsVisitsEntity: KidsVisitsEntity?,
    var faceModelsEntity: FaceModelsEntity?,
    var dynamicFaceModelsEntity: DynamicFaceModelsEntity?
) : BaseAdapterItem
