// Stand-in for MPAndroidChart (not served by any registry): draws each line through its points (scaled by the animation phase) and, where enabled,
// the values at the points.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class LineChartRenderer extends DataRenderer {

    protected LineDataProvider mChart;
    protected Path mLinePath = new Path();
    /**
     * Value labels always come from this default formatter, while the library uses each data set's
     * own formatter.
     */
    private final ValueFormatter valueFormatter = new ValueFormatter();

    public LineChartRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    @Override
    public void drawData(Canvas c) {
        LineData lineData = mChart.getLineData();
        for (LineDataSet set : lineData.getDataSets()) {
            if (set.getEntryCount() > 0) {
                drawDataSet(c, set);
            }
        }
    }

    protected void drawDataSet(Canvas c, LineDataSet dataSet) {
        float[] points = pixels(dataSet);
        mLinePath.reset();
        mLinePath.moveTo(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            // Points are always joined by straight segments, while the library also draws cubic,
            // horizontal bezier and stepped lines according to the set's mode.
            mLinePath.lineTo(points[i], points[i + 1]);
        }
        mRenderPaint.setStyle(Paint.Style.STROKE);
        mRenderPaint.setStrokeWidth(Utils.convertDpToPixel(dataSet.getLineWidth()));
        mRenderPaint.setColor(dataSet.getColor());
        c.drawPath(mLinePath, mRenderPaint);
        mRenderPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void drawValues(Canvas c) {
        for (LineDataSet set : mChart.getLineData().getDataSets()) {
            // Values are drawn whenever they are enabled, while the library draws none once the
            // entry count reaches the chart's maximum visible count times its zoom.
            if (!set.isDrawValuesEnabled() || set.getEntryCount() == 0) {
                continue;
            }
            applyValueTextStyle(set);
            float[] points = pixels(set);
            for (int i = 0; i < points.length; i += 2) {
                Entry e = set.getEntryForIndex(i / 2);
                c.drawText(valueFormatter.getFormattedValue(e.getY()), points[i], points[i + 1] - mValuePaint.getTextSize() / 2f, mValuePaint);
            }
        }
    }

    private float[] pixels(LineDataSet set) {
        Transformer trans = mChart.getTransformer(YAxis.AxisDependency.LEFT);
        float[] points = new float[set.getEntryCount() * 2];
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            points[2 * i] = e.getX();
            points[2 * i + 1] = e.getY() * mAnimator.getPhaseY();
        }
        trans.pointValuesToPixel(points);
        return points;
    }
}
