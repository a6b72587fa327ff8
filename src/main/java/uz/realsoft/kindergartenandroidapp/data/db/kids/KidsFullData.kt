package uz.realsoft.kindergartenandroidapp.data.db.kids

import androidx.room.Embedded
import androidx.room.Relation
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.FaceModelsEntity
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.dynamic.DynamicFaceModelsEntity

class KidsFullData {

    @Embedded
    var kidsEntity: KidsEntity? = null

    /**
     * Both lists link by the face name (student_name, face_name) equal to the kid's id, not by a separate foreign-key column.
     */
    @Relation(parentColumn = "id", entityColumn = "student_name") var faceModels: List<FaceModelsEntity>? =
        null

    @Relation(parentColumn = "id", entityColumn = "face_name") var dynamicFaceModels: List<DynamicFaceModelsEntity>? =
        null
}
