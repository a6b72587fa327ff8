package uz.realsoft.kindergartenandroidapp.ui.customview

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.TextureView

/**
 * The camera preview of the video recorder. It measures itself to a width:height ratio and shows
 * the preview frames cropped to fill it rather than stretched.
 */
class CameraPreviewTextureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextureView(context, attrs, defStyleAttr) {

    private var ratioWidth = 0
    private var ratioHeight = 0
    private var previewWidth = 0
    private var previewHeight = 0

    /** The ratio the view keeps; the cropped size weight and the aspect ratio both set it. */
    fun setCroppedSizeWeight(widthWeight: Int, heightWeight: Int) = setAspectRatio(widthWeight, heightWeight)

    fun setAspectRatio(width: Int, height: Int) {
        ratioWidth = width
        ratioHeight = height
        requestLayout()
    }

    /** The size of the frames drawn into the surface, in the orientation they are shown in. */
    fun setPreviewSize(width: Int, height: Int) {
        previewWidth = width
        previewHeight = height
        updateTransform()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        if (ratioWidth > 0 && ratioHeight > 0 && width > 0) {
            setMeasuredDimension(width, width * ratioHeight / ratioWidth)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateTransform()
    }

    private fun updateTransform() {
        if (previewWidth <= 0 || previewHeight <= 0 || width <= 0 || height <= 0) return
        val viewRatio = width.toFloat() / height
        val previewRatio = previewWidth.toFloat() / previewHeight
        val matrix = Matrix()
        // The wider side is scaled past the view's edge, so the centre fills the view.
        if (previewRatio > viewRatio) {
            matrix.setScale(previewRatio / viewRatio, 1f, width / 2f, height / 2f)
        } else {
            matrix.setScale(1f, viewRatio / previewRatio, width / 2f, height / 2f)
        }
        setTransform(matrix)
    }
}
