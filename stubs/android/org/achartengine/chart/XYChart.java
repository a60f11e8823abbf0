// Stand-in for AChartEngine (not served by any registry): an XY chart drawn from its dataset and
// renderer: background, grid, axes, labels and titles, then each series through drawSeries.
package org.achartengine.chart;

import android.graphics.Canvas;
import android.graphics.Paint;

import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.SimpleSeriesRenderer;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

import java.util.Map;

public abstract class XYChart extends AbstractChart {

    protected XYMultipleSeriesDataset mDataset;
    protected XYMultipleSeriesRenderer mRenderer;
    /** The plot area and the value range it shows, as of the last draw. */
    protected float mLeft, mTop, mRight, mBottom;
    protected double mMinX, mMaxX, mMinY, mMaxY;

    protected XYChart(XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer) {
        mDataset = dataset;
        mRenderer = renderer;
    }

    public XYMultipleSeriesDataset getDataset() {
        return mDataset;
    }

    public XYMultipleSeriesRenderer getRenderer() {
        return mRenderer;
    }

    @Override
    public void draw(Canvas canvas, int x, int y, int width, int height, Paint paint) {
        int[] margins = mRenderer.getMargins();
        mLeft = x + margins[1];
        mTop = y + margins[0];
        mRight = x + width - margins[3];
        mBottom = y + height - margins[2];
        paint.setStyle(Paint.Style.FILL);
        if (mRenderer.isApplyBackgroundColor()) {
            paint.setColor(mRenderer.getMarginsColor());
            canvas.drawRect(x, y, x + width, y + height, paint);
            paint.setColor(mRenderer.getBackgroundColor());
            canvas.drawRect(mLeft, mTop, mRight, mBottom, paint);
        }
        if (mRight <= mLeft || mBottom <= mTop) {
            return;
        }
        computeRange();
        // The labels split the Y range into equal steps, so their values can be uneven numbers,
        // unlike AChartEngine, which rounds its label values to round steps.
        drawYLabelsAndGrid(canvas, paint);
        drawXLabels(canvas, paint);
        paint.setColor(mRenderer.getAxesColor());
        paint.setStrokeWidth(1);
        canvas.drawLine(mLeft, mBottom, mRight, mBottom, paint);
        canvas.drawLine(mLeft, mTop, mLeft, mBottom, paint);
        int count = Math.min(mDataset.getSeriesCount(), mRenderer.getSeriesRendererCount());
        for (int i = 0; i < count; i++) {
            XYSeries series = mDataset.getSeriesAt(i);
            float[] points = new float[series.getItemCount() * 2];
            for (int p = 0; p < series.getItemCount(); p++) {
                points[2 * p] = toScreenX(series.getX(p));
                points[2 * p + 1] = toScreenY(series.getY(p));
            }
            if (points.length > 0) {
                drawSeries(canvas, paint, points, mRenderer.getSeriesRendererAt(i), toScreenY(Math.max(mMinY, 0)), i);
            }
        }
        // This stub never draws a legend, even though isShowLegend defaults to true, unlike
        // AChartEngine, which draws one under the chart when it is shown.
        drawTitles(canvas, paint);
    }

    /** Draws one series whose points are given in screen coordinates (x0, y0, x1, y1, ...). */
    public abstract void drawSeries(Canvas canvas, Paint paint, float[] points, SimpleSeriesRenderer seriesRenderer,
                                    float yAxisValue, int seriesIndex);

    protected float toScreenX(double value) {
        return (float) (mLeft + (value - mMinX) * (mRight - mLeft) / (mMaxX - mMinX));
    }

    protected float toScreenY(double value) {
        return (float) (mBottom - (value - mMinY) * (mBottom - mTop) / (mMaxY - mMinY));
    }

    private void computeRange() {
        double minX = Double.MAX_VALUE, maxX = -Double.MAX_VALUE, minY = Double.MAX_VALUE, maxY = -Double.MAX_VALUE;
        for (XYSeries series : mDataset.getSeries()) {
            if (series.getItemCount() == 0) {
                continue;
            }
            minX = Math.min(minX, series.getMinX());
            maxX = Math.max(maxX, series.getMaxX());
            minY = Math.min(minY, series.getMinY());
            maxY = Math.max(maxY, series.getMaxY());
        }
        mMinX = mRenderer.isMinXSet() ? mRenderer.getXAxisMin() : (minX == Double.MAX_VALUE ? 0 : minX);
        mMaxX = mRenderer.isMaxXSet() ? mRenderer.getXAxisMax() : (maxX == -Double.MAX_VALUE ? 1 : maxX);
        mMinY = mRenderer.isMinYSet() ? mRenderer.getYAxisMin() : (minY == Double.MAX_VALUE ? 0 : Math.min(0, minY));
        mMaxY = mRenderer.isMaxYSet() ? mRenderer.getYAxisMax() : (maxY == -Double.MAX_VALUE ? 1 : maxY);
        if (mMaxX <= mMinX) {
            mMaxX = mMinX + 1;
        }
        if (mMaxY <= mMinY) {
            mMaxY = mMinY + 1;
        }
    }

    private void drawYLabelsAndGrid(Canvas canvas, Paint paint) {
        int steps = mRenderer.getYLabels();
        if (steps <= 0) {
            return;
        }
        paint.setTextSize(mRenderer.getLabelsTextSize());
        paint.setTextAlign(mRenderer.getYLabelsAlign());
        for (int i = 0; i <= steps; i++) {
            double value = mMinY + (mMaxY - mMinY) * i / steps;
            float sy = toScreenY(value);
            if (mRenderer.isShowGrid()) {
                paint.setColor(mRenderer.getLabelsColor());
                canvas.drawLine(mLeft, sy, mRight, sy, paint);
            }
            paint.setColor(mRenderer.getYLabelsColor(0));
            float lx = mLeft - mRenderer.getYLabelsPadding() - mRenderer.getLabelsLineLength();
            canvas.save();
            canvas.rotate(mRenderer.getYLabelsAngle(), lx, sy);
            canvas.drawText(format(value), lx, sy + mRenderer.getLabelsTextSize() / 3, paint);
            canvas.restore();
        }
    }

    private void drawXLabels(Canvas canvas, Paint paint) {
        paint.setTextSize(mRenderer.getLabelsTextSize());
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(mRenderer.getXLabelsColor());
        paint.setStrokeWidth(mRenderer.getLabelsLineWidth());
        float ty = mBottom + mRenderer.getLabelsLineLength() + mRenderer.getLabelsTextSize();
        for (Map.Entry<Double, String> label : mRenderer.getXTextLabels().entrySet()) {
            float sx = toScreenX(label.getKey());
            canvas.drawLine(sx, mBottom, sx, mBottom + mRenderer.getLabelsLineLength(), paint);
            canvas.drawText(label.getValue(), sx, ty, paint);
        }
        int steps = mRenderer.getXLabels();
        for (int i = 0; steps > 0 && i <= steps; i++) {
            double value = mMinX + (mMaxX - mMinX) * i / steps;
            canvas.drawText(format(value), toScreenX(value), ty, paint);
        }
    }

    private void drawTitles(Canvas canvas, Paint paint) {
        paint.setColor(mRenderer.getLabelsColor());
        paint.setTextSize(mRenderer.getAxisTitleTextSize());
        paint.setTextAlign(Paint.Align.CENTER);
        String xTitle = mRenderer.getXTitle();
        if (xTitle != null && !xTitle.isEmpty()) {
            canvas.drawText(xTitle, (mLeft + mRight) / 2, mBottom + mRenderer.getLabelsTextSize() + mRenderer.getAxisTitleTextSize() * 1.5f, paint);
        }
        String yTitle = mRenderer.getYTitle();
        if (yTitle != null && !yTitle.isEmpty()) {
            canvas.save();
            canvas.rotate(-90, mLeft / 3, (mTop + mBottom) / 2);
            canvas.drawText(yTitle, mLeft / 3, (mTop + mBottom) / 2, paint);
            canvas.restore();
        }
    }

    protected String format(double value) {
        if (mRenderer.getLabelFormat() != null) {
            return mRenderer.getLabelFormat().format(value);
        }
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(Math.round(value * 100) / 100d);
    }
}
