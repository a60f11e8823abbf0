/*
 * Customises the Y axis so labels sit right of a fixed x, shifted down by one label's text height,
 * and no grid line or label appears at the lowest entry. Both overrides read positions as
 * flattened (x, y) pairs, so entry i's y is at index 2*i+1. drawYLabels starts at entry 1, and
 * renderGridLines starts at index 2, which is also entry 1.
 */
package com.tortevo.mobile.mpandroidchart.custom

import android.graphics.Canvas
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.renderer.YAxisRenderer
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler

class TGGYAxisRenderer(viewPortHandler: ViewPortHandler, yAxis: YAxis, trans: Transformer) : YAxisRenderer(viewPortHandler, yAxis, trans) {

    /**
     * Measured once with the label paint at construction, so a later change of label text size
     * does not update it.
     */
    private val yOffset: Int = Utils.calcTextHeight(mAxisLabelPaint, "100%")

    override fun drawYLabels(c: Canvas?, fixedPosition: Float, positions: FloatArray?, offset: Float) {
        // emptySpaceSize and verticalTextMargin are raw pixels, not dp.
        val emptySpaceSize = 20
        val verticalTextMargin = 4

        // the first entry is never drawn
        val from = 1
        // With 5 entries this draws labels 1..4, or 1..3 when the top label is disabled.
        val to = if (mYAxis.isDrawTopYLabelEntryEnabled) mYAxis.mEntryCount else mYAxis.mEntryCount - 1

        // draw from lowest to highest
        for (i in from until to) {
            // draw the label at the correct y position
            val text = mYAxis.getFormattedLabel(i)
            val textWidth = Utils.calcTextWidth(mAxisLabelPaint, text)

            // Wider labels start further right, by their own width plus 20px past fixedPosition.
            val x = textWidth + emptySpaceSize + fixedPosition

            // Adding the text height and margin moves the baseline below the entry's grid line.
            c!!.drawText(text, x, positions!![i * 2 + 1] + offset + yOffset + verticalTextMargin, mAxisLabelPaint)
        }
    }

    override fun renderGridLines(c: Canvas?) {
        if (!mYAxis.isEnabled) return

        if (mYAxis.isDrawGridLinesEnabled) {
            // The save count lets restoreToCount undo the clipRect once the grid is drawn.
            val clipRestoreCount = c!!.save()

            // draw the grid
            c.clipRect(gridClippingRect)
            val positions = transformedPositions
            mGridPaint.color = mYAxis.gridColor
            mGridPaint.strokeWidth = mYAxis.gridLineWidth
            mGridPaint.pathEffect = mYAxis.gridDashPathEffect
            val gridLinePath = mRenderGridLinesPath
            gridLinePath.reset()

            var i = 2
            while (i < positions.size) {
                c.drawPath(linePath(gridLinePath, i, positions), mGridPaint)
                // Reset after each draw so each path holds one line instead of accumulating every
                // earlier one.
                gridLinePath.reset()
                i+=2
            }
            c.restoreToCount(clipRestoreCount)
        }
        if (mYAxis.isDrawZeroLineEnabled) {
            drawZeroLine(c)
        }
    }
}
