/*
 * Estimates a camera's picture resolution in whole megapixels from its configured picture size.
 */
package uz.realsoft.kindergartenandroidapp.utils

import android.hardware.Camera

@Suppress("DEPRECATION")
fun Camera.getMegapixels() : Int {
    val parameters = this.parameters
    val picSize = parameters.pictureSize
    // Integer division truncates, e.g. 4000×3000 = 12,000,000 / 1,024,000 gives 11.
    return (picSize.height * picSize.width) / 1_024_000
}
