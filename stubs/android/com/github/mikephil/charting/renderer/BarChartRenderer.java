// Stand-in for MPAndroidChart (not served by any registry): draws each bar from zero to its value (scaled by the animation phase) and, where enabled,
// the value above it.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChartRenderer extends DataRenderer {

    protected BarDataProvider mChart;
    protected RectF mBarRect = new RectF();
    /**
     * Bar labels always come from this default formatter, while the library asks each data set for
     * its own formatter.
     */
    private final ValueFormatter valueFormatter = new ValueFormatter();

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    @Override
    public void drawData(Canvas c) {
        BarData barData = mChart.getBarData();
        for (int i = 0; i < barData.getDataSetCount(); i++) {
            BarDataSet set = barData.getDataSetByIndex(i);
            // Sets are skipped only when they are empty, while the library also skips sets that
            // are not visible.
            if (set.getEntryCount() > 0) {
                drawDataSet(c, set, i);
            }
        }
    }

    protected void drawDataSet(Canvas c, BarDataSet dataSet, int index) {
        // This always uses the left axis transformer, while the library picks the transformer of
        // each set's axis dependency.
        Transformer trans = mChart.getTransformer(YAxis.AxisDependency.LEFT);
        float halfWidth = mChart.getBarData().getBarWidth() / 2f;
        for (int j = 0; j < dataSet.getEntryCount(); j++) {
            BarEntry e = dataSet.getEntryForIndex(j);
            float top = Math.max(e.getY(), 0f) * mAnimator.getPhaseY();
            float bottom = Math.min(e.getY(), 0f) * mAnimator.getPhaseY();
            mBarRect.set(e.getX() - halfWidth, top, e.getX() + halfWidth, bottom);
            trans.rectValueToPixel(mBarRect);
            mRenderPaint.setColor(dataSet.getColor(j));
            c.drawRect(mBarRect, mRenderPaint);
        }
    }

    @Override
    public void drawValues(Canvas c) {
        BarData barData = mChart.getBarData();
        Transformer trans = mChart.getTransformer(YAxis.AxisDependency.LEFT);
        for (BarDataSet set : barData.getDataSets()) {
            if (!set.isDrawValuesEnabled()) {
                continue;
            }
            applyValueTextStyle(set);
            for (int j = 0; j < set.getEntryCount(); j++) {
                BarEntry e = set.getEntryForIndex(j);
                float[] pt = {e.getX(), e.getY() * mAnimator.getPhaseY()};
                trans.pointValuesToPixel(pt);
                c.drawText(valueFormatter.getBarLabel(e), pt[0], pt[1] - mValuePaint.getTextSize() / 2f, mValuePaint);
            }
        }
    }
}
