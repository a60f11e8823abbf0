package com.tortevo.mobile.advanced_referrals.ui.presenters;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * The pager's behaviour on the referral screen: it scrolls below the app bar like any scrolling
 * view, and keeps the page's footer (the invite button) on screen by lifting it by the part of
 * the app bar that is still expanded, less the given offset.
 */
public class FooterBehavior extends AppBarLayout.ScrollingViewBehavior {

    private View footer;
    private int offset;

    public FooterBehavior() {
    }

    public FooterBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFooterView(@NonNull View footer, int offset) {
        this.footer = footer;
        this.offset = offset;
    }

    @Override
    public boolean onDependentViewChanged(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
        boolean changed = super.onDependentViewChanged(parent, child, dependency);
        if (footer != null && dependency instanceof AppBarLayout) {
            footer.setTranslationY(-Math.max(0, dependency.getBottom() - offset));
        }
        return changed;
    }
}
