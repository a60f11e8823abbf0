/*
 * Gives each row of a vertical RecyclerView its offsets. The dp arguments are turned into whole
 * pixels once, using the screen density. getItemOffsets puts the edge margin above the first row
 * and below the last, and splits the gap between rows over both neighbours. The constructor's
 * start and end become left and right, swapped in right-to-left layouts.
 */
package com.tortevo.mobile.core.presentation.adapter.decorations

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * Spaces a vertical list's rows (all in dp): [defaultVertEdgeMarginRes] above the first row and
 * below the last, [defaultVertInMarginRes] between two rows, and [start]/[end] beside each.
 */
class VerticalListMarginItemDecoration @JvmOverloads constructor(
    context: Context,
    defaultVertEdgeMarginRes: Int,
    defaultVertInMarginRes: Int,
    start: Int = 0,
    end: Int = 0
) : RecyclerView.ItemDecoration() {

    private val density = context.resources.displayMetrics.density

    private val edge = (defaultVertEdgeMarginRes * density).roundToInt()
    private val between = (defaultVertInMarginRes * density).roundToInt()
    private val start = (start * density).roundToInt()
    private val end = (end * density).roundToInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view with no adapter position keeps the empty offsets.
        if (position == RecyclerView.NO_POSITION) return
        val last = state.itemCount - 1
        // With between = 5 px, a row gets 5 / 2 = 2 at its top and the row above gets 5 - 2 = 3 at
        // its bottom. The pair is exactly 5 px apart.
        val top = if (position == 0) edge else between / 2
        val bottom = if (position == last) edge else between - between / 2
        val rtl = parent.layoutDirection == View.LAYOUT_DIRECTION_RTL
        outRect.set(if (rtl) end else start, top, if (rtl) start else end, bottom)
    }
}
