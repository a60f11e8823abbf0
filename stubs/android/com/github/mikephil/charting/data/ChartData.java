// Stand-in for MPAndroidChart (not served by any registry): the data sets a chart shows, their common bounds and value text settings.
package com.github.mikephil.charting.data;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ChartData<T extends DataSet<? extends Entry>> {

    protected List<T> mDataSets;
    protected float mXMin, mXMax, mYMin, mYMax;

    @SafeVarargs
    public ChartData(T... dataSets) {
        this(new ArrayList<>(Arrays.asList(dataSets)));
    }

    public ChartData(List<T> dataSets) {
        mDataSets = dataSets;
        calcMinMax();
    }

    public void calcMinMax() {
        mXMin = mYMin = Float.MAX_VALUE;
        mXMax = mYMax = -Float.MAX_VALUE;
        for (T set : mDataSets) {
            set.calcMinMax();
            if (set.getEntryCount() == 0) {
                continue;
            }
            mXMin = Math.min(mXMin, set.getXMin());
            mXMax = Math.max(mXMax, set.getXMax());
            mYMin = Math.min(mYMin, set.getYMin());
            mYMax = Math.max(mYMax, set.getYMax());
        }
    }

    public void notifyDataChanged() { calcMinMax(); }

    public List<T> getDataSets() { return mDataSets; }
    public int getDataSetCount() { return mDataSets.size(); }
    /**
     * An index out of range throws here, while the library returns null for it.
     */
    public T getDataSetByIndex(int index) { return mDataSets.get(index); }

    public int getEntryCount() {
        int count = 0;
        for (T set : mDataSets) {
            count += set.getEntryCount();
        }
        return count;
    }

    public float getXMin() { return mXMin; }
    public float getXMax() { return mXMax; }
    public float getYMin() { return mYMin; }
    public float getYMax() { return mYMax; }

    public void setValueTextSize(float size) { for (T set : mDataSets) set.setValueTextSize(size); }
    public void setValueTextColor(int color) { for (T set : mDataSets) set.setValueTextColor(color); }
    public void setValueTypeface(Typeface typeface) { for (T set : mDataSets) set.setValueTypeface(typeface); }
    public void setDrawValues(boolean draw) { for (T set : mDataSets) set.setDrawValues(draw); }
}
