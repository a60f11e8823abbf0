/*
 * Sizes a ViewPager's height to its content. Each measure pass measures the pages at the pager's
 * width with unbounded height, then fixes the pager's height to the tallest page. With
 * wrapSelectedItemHeight it uses only the current page, and each page change requests a new
 * layout. Touch handling is cut off when swiping is disabled.
 */
package com.tortevo.mobile.core.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.tortevo.mobile.base.R;

/**
 * A pager as tall as its tallest page (or, with wrapSelectedItemHeight, as its current page);
 * canSwipe="false" leaves page changes to the code.
 */
public class WrapContentHeightViewPager extends ViewPager {

    private final boolean canSwipe;
    private final boolean wrapSelectedItemHeight;

    public WrapContentHeightViewPager(Context context) {
        this(context, null);
    }

    public WrapContentHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Swiping defaults to on and wrapping to every page; the array is recycled even if reading
        // fails.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.WrapContentHeightViewPager);
        try {
            canSwipe = array.getBoolean(R.styleable.WrapContentHeightViewPager_canSwipe, true);
            wrapSelectedItemHeight = array.getBoolean(R.styleable.WrapContentHeightViewPager_wrapSelectedItemHeight, false);
        } finally {
            array.recycle();
        }
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (WrapContentHeightViewPager.this.wrapSelectedItemHeight) {
                    // A new layout is only needed when the height follows the current page;
                    // otherwise the tallest page already sets it.
                    requestLayout();
                }
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        int childWidthSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (wrapSelectedItemHeight && !isCurrentPage(child)) {
                continue;
            }
            child.measure(childWidthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = Math.max(height, child.getMeasuredHeight());
        }
        // When no page was measured (no children yet, or none matched), the parent's own height
        // spec is kept.
        if (height > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Before the first layout the width is 0, so every child counts as current. For example, with
     * a width of 1080 and item 2, the current page is the one whose left edge is at 2160.
     */
    private boolean isCurrentPage(View child) {
        // Pages are laid out side by side, so the current one starts at the current scroll offset.
        return getWidth() == 0 || child.getLeft() == getCurrentItem() * getWidth();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false here and in onTouchEvent stops the pager from following drags;
        // setCurrentItem still changes pages.
        return canSwipe && super.onInterceptTouchEvent(event);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return canSwipe && super.onTouchEvent(event);
    }
}
