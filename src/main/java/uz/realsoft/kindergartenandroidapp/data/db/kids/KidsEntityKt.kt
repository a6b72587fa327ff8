/*
 * Builds a KidsFullEntity from the kid, the given visit and the first face model of each list, or
 * returns null when no kid is embedded.
 */
package uz.realsoft.kindergartenandroidapp.data.db.kids

import uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits.KidsVisitsEntity

fun KidsFullData.toKidsFullEntity(kidsVisitsEntity: KidsVisitsEntity?): KidsFullEntity? {
    return kidsEntity?.let {
        KidsFullEntity(
            it,
            kidsVisitsEntity,
            faceModels?.firstOrNull(),
            dynamicFaceModels?.firstOrNull()
        )
    }
}
