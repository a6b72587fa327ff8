package uz.realsoft.kindergartenandroidapp.data.db.educators

import androidx.room.Embedded
import androidx.room.Relation
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.dynamic.DynamicFaceModelsEntity

class EducatorsFullData {
    @Embedded
    var educatorsEntity: EducatorsEntity? = null

    /**
     * Loads every DynamicFaceModelsEntity whose face_name equals this educator's id, so the
     * parent query must select id.
     */
    @Relation(parentColumn = "id", entityColumn = "face_name")
    var dynamicFaceModels: List<DynamicFaceModelsEntity>? = null
}
