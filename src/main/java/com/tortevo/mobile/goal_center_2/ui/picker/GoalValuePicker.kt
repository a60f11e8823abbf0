/*
 * Turns a RecyclerView into a horizontal snapping picker. A LinearSnapHelper centres one item, and
 * when scrolling settles, the centred position is stored in the adapter and its value is passed to
 * the callback.
 */
package com.tortevo.mobile.goal_center_2.ui.picker

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Makes the list a horizontal picker: the value snapped to the centre is selected and reported.
 */
fun RecyclerView.setupAsGoalValuePicker(
    context: Context,
    pickerAdapter: GoalValuePickerAdapter,
    onValueSelected: (Int) -> Unit
) {
    val manager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    layoutManager = manager
    adapter = pickerAdapter
    val snapHelper = LinearSnapHelper()
    // attachToRecyclerView throws if an OnFlingListener is already set, so any earlier one is
    // cleared first.
    onFlingListener = null
    snapHelper.attachToRecyclerView(this)
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // Only the idle state is handled, so the callback fires once per settled scroll rather
            // than during movement.
            if (newState != RecyclerView.SCROLL_STATE_IDLE) return
            val snapped = snapHelper.findSnapView(manager) ?: return
            val position = manager.getPosition(snapped)
            // Settling back onto the selected item, say position 3 when 3 is already selected,
            // reports nothing.
            if (position != RecyclerView.NO_POSITION && position != pickerAdapter.selectedValuePosition) {
                pickerAdapter.selectedValuePosition = position
                onValueSelected(pickerAdapter.selectedValue)
            }
        }
    })
}
