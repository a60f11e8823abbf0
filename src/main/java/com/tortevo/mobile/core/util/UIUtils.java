package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.tabs.TabLayout;

public final class UIUtils {

    /**
     * Colours whose luminance is below this count as dark, so text on them should be light.
     */
    private static final double DARK_LUMINANCE_THRESHOLD = 0.5;

    private UIUtils() {
    }

    /**
     * Density-independent pixels in pixels of this device's screen, rounded.
     */
    public static int dpToPx(int dp) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }

    public static int getScreenWidth(@NonNull Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static boolean isColorDark(@ColorInt int color) {
        return ColorUtils.calculateLuminance(color) < DARK_LUMINANCE_THRESHOLD;
    }

    /**
     * The colour with its alpha replaced, 0 (clear) to 255 (opaque).
     */
    @ColorInt
    public static int setColorAlpha(@ColorInt int color, int alpha) {
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * Scrollable tabs keep their width and scroll; fixed tabs share the bar's width.
     */
    public static void setTabLayoutScrollable(@NonNull TabLayout tabLayout, boolean scrollable) {
        tabLayout.setTabMode(scrollable ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(scrollable ? TabLayout.GRAVITY_START : TabLayout.GRAVITY_FILL);
    }
}
