/*
 * Paints coloured value bands, and optionally a shadow drawable, behind an MPAndroidChart line
 * chart. The setters copy in the bands or shadow and invalidate the view. onDraw then fills the
 * padded area with the shadow and maps each band's limits from axis values to pixels using the
 * left axis's current minimum and maximum. Finally it lets the chart draw its line on top.
 */
package com.tortevo.mobile.core.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.mikephil.charting.charts.LineChart;

import java.util.ArrayList;
import java.util.List;

/**
 * A line chart drawn over horizontal bands (e.g. heart-rate zones): band i spans the values from
 * zoneRange[i] to zoneRange[i + 1] in zoneColors[i]. A shadow drawable can fill the plot under the
 * bands.
 */
public class GridOverlayLineChart extends LineChart {

    /**
     * One Paint is reused for every band.
     */
    private final Paint bandPaint = new Paint();
    private final List<Integer> zoneRange = new ArrayList<>();
    private final List<Integer> zoneColors = new ArrayList<>();
    @Nullable
    private Drawable shadow;
    @ColorInt
    private int shadowColor;

    public GridOverlayLineChart(Context context) {
        super(context);
    }

    public GridOverlayLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GridOverlayLineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The bands between the given values, each in its colour.
     */
    public void setZones(@NonNull List<Integer> range, @NonNull List<Integer> colors) {
        // The values are copied into the chart's own lists, so later changes to the caller's lists
        // do not reach the drawing.
        zoneRange.clear();
        zoneRange.addAll(range);
        zoneColors.clear();
        zoneColors.addAll(colors);
        invalidate();
    }

    public void setShadow(@Nullable Drawable shadow) {
        this.shadow = shadow;
        invalidate();
    }

    public void setShadowColor(@ColorInt int shadowColor) {
        this.shadowColor = shadowColor;
        invalidate();
    }

    @ColorInt
    public int getShadowColor() {
        return shadowColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Bands are drawn first so the line and axes drawn by super appear over them.
        drawBands(canvas);
        super.onDraw(canvas);
    }

    private void drawBands(Canvas canvas) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return;
        }
        if (shadow != null) {
            shadow.setBounds(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + width, getPaddingTop() + height);
            shadow.draw(canvas);
        }
        float min = getAxisLeft().getAxisMinimum();
        float max = getAxisLeft().getAxisMaximum();
        // An empty or inverted axis range would divide by zero in toY, so no bands are drawn.
        if (max <= min) {
            return;
        }
        // Stops at the shorter of the two lists. Bounds 100, 120 and 140 with three colours give
        // two bands, 100–120 and 120–140, and the third colour is ignored.
        for (int i = 0; i + 1 < zoneRange.size() && i < zoneColors.size(); i++) {
            float top = toY(zoneRange.get(i + 1), min, max, height);
            float bottom = toY(zoneRange.get(i), min, max, height);
            bandPaint.setColor(zoneColors.get(i));
            canvas.drawRect(getViewPortHandler().contentLeft(), top, getViewPortHandler().contentRight(), bottom, bandPaint);
        }
    }

    private float toY(float value, float min, float max, int height) {
        // Values outside the axis are clamped to its edge. With min 60 and max 200, a value of 130
        // sits halfway down the content area; higher values get smaller y.
        float clamped = Math.max(min, Math.min(max, value));
        return getViewPortHandler().contentTop()
                + getViewPortHandler().contentHeight() * (1f - (clamped - min) / (max - min));
    }
}
