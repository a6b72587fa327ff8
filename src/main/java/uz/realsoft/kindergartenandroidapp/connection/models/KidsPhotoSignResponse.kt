/*
 * Holds one kid photo record: its group, creator, analysis and similarity task statuses, related
 * images and coordinates. Every field is nullable and defaults to null, so any subset of them may
 * be absent.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import java.io.Serializable
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

/**
 * Implementing BaseAdapterItem lets instances be used wherever that type is expected, and
 * Serializable lets them go through Java serialization.
 */
data class KidsPhotoSignResponse(
    val id:Long? = null,
    val group_id:Long? = null,
    val group_name:String? = null,
    val full_name:String? = null,
    val photo:String? = null,
    val created_at:String? = null,
    val photo_confirm_state:Long? = null,
    val photo_creator:String? = null,
    val photo_creator_id:Long? = null,
    val width:String? = null,
    val task_id:String? = null,
    val face_analysis_status:String? = null,
    val similarity_task_id:String? = null,
    val similarity_status:String? = null,
    val error_image:String? = null,
    val previous_image:String? = null,
    val lat:String? = null,
    val lon:String? = null
) : BaseAdapterItem, Serializable
