package com.tortevo.mobile.core.ui.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.tortevo.mobile.base.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text shown in a few lines that expands to all of them and collapses again; the change is
 * animated over the attribute animation_duration.
 */
public class ReadMoreTextView extends AppCompatTextView {

    private static final int COLLAPSED_LINES = 3;
    private static final int DEFAULT_DURATION = 300;

    private final int animationDuration;
    private boolean expanded;

    public ReadMoreTextView(Context context) {
        this(context, null);
    }

    public ReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ReadMoreTextView);
        try {
            animationDuration = array.getInt(R.styleable.ReadMoreTextView_animation_duration, DEFAULT_DURATION);
        } finally {
            array.recycle();
        }
        setMaxLines(COLLAPSED_LINES);
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Expands a collapsed text or collapses an expanded one, then tells the callback the new
     * state (true: expanded).
     */
    public void toggle(Function1<Boolean, Unit> onToggled) {
        expanded = !expanded;
        int lines = expanded ? Math.max(getLineCount(), COLLAPSED_LINES) : COLLAPSED_LINES;
        ObjectAnimator animator = ObjectAnimator.ofInt(this, "maxLines", lines);
        animator.setDuration(animationDuration);
        animator.start();
        if (onToggled != null) {
            onToggled.invoke(expanded);
        }
    }
}
