// Stand-in for MPAndroidChart (not served by any registry): settings every chart component has.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.Typeface;

import com.github.mikephil.charting.utils.Utils;

public abstract class ComponentBase {

    protected boolean mEnabled = true;
    /**
     * Both offsets start at 5 dp converted to pixels in this stub, while the library's
     * ComponentBase starts them at a raw 5.
     */
    protected float mXOffset = Utils.convertDpToPixel(5f);
    protected float mYOffset = Utils.convertDpToPixel(5f);
    protected Typeface mTypeface;
    protected float mTextSize = Utils.convertDpToPixel(10f);
    protected int mTextColor = Color.BLACK;

    public boolean isEnabled() { return mEnabled; }
    public void setEnabled(boolean enabled) { mEnabled = enabled; }
    public float getXOffset() { return mXOffset; }
    /** In dp. */
    public void setXOffset(float dp) { mXOffset = Utils.convertDpToPixel(dp); }
    public float getYOffset() { return mYOffset; }
    /** In dp. */
    public void setYOffset(float dp) { mYOffset = Utils.convertDpToPixel(dp); }
    public Typeface getTypeface() { return mTypeface; }
    public void setTypeface(Typeface typeface) { mTypeface = typeface; }
    /** In pixels. */
    public float getTextSize() { return mTextSize; }
    /** In dp, kept between 6 and 24. */
    public void setTextSize(float dp) { mTextSize = Utils.convertDpToPixel(Math.max(6f, Math.min(24f, dp))); }
    public int getTextColor() { return mTextColor; }
    public void setTextColor(int color) { mTextColor = color; }
}
