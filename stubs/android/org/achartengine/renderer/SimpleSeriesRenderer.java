// Stand-in for AChartEngine (not served by any registry): how one series is drawn.
package org.achartengine.renderer;

import android.graphics.Color;

import java.text.NumberFormat;

public class SimpleSeriesRenderer {

    private int color = Color.BLUE;
    private boolean displayChartValues;
    private NumberFormat chartValuesFormat;

    public int getColor() { return color; }
    public void setColor(int color) { this.color = color; }

    public boolean isDisplayChartValues() { return displayChartValues; }
    public void setDisplayChartValues(boolean display) { this.displayChartValues = display; }

    public NumberFormat getChartValuesFormat() { return chartValuesFormat; }
    public void setChartValuesFormat(NumberFormat format) { this.chartValuesFormat = format; }
}
