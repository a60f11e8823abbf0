package com.tortevo.mobile.core.presentation.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

/**
 * A screen's view: inflates its layout (or takes a view already inflated), keeps the root view and
 * its Context, and holds the listener that receives the member's actions (usually the presenter).
 */
public class BaseView<L> {

    @LayoutRes
    private int layoutId;
    private View rootView;
    private Context viewContext;
    private L actionsListener;

    public BaseView() {
    }

    public BaseView(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    @LayoutRes
    public int getLayoutId() {
        return layoutId;
    }

    /**
     * Inflates the layout without attaching it to the parent.
     */
    public void initViewComponents(Context context, ViewGroup parent) {
        initViewComponents(context, parent, false);
    }

    public void initViewComponents(Context context, ViewGroup parent, boolean attachToRoot) {
        View view = LayoutInflater.from(context).inflate(layoutId, parent, attachToRoot);
        // With attachToRoot the inflater returns the parent; the view's own root is its last child.
        if (attachToRoot && parent != null && view == parent) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        initViewComponents(view);
    }

    /**
     * Subclasses look up their views here, after calling super.
     */
    public void initViewComponents(View rootView) {
        this.rootView = rootView;
        this.viewContext = rootView.getContext();
    }

    /**
     * Drops the views looked up in initViewComponents; subclasses drop theirs, then call super.
     */
    public void releaseViewComponents() {
        rootView = null;
    }

    /**
     * Keeps the view's own state (e.g. the selected tab) across re-creation of the screen.
     */
    public void saveState(Bundle outState) {
    }

    public void restoreState(Bundle savedInstanceState) {
    }

    public String getString(@StringRes int resId, Object... formatArgs) {
        return formatArgs.length == 0 ? viewContext.getString(resId) : viewContext.getString(resId, formatArgs);
    }

    public Drawable getDrawable(@DrawableRes int resId) {
        return ContextCompat.getDrawable(viewContext, resId);
    }

    public View getRootView() {
        return rootView;
    }

    public Context getViewContext() {
        return viewContext;
    }

    public L getActionsListener() {
        return actionsListener;
    }

    public void setActionsListener(L actionsListener) {
        this.actionsListener = actionsListener;
    }
}
