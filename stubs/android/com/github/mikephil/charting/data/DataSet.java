// Stand-in for MPAndroidChart (not served by any registry): a labelled list of entries with its bounds and how it is drawn.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class DataSet<T extends Entry> {

    protected List<T> mEntries;
    private final String mLabel;
    protected List<Integer> mColors = new ArrayList<>(Collections.singletonList(Color.rgb(140, 234, 255)));
    protected boolean mDrawValues = true;
    protected float mValueTextSize = 17f;
    protected int mValueTextColor = Color.BLACK;
    protected Typeface mValueTypeface;
    protected float mXMin, mXMax, mYMin, mYMax;

    public DataSet(List<T> entries, String label) {
        mEntries = entries != null ? entries : new ArrayList<>();
        mLabel = label;
        calcMinMax();
    }

    public void calcMinMax() {
        mXMin = mYMin = Float.MAX_VALUE;
        mXMax = mYMax = -Float.MAX_VALUE;
        for (T e : mEntries) {
            mXMin = Math.min(mXMin, e.getX());
            mXMax = Math.max(mXMax, e.getX());
            mYMin = Math.min(mYMin, e.getY());
            mYMax = Math.max(mYMax, e.getY());
        }
    }

    public String getLabel() { return mLabel; }
    public List<T> getValues() { return mEntries; }
    public int getEntryCount() { return mEntries.size(); }
    public T getEntryForIndex(int index) { return mEntries.get(index); }
    public float getXMin() { return mXMin; }
    public float getXMax() { return mXMax; }
    public float getYMin() { return mYMin; }
    public float getYMax() { return mYMax; }

    public int getColor() { return mColors.get(0); }
    public int getColor(int index) { return mColors.get(index % mColors.size()); }
    public List<Integer> getColors() { return mColors; }
    public void setColor(int color) { mColors = new ArrayList<>(Collections.singletonList(color)); }
    public void setColors(List<Integer> colors) { mColors = colors; }

    public boolean isDrawValuesEnabled() { return mDrawValues; }
    public void setDrawValues(boolean draw) { mDrawValues = draw; }
    public float getValueTextSize() { return mValueTextSize; }
    /**
     * The size is stored as given, in pixels, while the library converts it from dp to pixels.
     */
    public void setValueTextSize(float size) { mValueTextSize = size; }
    public int getValueTextColor() { return mValueTextColor; }
    public void setValueTextColor(int color) { mValueTextColor = color; }
    public Typeface getValueTypeface() { return mValueTypeface; }
    public void setValueTypeface(Typeface typeface) { mValueTypeface = typeface; }
}
