/*
 * Overrides both halves of snapping for lists that scroll horizontally. findSnapView picks the
 * visible child whose decorated start lies nearest the start padding. calculateDistanceToFinalSnap
 * returns how far that child's start still is from the padding. Any other layout uses
 * LinearSnapHelper's own choice of view, but the distance returned for it stays zero.
 */
package com.tortevo.mobile.core.presentation.adapter.helpers

import android.view.View
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Snaps a horizontal carousel so that, after a fling, an item's start lines up with the list's
 * start padding (the next item peeks in at the end).
 */
class CarouselShapHelper : LinearSnapHelper() {

    /**
     * The OrientationHelper of the last layout manager seen. horizontalHelper replaces it when
     * another layout manager is passed in.
     */
    private var helper: OrientationHelper? = null

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        val distance = IntArray(2)
        // Only the x distance is set. The y distance stays 0, so a list that scrolls only
        // vertically is not moved.
        if (layoutManager.canScrollHorizontally()) {
            val orientationHelper = horizontalHelper(layoutManager)
            // With a start padding of 16 px and a target that starts at 40 px, the distance is 24
            // px, which scrolls the target left onto the padding. A negative value scrolls the
            // other way.
            distance[0] = orientationHelper.getDecoratedStart(targetView) - orientationHelper.startAfterPadding
        }
        return distance
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        if (!layoutManager.canScrollHorizontally()) return super.findSnapView(layoutManager)
        val orientationHelper = horizontalHelper(layoutManager)
        val start = orientationHelper.startAfterPadding
        var closest: View? = null
        var closestDistance = Int.MAX_VALUE
        for (i in 0 until layoutManager.childCount) {
            val child = layoutManager.getChildAt(i) ?: continue
            // The absolute distance is used, so a child cut off before the padding can win over
            // one that lies after it.
            val distance = kotlin.math.abs(orientationHelper.getDecoratedStart(child) - start)
            if (distance < closestDistance) {
                closestDistance = distance
                closest = child
            }
        }
        return closest
    }

    /**
     * The cached helper is reused only for the same layout manager instance; otherwise a new one
     * is made and cached.
     */
    private fun horizontalHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper =
        helper?.takeIf { it.layoutManager === layoutManager }
            ?: OrientationHelper.createHorizontalHelper(layoutManager).also { helper = it }
}
