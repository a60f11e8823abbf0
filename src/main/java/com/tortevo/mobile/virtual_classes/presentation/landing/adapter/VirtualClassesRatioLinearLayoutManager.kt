package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A horizontal carousel whose cards take [videoItemWidthRatioToScreen] of the screen's width,
 * so the next card peeks in, and a height given by [heightSpec].
 */
class VirtualClassesRatioLinearLayoutManager(
    context: Context,
    private val videoItemWidthRatioToScreen: Float,
    private val heightSpec: HeightSpec
) : LinearLayoutManager(context, HORIZONTAL, false) {

    sealed class HeightSpec {
        /** The height as a share of the card's width. */
        data class RelativeToWidth(val ratio: Float) : HeightSpec()
    }

    private val screenWidth = context.resources.displayMetrics.widthPixels

    override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
        lp ?: return false
        val width = (screenWidth * videoItemWidthRatioToScreen).toInt()
        lp.width = width
        lp.height = when (heightSpec) {
            is HeightSpec.RelativeToWidth -> (width * heightSpec.ratio).toInt()
        }
        return true
    }
}
