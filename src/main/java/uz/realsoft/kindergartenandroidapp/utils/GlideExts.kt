/*
 * Glide loaders for ImageView that differ only in shape (centre-cropped square, blurred square,
 * rounded corners, circle) and source (URL string or Bitmap). Each request is tied to the view's
 * context and targets this view. Most loaders show ic_loading while loading and ic_avatar if the
 * load fails.
 */
package uz.realsoft.kindergartenandroidapp.utils

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import jp.wasabeef.glide.transformations.BlurTransformation
import uz.realsoft.kindergartenandroidapp.R

/**
 * A null imageUrl cannot be loaded, so the request ends on the error drawable rather than the
 * placeholder.
 */
fun ImageView.loadSquareImage(imageUrl: String?) {
    Glide.with(this.context)
        .load(imageUrl)
        .apply(RequestOptions().centerCrop())
        .placeholder(R.drawable.ic_loading)
        .error(R.drawable.ic_avatar)
        .into(this)
}

fun ImageView.loadSquareImage(imageBitmap: Bitmap) {
    Glide.with(this.context)
        .load(imageBitmap)
        .apply(RequestOptions().centerCrop())
        .placeholder(R.drawable.ic_loading)
        .error(R.drawable.ic_avatar)
        .into(this)
}

/**
 * Unlike the other loaders, the blur variants set no placeholder, only an error drawable.
 */
fun ImageView.loadSquareImageWithBlur(imageUrl: String?) {
    Glide.with(this.context)
        .load(imageUrl)
        .apply(RequestOptions().centerCrop())
        .transform(BlurTransformation(25, 2))
        .error(R.drawable.ic_avatar)
        .into(this)
}

fun ImageView.loadSquareImageWithBlur(imageBitmap: Bitmap) {
    Glide.with(this.context)
        .load(imageBitmap)
        .apply(RequestOptions().centerCrop())
        .transform(BlurTransformation(25, 2))
        .error(R.drawable.ic_avatar)
        .into(this)
}

/**
 * The RoundedCorners radius is in pixels. No centerCrop is applied here, unlike the square
 * loaders, so the corners are cut from the image as Glide scales it for the view.
 */
fun ImageView.loadSquareImageWithRadius(imageUrl: String?, radius: Int) {
    Glide.with(this.context)
        .load(imageUrl)
        .apply(RequestOptions.bitmapTransform(RoundedCorners(radius)))
        .placeholder(R.drawable.ic_loading)
        .error(R.drawable.ic_avatar)
        .into(this)
}

/**
 * Same as the loader above, except that the caller supplies the drawable shown when the load
 * fails.
 */
fun ImageView.loadSquareImageWithRadius(
    imageUrl: String?,
    radius: Int,
    @DrawableRes errorDrawableId: Int
) {
    Glide.with(this.context)
        .load(imageUrl)
        .apply(RequestOptions.bitmapTransform(RoundedCorners(radius)))
        .placeholder(R.drawable.ic_loading)
        .error(errorDrawableId)
        .into(this)
}

fun ImageView.loadSquareImageWithRadius(imageBitmap: Bitmap, radius: Int) {
    Glide.with(this.context)
        .load(imageBitmap)
        .apply(RequestOptions.bitmapTransform(RoundedCorners(radius)))
        .placeholder(R.drawable.ic_loading)
        .error(R.drawable.ic_avatar)
        .into(this)
}

/**
 * circleCropTransform scales and crops the image to a circle that fits the view's bounds.
 */
fun ImageView.loadCircleImage(imageUrl: String?) {
    Glide.with(this.context)
        .load(imageUrl)
        .apply(RequestOptions.circleCropTransform())
        .placeholder(R.drawable.ic_loading)
        .error(R.drawable.ic_avatar)
        .into(this)
}

fun ImageView.loadCircleImage(image: Bitmap) {
    Glide.with(this.context)
        .load(image)
        .apply(RequestOptions.circleCropTransform())
        .placeholder(R.drawable.ic_loading)
        .error(R.drawable.ic_avatar)
        .into(this)
}
