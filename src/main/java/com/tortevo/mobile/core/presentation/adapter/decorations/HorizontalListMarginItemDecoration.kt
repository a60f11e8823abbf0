/*
 * Gives each row of a horizontal RecyclerView its offsets. The constructor turns the dp arguments
 * into whole pixels once, using the screen density. getItemOffsets then puts the edge margin
 * outside the first and last rows and splits the in-between gap over each pair of neighbours. In a
 * right-to-left layout it swaps the left and right offsets.
 */
package com.tortevo.mobile.core.presentation.adapter.decorations

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * Spaces a horizontal list's rows (all in dp): [defaultHorizEdgeMarginRes] before the first row
 * and after the last, [defaultHorizInMarginRes] between two rows, and [top]/[bottom] around each.
 */
class HorizontalListMarginItemDecoration @JvmOverloads constructor(
    context: Context,
    defaultHorizEdgeMarginRes: Int,
    defaultHorizInMarginRes: Int,
    top: Int = 0,
    bottom: Int = 0
) : RecyclerView.ItemDecoration() {

    private val density = context.resources.displayMetrics.density

    private val edge = (defaultHorizEdgeMarginRes * density).roundToInt()
    private val between = (defaultHorizInMarginRes * density).roundToInt()
    private val top = (top * density).roundToInt()
    private val bottom = (bottom * density).roundToInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view with no adapter position keeps the empty offsets it was given.
        if (position == RecyclerView.NO_POSITION) return
        val last = state.itemCount - 1
        // The two halves always add up to the full gap. With between = 7 px, a row's start gets 7
        // / 2 = 3 and the row before it gets 7 - 3 = 4 at its end, so 7 px lie between them.
        val start = if (position == 0) edge else between / 2
        val end = if (position == last) edge else between - between / 2
        // In right-to-left order a row's start side is its right side, so start and end are
        // swapped when set.
        val rtl = parent.layoutDirection == View.LAYOUT_DIRECTION_RTL
        outRect.set(if (rtl) end else start, top, if (rtl) start else end, bottom)
    }
}
