// Stand-in for AChartEngine (not served by any registry): draws each series as bars rising from
// the zero line, side by side (DEFAULT) or on top of each other (STACKED), with their values
// written above them when the series renderer asks for it.
package org.achartengine.chart;

import android.graphics.Canvas;
import android.graphics.Paint;

import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.SimpleSeriesRenderer;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

import java.text.NumberFormat;

public class BarChart extends XYChart {

    public enum Type { DEFAULT, STACKED }

    protected Type mType;

    public BarChart(XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer, Type type) {
        super(dataset, renderer);
        mType = type;
    }

    @Override
    public void drawSeries(Canvas canvas, Paint paint, float[] points, SimpleSeriesRenderer seriesRenderer,
                           float yAxisValue, int seriesIndex) {
        int seriesCount = mType == Type.STACKED ? 1 : Math.max(1, mDataset.getSeriesCount());
        float slot = (float) ((mRight - mLeft) / (mMaxX - mMinX));
        float barWidth = (float) (slot * (1 - mRenderer.getBarSpacing()) / seriesCount);
        float offset = mType == Type.STACKED ? -barWidth / 2 : (seriesIndex - seriesCount / 2f) * barWidth;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < points.length; i += 2) {
            float left = points[i] + offset;
            paint.setColor(seriesRenderer.getColor());
            canvas.drawRect(left, Math.min(points[i + 1], yAxisValue), left + barWidth, Math.max(points[i + 1], yAxisValue), paint);
            if (seriesRenderer.isDisplayChartValues()) {
                drawChartValue(canvas, paint, seriesRenderer, mDataset.getSeriesAt(seriesIndex).getY(i / 2),
                        left + barWidth / 2, Math.min(points[i + 1], yAxisValue));
            }
        }
    }

    private void drawChartValue(Canvas canvas, Paint paint, SimpleSeriesRenderer seriesRenderer, double value, float x, float top) {
        NumberFormat format = seriesRenderer.getChartValuesFormat();
        String text = format != null ? format.format(value) : format(value);
        if (seriesRenderer instanceof XYSeriesRenderer) {
            paint.setColor(((XYSeriesRenderer) seriesRenderer).getChartValuesColor());
        }
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(mRenderer.getLabelsTextSize());
        canvas.drawText(text, x, top - mRenderer.getLabelsTextSize() / 2, paint);
    }
}
