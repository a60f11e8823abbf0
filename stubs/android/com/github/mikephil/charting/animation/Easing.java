// Stand-in for MPAndroidChart (not served by any registry): easing curves for chart animations.
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

public class Easing {

    public interface EasingFunction extends TimeInterpolator {
        @Override
        float getInterpolation(float input);
    }

    public static final EasingFunction Linear = input -> input;

    public static final EasingFunction EaseInOutExpo = input -> {
        if (input == 0f || input == 1f) {
            return input;
        }
        return input < 0.5f
                ? (float) Math.pow(2, 20 * input - 10) / 2f
                : (2f - (float) Math.pow(2, -20 * input + 10)) / 2f;
    };
}
