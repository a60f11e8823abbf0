package com.tortevo.mobile.mpandroidchart.custom

import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * Draws each bar as a rectangle whose top corners are rounded (by a quarter of the bar's width unless
 * [cornerRadius] says otherwise).
 */
open class CornerBarChartRenderer(
    chart: BarDataProvider,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler
) : BarChartRenderer(chart, animator, viewPortHandler) {

    override fun drawDataSet(c: Canvas, dataSet: BarDataSet, index: Int) {
        val trans = mChart.getTransformer(YAxis.AxisDependency.LEFT)
        val halfWidth = mChart.barData.barWidth / 2f
        for (j in 0 until dataSet.entryCount) {
            val entry = dataSet.getEntryForIndex(j)
            val top = maxOf(entry.y, 0f) * mAnimator.phaseY
            val bottom = minOf(entry.y, 0f) * mAnimator.phaseY
            mBarRect.set(entry.x - halfWidth, top, entry.x + halfWidth, bottom)
            trans.rectValueToPixel(mBarRect)
            mRenderPaint.color = barColor(dataSet, j)
            c.drawPath(roundedTop(mBarRect, cornerRadius(mBarRect)), mRenderPaint)
        }
    }

    /**
     * The radius of the bar's top corners, in pixels.
     */
    protected open fun cornerRadius(bar: RectF): Float = bar.width() / 4f

    /**
     * The colour of the bar at [index].
     */
    protected open fun barColor(dataSet: BarDataSet, index: Int): Int = dataSet.getColor(index)

    private fun roundedTop(rect: RectF, radius: Float): Path {
        val r = minOf(radius, rect.height() / 2f).coerceAtLeast(0f)
        return Path().apply {
            addRoundRect(rect, floatArrayOf(r, r, r, r, 0f, 0f, 0f, 0f), Path.Direction.CW)
        }
    }
}
