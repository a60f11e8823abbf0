package com.tortevo.mobile.mpandroidchart.custom

import android.graphics.RectF
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * The gym capacity chart's bars: fully rounded tops, half the bar's width in radius.
 */
class GymCapacityCornerBarChartRenderer(
    chart: BarDataProvider,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler
) : CornerBarChartRenderer(chart, animator, viewPortHandler) {

    override fun cornerRadius(bar: RectF): Float = bar.width() / 2f
}
