/*
 * Drawable that paints one piece of text centred in its bounds, using a bundled medium font at
 * 16sp, white by default. The constructor sets up the Paint and measures the text once to fix the
 * intrinsic size, so later changes to colour, alpha or filter only touch the Paint and never
 * resize. draw measures the glyph bounds again on every call to centre the text vertically.
 */
package com.tortevo.mobile.tgg_add_custom_files;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.annotation.ColorInt;
import androidx.core.content.res.ResourcesCompat;

import com.tortevo.mobile.thegymgroup.R;

public class TextDrawable extends Drawable {

    private static final int DEFAULT_TEXTSIZE = 16;
    private static final int DEFAULT_COLOR = Color.WHITE;

    private CharSequence mText;
    private int mIntrinsicWidth;
    private int mIntrinsicHeight;
    private Paint mPaint;

    public TextDrawable(Context context, Resources res, CharSequence text) {
        Typeface typeface = ResourcesCompat.getFont(context, R.font.thegymgroupsans_medium);
        mText = text;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(DEFAULT_COLOR);
        mPaint.setTextAlign(Paint.Align.CENTER);
        // Converted from sp with the display metrics, so it scales with the font-size setting; at
        // density 2 and font scale 1 it becomes 32px.
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, DEFAULT_TEXTSIZE, res.getDisplayMetrics()));
        mPaint.setTypeface(typeface);
        mPaint.setLetterSpacing(0.04f);
        // Adding 0.5 before the int cast rounds to the nearest pixel, so 41.6 becomes 42; letter
        // spacing is set first so it is included in the width.
        mIntrinsicWidth = (int) (mPaint.measureText(mText, 0, mText.length()) + 0.5);
        // getFontMetricsInt(null) returns the font's line spacing, so the height fits a full line
        // rather than just these glyphs.
        mIntrinsicHeight = mPaint.getFontMetricsInt(null);
    }

    public void setTextColor(@ColorInt int textColor) {
        mPaint.setColor(textColor);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        Rect textBounds = new Rect();

        mPaint.getTextBounds(mText.toString(), 0, mText.length(), textBounds);

        // Centre alignment puts the text's middle at x; the glyph box sits mostly above the
        // baseline, so a box from -12 to 2 has centerY -5 and the baseline lands 5px below the
        // bounds centre.
        canvas.drawText(mText, 0, mText.length(), bounds.centerX(), bounds.centerY() - textBounds.centerY(), mPaint);
    }

    @Override
    public int getOpacity() {
        // Reported translucent because only the glyphs are painted and the rest of the bounds
        // stays see-through.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
    }

    @Override
    public int getIntrinsicWidth() {
        return mIntrinsicWidth;
    }

    @Override
    public int getIntrinsicHeight() {
        return mIntrinsicHeight;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
    }
}
