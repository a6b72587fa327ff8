/*
 * Converts loaded EducatorsFullData into an EducatorsFullEntity, adding a separately supplied
 * visit.
 */
package uz.realsoft.kindergartenandroidapp.data.db.educators

import uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits.EducatorsVisitsEntity

fun EducatorsFullData.toEducatorsFullEntity(educatorsVisitsEntity: EducatorsVisitsEntity?): EducatorsFullEntity? {
    // Returns null when no educator row was embedded; only the first dynamic face model is kept,
    // or null when there is none.
    return this.educatorsEntity?.let {
        EducatorsFullEntity(
            it,
            educatorsVisitsEntity,
            dynamicFaceModels?.firstOrNull()
        )
    }
}
