/*
 * Draws its image tinted with one colour. The XML constructor reads ci_color and, when the
 * attribute is present, passes it to setColor, which sets a SRC_IN colour filter: the image keeps
 * its shape and alpha but every visible pixel takes the given colour.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.AppCompatImageView;

import com.tortevo.mobile.base.R;

/**
 * An image tinted with one colour (attribute ci_color), e.g. a monochrome icon in the brand colour.
 */
public class ColorImageView extends AppCompatImageView {

    public ColorImageView(Context context) {
        this(context, null);
    }

    public ColorImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ColorImageView);
        try {
            // Without the attribute no filter is set and the image keeps its own colours; the
            // default 0 is never used.
            if (array.hasValue(R.styleable.ColorImageView_ci_color)) {
                setColor(array.getColor(R.styleable.ColorImageView_ci_color, 0));
            }
        } finally {
            // In finally, so the TypedArray is recycled even if reading it throws.
            array.recycle();
        }
    }

    public void setColor(@ColorInt int color) {
        // Each call replaces the previous filter.
        setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }
}
