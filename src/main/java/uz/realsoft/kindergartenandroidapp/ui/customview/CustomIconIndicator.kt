/*
 * Draws a centred row of dots, one per adapter item. The dot for the item the snap helper reports
 * is dark grey and the rest are light grey. attachToRecyclerView stores the list and snap helper
 * and adds a scroll listener. That listener and adapterDataObserver, which the caller must
 * register on the adapter, both call update. update recounts the items, reads the snapped position
 * and requests a new layout and redraw. Until attach runs, update returns early and no dots are
 * drawn.
 */
package uz.realsoft.kindergartenandroidapp.ui.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

/**
 * A row of dots under a paged RecyclerView: one dot per item, the snapped item's dot darker.
 */
class CustomIconIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var recyclerView: RecyclerView? = null
    private var snapHelper: SnapHelper? = null
    /**
     * The item count as of the last update. It is zero when the list has no adapter.
     */
    private var count = 0
    /**
     * Keeps its last value when no snap view is found. If it is not below count, no dot is
     * darkened.
     */
    private var selected = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * A 4dp radius converted to pixels. Each dot takes a slot 4 × radius wide.
     */
    private val radius = 4 * resources.displayMetrics.density

    /** Register it on the adapter so the dot count follows the item count. */
    val adapterDataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = update()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = update()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = update()
    }

    /** The snap helper tells which item is the current one after each scroll. */
    fun attachToRecyclerView(recyclerView: RecyclerView, snapHelper: SnapHelper) {
        this.recyclerView = recyclerView
        this.snapHelper = snapHelper
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) = update()
        })
        update()
    }

    private fun update() {
        val list = recyclerView ?: return
        count = list.adapter?.itemCount ?: 0
        val layoutManager = list.layoutManager
        val snapView = layoutManager?.let { snapHelper?.findSnapView(it) }
        if (layoutManager != null && snapView != null) selected = layoutManager.getPosition(snapView)
        // Needed because the measured width depends on count, which may have just changed.
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // For example, at density 2 the radius is 8 px, so 5 items need 5·8·4 = 160 px plus
        // padding, and the height is 32 px plus padding. resolveSize lets the parent's spec limit
        // both.
        val width = (count * radius * 4).toInt() + paddingLeft + paddingRight
        val height = (radius * 4).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Centres the row and puts each dot in the middle of its slot. With width 200, 5 dots and
        // radius 8, start is (200 − 160)/2 + 16 = 36, giving centres at 36, 68, 100, 132 and 164.
        val start = (width - count * radius * 4) / 2 + radius * 2
        for (i in 0 until count) {
            paint.color = if (i == selected) Color.DKGRAY else Color.LTGRAY
            canvas.drawCircle(start + i * radius * 4, height / 2f, radius, paint)
        }
    }
}
