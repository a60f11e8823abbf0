// Stand-in for MPAndroidChart (not served by any registry): draws the horizontal axis: labels under (or over) the content, vertical grid lines and the
// axis line.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.XAxis.XAxisPosition;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class XAxisRenderer extends AxisRenderer {

    protected XAxis mXAxis;

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler, trans, xAxis);
        mXAxis = xAxis;
        mAxisLabelPaint.setTextAlign(Paint.Align.LEFT);
        mAxisLabelPaint.setTextSize(Utils.convertDpToPixel(10f));
    }

    private boolean atBottom() {
        XAxisPosition p = mXAxis.getPosition();
        return p == XAxisPosition.BOTTOM || p == XAxisPosition.BOTTOM_INSIDE;
    }

    @Override
    public void renderAxisLabels(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled()) {
            return;
        }
        applyLabelPaint();
        boolean rotated = mXAxis.getLabelRotationAngle() != 0f;
        float y;
        MPPointF anchor;
        // Every position other than BOTTOM and BOTTOM_INSIDE, including BOTH_SIDED, puts the
        // labels above the content, and the INSIDE positions sit outside it like their plain ones.
        // The library draws BOTH_SIDED labels on both edges and moves TOP_INSIDE and BOTTOM_INSIDE
        // labels into the content by the rotated label height.
        if (atBottom()) {
            y = mViewPortHandler.contentBottom() + mXAxis.getYOffset();
            anchor = rotated ? MPPointF.getInstance(1f, 0.5f) : MPPointF.getInstance(0.5f, 0f);
        } else {
            y = mViewPortHandler.contentTop() - mXAxis.getYOffset();
            anchor = rotated ? MPPointF.getInstance(0f, 0.5f) : MPPointF.getInstance(0.5f, 1f);
        }
        drawLabels(c, y, anchor);
    }

    protected void drawLabels(Canvas c, float pos, MPPointF anchor) {
        float[] positions = new float[mXAxis.mEntryCount * 2];
        for (int i = 0; i < positions.length; i += 2) {
            positions[i] = mXAxis.mEntries[i / 2];
        }
        mTrans.pointValuesToPixel(positions);
        for (int i = 0; i < positions.length; i += 2) {
            float x = positions[i];
            if (x >= mViewPortHandler.offsetLeft() - 1 && x <= mViewPortHandler.contentRight() + 1) {
                drawLabel(c, mXAxis.getFormattedLabel(i / 2), x, pos, anchor, mXAxis.getLabelRotationAngle());
            }
        }
    }

    /** Draws one label so that its anchor point (share of its width and height) sits at (x, y). */
    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        if (formattedLabel == null || formattedLabel.isEmpty()) {
            return;
        }
        float width = Utils.calcTextWidth(mAxisLabelPaint, formattedLabel);
        float height = Utils.calcTextHeight(mAxisLabelPaint, formattedLabel);
        Paint.Align align = mAxisLabelPaint.getTextAlign();
        mAxisLabelPaint.setTextAlign(Paint.Align.LEFT);
        int restore = c.save();
        c.rotate(angleDegrees, x, y);
        c.drawText(formattedLabel, x - width * anchor.x, y - height * anchor.y + height, mAxisLabelPaint);
        c.restoreToCount(restore);
        mAxisLabelPaint.setTextAlign(align);
    }

    @Override
    public void renderGridLines(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawGridLinesEnabled()) {
            return;
        }
        float[] positions = new float[mXAxis.mEntryCount * 2];
        for (int i = 0; i < positions.length; i += 2) {
            positions[i] = mXAxis.mEntries[i / 2];
        }
        mTrans.pointValuesToPixel(positions);
        mGridPaint.setColor(mXAxis.getGridColor());
        mGridPaint.setStrokeWidth(mXAxis.getGridLineWidth());
        mGridPaint.setPathEffect(mXAxis.getGridDashPathEffect());
        for (int i = 0; i < positions.length; i += 2) {
            c.drawLine(positions[i], mViewPortHandler.contentBottom(), positions[i], mViewPortHandler.contentTop(), mGridPaint);
        }
    }

    @Override
    public void renderAxisLine(Canvas c) {
        if (!mXAxis.isDrawAxisLineEnabled() || !mXAxis.isEnabled()) {
            return;
        }
        mAxisLinePaint.setColor(mXAxis.getAxisLineColor());
        mAxisLinePaint.setStrokeWidth(mXAxis.getAxisLineWidth());
        mAxisLinePaint.setPathEffect(mXAxis.getAxisLineDashPathEffect());
        XAxisPosition p = mXAxis.getPosition();
        if (p == XAxisPosition.TOP || p == XAxisPosition.TOP_INSIDE || p == XAxisPosition.BOTH_SIDED) {
            c.drawLine(mViewPortHandler.contentLeft(), mViewPortHandler.contentTop(),
                    mViewPortHandler.contentRight(), mViewPortHandler.contentTop(), mAxisLinePaint);
        }
        if (p == XAxisPosition.BOTTOM || p == XAxisPosition.BOTTOM_INSIDE || p == XAxisPosition.BOTH_SIDED) {
            c.drawLine(mViewPortHandler.contentLeft(), mViewPortHandler.contentBottom(),
                    mViewPortHandler.contentRight(), mViewPortHandler.contentBottom(), mAxisLinePaint);
        }
    }
}
