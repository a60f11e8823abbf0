// Stand-in for MPAndroidChart (not served by any registry): computes an axis' label values and draws its labels, grid and line.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class AxisRenderer extends Renderer {

    protected AxisBase mAxis;
    protected Transformer mTrans;
    protected Paint mGridPaint;
    protected Paint mAxisLabelPaint;
    protected Paint mAxisLinePaint;

    public AxisRenderer(ViewPortHandler viewPortHandler, Transformer trans, AxisBase axis) {
        super(viewPortHandler);
        mTrans = trans;
        mAxis = axis;
        mGridPaint = new Paint();
        mGridPaint.setStyle(Paint.Style.STROKE);
        mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mAxisLinePaint = new Paint();
        mAxisLinePaint.setStyle(Paint.Style.STROKE);
    }

    public Paint getPaintAxisLabels() {
        return mAxisLabelPaint;
    }

    public Transformer getTransformer() {
        return mTrans;
    }

    /** Fixes the label values (mEntries) for the range min..max. */
    public void computeAxis(float min, float max) {
        int count = mAxis.getLabelCount();
        double range = Math.abs(max - min);
        if (count <= 0 || range <= 0 || Double.isInfinite(range)) {
            mAxis.mEntries = new float[0];
            mAxis.mEntryCount = 0;
            return;
        }
        if (mAxis.isForceLabelsEnabled()) {
            float step = (float) range / (count - 1);
            mAxis.mEntries = new float[count];
            for (int i = 0; i < count; i++) {
                mAxis.mEntries[i] = min + i * step;
            }
            mAxis.mEntryCount = count;
            return;
        }
        double interval = range / count;
        if (mAxis.isGranularityEnabled()) {
            interval = Math.max(interval, mAxis.getGranularity());
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(interval)));
        double residual = interval / magnitude;
        // Snaps the interval to 1, 2, 5 or 10 times its power of ten. For 0..100 with 6 labels,
        // 16.67 has residual 1.667, becomes 20, and gives the labels 0, 20 up to 100. The library
        // only raises a leading digit above 5 to the next power of ten and otherwise keeps the
        // interval.
        interval = (residual > 5 ? 10 : residual > 2 ? 5 : residual > 1 ? 2 : 1) * magnitude;
        double first = Math.ceil(min / interval) * interval;
        int n = 0;
        for (double f = first; f <= max + interval * 1e-6; f += interval) {
            n++;
        }
        mAxis.mEntries = new float[n];
        for (int i = 0; i < n; i++) {
            mAxis.mEntries[i] = (float) (first + i * interval);
        }
        mAxis.mEntryCount = n;
    }

    protected void applyLabelPaint() {
        mAxisLabelPaint.setTypeface(mAxis.getTypeface());
        mAxisLabelPaint.setTextSize(mAxis.getTextSize());
        mAxisLabelPaint.setColor(mAxis.getTextColor());
    }

    public abstract void renderAxisLabels(Canvas c);

    public abstract void renderGridLines(Canvas c);

    public abstract void renderAxisLine(Canvas c);
}
