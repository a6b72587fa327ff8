/*
 * Holds the optional profile fields shown by UserDataView; photoName is mutable so a new photo can
 * replace it in place, and loadImage hands a caller-built URL to loadCircleImage.
 */
package uz.realsoft.kindergartenandroidapp.ui.customview

import android.widget.ImageView
import uz.realsoft.kindergartenandroidapp.utils.loadCircleImage

data class UserData(
    val fio: String? = null,
    var photoName: String? = null,
    val status: String? = null,
    val groupName: String? = null,
    val groupEducator: String? = null,
    val region: String? = null,
    val mttId: String? = null,
    val faceEmbExist: Boolean = false,
    val passportEmbExist: Boolean = false
) {
    fun loadImage(imageView: ImageView, imageUrl: String?) {
        imageView.loadCircleImage(imageUrl)
    }
}
