/*
 * Gson serializes the mutable, nullable id, fio and phone under the JSON keys given in
 * SerializedName.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import com.google.gson.annotations.SerializedName

data class ExampleRequest(
    @SerializedName("id")
    var id:Long?=null,
    @SerializedName("fio")
    var  fio:String?=null,
    @SerializedName("phone")
    var phone:String?=null
)
