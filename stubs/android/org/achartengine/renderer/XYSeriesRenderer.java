// Stand-in for AChartEngine (not served by any registry): how one XY series is drawn.
package org.achartengine.renderer;

import android.graphics.Color;

import org.achartengine.chart.PointStyle;

public class XYSeriesRenderer extends SimpleSeriesRenderer {

    private PointStyle pointStyle = PointStyle.POINT;
    private boolean fillPoints;
    private int chartValuesColor = Color.BLACK;

    public PointStyle getPointStyle() { return pointStyle; }
    public void setPointStyle(PointStyle style) { this.pointStyle = style; }

    public boolean isFillPoints() { return fillPoints; }
    public void setFillPoints(boolean fill) { this.fillPoints = fill; }

    public int getChartValuesColor() { return chartValuesColor; }
    public void setChartValuesColor(int color) { this.chartValuesColor = color; }
}
