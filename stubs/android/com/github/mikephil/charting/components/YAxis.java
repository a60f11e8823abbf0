// Stand-in for MPAndroidChart (not served by any registry): a vertical axis, on the left or the right of the chart.
package com.github.mikephil.charting.components;

import android.graphics.Color;

/**
 * MPAndroidChart's YAxis widens its range by 10% at each end; this stub adds no such space.
 */
public class YAxis extends AxisBase {

    public enum AxisDependency { LEFT, RIGHT }

    private final AxisDependency mAxisDependency;
    protected boolean mDrawTopYLabelEntry = true;
    protected boolean mDrawZeroLine;
    protected int mZeroLineColor = Color.GRAY;
    protected float mZeroLineWidth = 1f;

    public YAxis(AxisDependency position) {
        mAxisDependency = position;
        mXOffset = 0f;
    }

    public AxisDependency getAxisDependency() { return mAxisDependency; }
    public boolean isDrawTopYLabelEntryEnabled() { return mDrawTopYLabelEntry; }
    public void setDrawTopYLabelEntry(boolean draw) { mDrawTopYLabelEntry = draw; }
    public boolean isDrawZeroLineEnabled() { return mDrawZeroLine; }
    public void setDrawZeroLine(boolean draw) { mDrawZeroLine = draw; }
    public int getZeroLineColor() { return mZeroLineColor; }
    public float getZeroLineWidth() { return mZeroLineWidth; }
}
