/*
 * Draws the X axis a fixed gap below the chart content. renderAxisLine puts the axis line
 * verticalPadding below the content bottom. drawLabel pushes each label further down and runs a
 * short tick from that line toward every non-empty label. All offsets are dp values converted to
 * pixels once, at construction.
 */
package com.tortevo.mobile.mpandroidchart.custom

import android.graphics.Canvas
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.XAxis.XAxisPosition
import com.github.mikephil.charting.renderer.XAxisRenderer
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler
import com.tortevo.mobile.core.util.TextUtils

class TGGXAxisRenderer(viewPortHandler: ViewPortHandler, xAxis: XAxis, trans: Transformer) : XAxisRenderer(viewPortHandler,
    xAxis, trans) {
    private val dialLineHeight = Utils.convertDpToPixel(3f)
    private val padding = Utils.convertDpToPixel(2f)

    /**
     * Shared by both methods, so ticks start exactly on the shifted axis line.
     */
    private val verticalPadding = Utils.convertDpToPixel(6f)

    override fun renderAxisLine(c: Canvas?) {
        if (!mXAxis.isDrawAxisLineEnabled || !mXAxis.isEnabled) return
        mAxisLinePaint.color = mXAxis.axisLineColor
        mAxisLinePaint.strokeWidth = mXAxis.axisLineWidth
        mAxisLinePaint.pathEffect = mXAxis.axisLineDashPathEffect
        // Only bottom-type positions draw the line here, because it is placed relative to
        // contentBottom.
        if (mXAxis.position == XAxisPosition.BOTTOM || mXAxis.position == XAxisPosition.BOTTOM_INSIDE || mXAxis.position == XAxisPosition.BOTH_SIDED) c!!.drawLine(
            mViewPortHandler!!.contentLeft(), mViewPortHandler.contentBottom() + verticalPadding,
            mViewPortHandler.contentRight(), mViewPortHandler.contentBottom() + verticalPadding, mAxisLinePaint)
    }

    override fun drawLabel(c: Canvas?,
                           formattedLabel: String?,
                           x: Float,
                           y: Float,
                           anchor: MPPointF?,
                           angleDegrees: Float) {
        // add verticalPadding to y
        super.drawLabel(c, formattedLabel, x, y + dialLineHeight + padding + verticalPadding, anchor, angleDegrees)

        // The tick reuses mAxisLinePaint as configured in renderAxisLine. It ends padding (2dp)
        // above the label's shifted y, so tick and text never touch.
        if (TextUtils.notEmpty(formattedLabel)) {
            // draw dial line
            c?.drawLine(x, mViewPortHandler!!.contentBottom() + verticalPadding,
                x, y + dialLineHeight + verticalPadding, mAxisLinePaint)
        }

    }

}
