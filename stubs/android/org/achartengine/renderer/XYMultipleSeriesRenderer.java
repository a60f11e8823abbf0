// Stand-in for AChartEngine (not served by any registry): the settings of one XY chart (axes,
// labels, margins, colours) and the renderers of its series, read by XYChart when it draws.
package org.achartengine.renderer;

import android.graphics.Color;
import android.graphics.Paint;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class XYMultipleSeriesRenderer {

    private final List<SimpleSeriesRenderer> seriesRenderers = new ArrayList<>();
    private final Map<Double, String> xTextLabels = new TreeMap<>();
    private String xTitle = "";
    private String yTitle = "";
    private float axisTitleTextSize = 12;
    private float labelsTextSize = 10;
    private float labelsLineLength = 4;
    private float labelsLineWidth = 1;
    private int labelsColor = Color.LTGRAY;
    private int xLabelsColor = Color.LTGRAY;
    private int yLabelsColor = Color.LTGRAY;
    private int axesColor = Color.LTGRAY;
    private int backgroundColor = Color.BLACK;
    private int marginsColor = Color.TRANSPARENT;
    private boolean applyBackgroundColor;
    private boolean showLegend = true;
    private boolean showGrid;
    private int xLabels = 5;
    private int yLabels = 5;
    private float yLabelsAngle;
    private Paint.Align yLabelsAlign = Paint.Align.CENTER;
    private float yLabelsPadding;
    private int[] margins = {20, 30, 10, 20};
    private double xAxisMin = Double.MAX_VALUE;
    private double xAxisMax = -Double.MAX_VALUE;
    private double yAxisMin = Double.MAX_VALUE;
    private double yAxisMax = -Double.MAX_VALUE;
    private double barSpacing;
    private boolean panXEnabled = true;
    private boolean panYEnabled = true;
    private boolean zoomXEnabled = true;
    private boolean zoomYEnabled = true;
    private float zoomRate = 1.5f;
    private NumberFormat labelFormat;
    private NumberFormat xLabelFormat;

    public void addSeriesRenderer(SimpleSeriesRenderer renderer) { seriesRenderers.add(renderer); }
    public void removeSeriesRenderer(SimpleSeriesRenderer renderer) { seriesRenderers.remove(renderer); }
    public SimpleSeriesRenderer[] getSeriesRenderers() { return seriesRenderers.toArray(new SimpleSeriesRenderer[0]); }
    public SimpleSeriesRenderer getSeriesRendererAt(int index) { return seriesRenderers.get(index); }
    public int getSeriesRendererCount() { return seriesRenderers.size(); }

    public void addXTextLabel(double x, String text) { xTextLabels.put(x, text); }
    public void clearXTextLabels() { xTextLabels.clear(); }
    public Map<Double, String> getXTextLabels() { return xTextLabels; }

    public String getXTitle() { return xTitle; }
    public void setXTitle(String title) { xTitle = title; }
    public String getYTitle() { return yTitle; }
    public void setYTitle(String title) { yTitle = title; }
    public float getAxisTitleTextSize() { return axisTitleTextSize; }
    public void setAxisTitleTextSize(float size) { axisTitleTextSize = size; }

    public float getLabelsTextSize() { return labelsTextSize; }
    public void setLabelsTextSize(float size) { labelsTextSize = size; }
    public float getLabelsLineLength() { return labelsLineLength; }
    public void setLabelsLineLength(float length) { labelsLineLength = length; }
    public float getLabelsLineWidth() { return labelsLineWidth; }
    public void setLabelsLineWidth(float width) { labelsLineWidth = width; }
    public int getLabelsColor() { return labelsColor; }
    public void setLabelsColor(int color) { labelsColor = color; }
    public int getXLabelsColor() { return xLabelsColor; }
    public void setXLabelsColor(int color) { xLabelsColor = color; }
    /**
     * The scale argument is ignored here and in setYLabelsColor, so there is only one Y label
     * colour, unlike AChartEngine, which keeps one colour for each scale.
     */
    public int getYLabelsColor(int scale) { return yLabelsColor; }
    public void setYLabelsColor(int scale, int color) { yLabelsColor = color; }
    public int getAxesColor() { return axesColor; }
    public void setAxesColor(int color) { axesColor = color; }

    public int getBackgroundColor() { return backgroundColor; }
    public void setBackgroundColor(int color) { backgroundColor = color; }
    public int getMarginsColor() { return marginsColor; }
    public void setMarginsColor(int color) { marginsColor = color; }
    public boolean isApplyBackgroundColor() { return applyBackgroundColor; }
    public void setApplyBackgroundColor(boolean apply) { applyBackgroundColor = apply; }
    public boolean isShowLegend() { return showLegend; }
    public void setShowLegend(boolean show) { showLegend = show; }
    public boolean isShowGrid() { return showGrid; }
    public void setShowGrid(boolean show) { showGrid = show; }

    public int getXLabels() { return xLabels; }
    public void setXLabels(int count) { xLabels = count; }
    public int getYLabels() { return yLabels; }
    public void setYLabels(int count) { yLabels = count; }
    public float getYLabelsAngle() { return yLabelsAngle; }
    public void setYLabelsAngle(float angle) { yLabelsAngle = angle; }
    public Paint.Align getYLabelsAlign() { return yLabelsAlign; }
    public void setYLabelsAlign(Paint.Align align) { yLabelsAlign = align; }
    public float getYLabelsPadding() { return yLabelsPadding; }
    public void setYLabelsPadding(float padding) { yLabelsPadding = padding; }
    /** Top, left, bottom, right, in pixels. */
    public int[] getMargins() { return margins; }
    public void setMargins(int[] margins) { this.margins = margins; }

    public double getXAxisMin() { return xAxisMin; }
    public void setXAxisMin(double min) { xAxisMin = min; }
    public double getXAxisMax() { return xAxisMax; }
    public void setXAxisMax(double max) { xAxisMax = max; }
    public double getYAxisMin() { return yAxisMin; }
    public void setYAxisMin(double min) { yAxisMin = min; }
    public double getYAxisMax() { return yAxisMax; }
    public void setYAxisMax(double max) { yAxisMax = max; }
    public boolean isMinXSet() { return xAxisMin != Double.MAX_VALUE; }
    public boolean isMaxXSet() { return xAxisMax != -Double.MAX_VALUE; }
    public boolean isMinYSet() { return yAxisMin != Double.MAX_VALUE; }
    public boolean isMaxYSet() { return yAxisMax != -Double.MAX_VALUE; }

    public double getBarSpacing() { return barSpacing; }
    public void setBarSpacing(double spacing) { barSpacing = spacing; }
    /**
     * The pan and zoom settings are only stored; nothing in this stub reads them, unlike
     * AChartEngine, whose GraphicalView pans and zooms on touch when they are enabled.
     */
    public boolean isPanEnabled() { return panXEnabled || panYEnabled; }
    public void setPanEnabled(boolean x, boolean y) { panXEnabled = x; panYEnabled = y; }
    public boolean isZoomEnabled() { return zoomXEnabled || zoomYEnabled; }
    public void setZoomEnabled(boolean x, boolean y) { zoomXEnabled = x; zoomYEnabled = y; }
    public float getZoomRate() { return zoomRate; }
    public void setZoomRate(float rate) { zoomRate = rate; }

    public NumberFormat getLabelFormat() { return labelFormat; }
    public void setLabelFormat(NumberFormat format) { labelFormat = format; }
    public NumberFormat getXLabelFormat() { return xLabelFormat; }
    public void setXLabelFormat(NumberFormat format) { xLabelFormat = format; }
}
