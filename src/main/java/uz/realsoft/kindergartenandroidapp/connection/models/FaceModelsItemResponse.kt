/*
 * Converts face model data between objects, JSON strings and database entities using Gson.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import com.google.gson.Gson

import uz.realsoft.kindergartenandroidapp.data.db.faceModels.FaceModelsEntity

fun FaceModelData.convertToString():String?{
    return try {
        Gson().toJson(this)
    }catch (e:Exception){
        // Any Gson failure is printed and returned as null instead of being thrown.
        e.printStackTrace()
        null
    }
}

fun String.convertToFaceModelData(): FaceModelData?{
    return try {
        Gson().fromJson(this,FaceModelData::class.java)
    }catch (e:Exception){
        e.printStackTrace()
        null
    }
}

fun String.convertValueToFaceModelData(): FaceModelData{
    // Stores the raw string as value with type "json" without parsing it.
    return FaceModelData("json",this)
}

fun FaceModelItemResponse.convertToFaceModelEntity(): FaceModelsEntity {
    return FaceModelsEntity(
        this.id,
        this.face_name,
        this.model?.convertToString()
    )
}
