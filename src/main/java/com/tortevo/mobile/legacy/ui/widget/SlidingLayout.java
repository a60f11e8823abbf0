package com.tortevo.mobile.legacy.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A layer that slides in over the screen from its end edge and back out. It starts closed
 * (hidden); openLayer and closeLayer move it, animated when smoothly is true.
 */
public class SlidingLayout extends FrameLayout {

    private static final long SLIDE_DURATION_MS = 300L;

    private boolean opened;

    public SlidingLayout(@NonNull Context context) {
        this(context, null);
    }

    public SlidingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(View.INVISIBLE);
        // Touches on the open layer stay with it and do not reach the list underneath.
        setClickable(true);
    }

    public boolean isOpened() {
        return opened;
    }

    public void openLayer(boolean smoothly) {
        opened = true;
        animate().cancel();
        setVisibility(View.VISIBLE);
        if (smoothly) {
            setTranslationX(closedOffset());
            animate().translationX(0f).setDuration(SLIDE_DURATION_MS).start();
        } else {
            setTranslationX(0f);
        }
    }

    public void closeLayer(boolean smoothly) {
        opened = false;
        animate().cancel();
        if (smoothly) {
            animate().translationX(closedOffset()).setDuration(SLIDE_DURATION_MS)
                    .withEndAction(() -> setVisibility(View.INVISIBLE)).start();
        } else {
            setTranslationX(closedOffset());
            setVisibility(View.INVISIBLE);
        }
    }

    private float closedOffset() {
        int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? -width : width;
    }
}
