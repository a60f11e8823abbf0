/*
 * Holds the typed view fields and the two bindable inputs for the colored half-width widget
 * layout, plus the static entry points that create a binding for it. The inflate overloads inflate
 * R.layout.widget_default_colored_half_width_view and the bind overloads attach to a view tree
 * already inflated from it; both go through ViewDataBinding, which returns the concrete subclass
 * whose setters and executeBindings do the work. The getters read the bindable fields that those
 * setters write.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener;
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel;

public abstract class WidgetDefaultColoredHalfWidthViewBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView action;

    @NonNull
    public final ImageView actionChevron;

    @NonNull
    public final Group actionGroup;

    @NonNull
    public final ConstraintLayout contentContainer;

    /**
     * Has no binding expression, so it is found by its id rather than by a binding tag.
     */
    @NonNull
    public final MaterialTextView emptyActionPlaceholder;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final FrameLayout iconPlaceholder;

    @NonNull
    public final ImageView lockIcon;

    @NonNull
    public final MaterialTextView title;

    @NonNull
    public final MaterialCardView widgetContainer;

    /**
     * Written by the subclass setListener and read when the card is clicked; null means clicks do
     * nothing.
     */
    @Bindable
    public DefaultWidgetActionsListener mListener;

    /**
     * Source of every displayed value; null leaves the views at default values.
     */
    @Bindable
    public DefaultWidgetViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; every view argument
     * arrives already cast by the caller, so a layout mismatch fails before this runs.
     */
    public WidgetDefaultColoredHalfWidthViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialTextView action, ImageView actionChevron, Group actionGroup,
        ConstraintLayout contentContainer, MaterialTextView emptyActionPlaceholder, ImageView icon,
        FrameLayout iconPlaceholder, ImageView lockIcon, MaterialTextView title,
        MaterialCardView widgetContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.action = action;
        this.actionChevron = actionChevron;
        this.actionGroup = actionGroup;
        this.contentContainer = contentContainer;
        this.emptyActionPlaceholder = emptyActionPlaceholder;
        this.icon = icon;
        this.iconPlaceholder = iconPlaceholder;
        this.lockIcon = lockIcon;
        this.title = title;
        this.widgetContainer = widgetContainer;
    }

    /**
     * The subclass stores the listener, marks it dirty and requests a rebind.
     */
    public abstract void setListener(@Nullable DefaultWidgetActionsListener listener);

    @Nullable
    public DefaultWidgetActionsListener getListener() {
        return mListener;
    }

    /**
     * The subclass stores the view model, marks it dirty and requests a rebind that refreshes
     * every view-model-driven view.
     */
    public abstract void setViewModel(@Nullable DefaultWidgetViewModel viewModel);

    @Nullable
    public DefaultWidgetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WidgetDefaultColoredHalfWidthViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetDefaultColoredHalfWidthViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return (WidgetDefaultColoredHalfWidthViewBinding)ViewDataBinding.<WidgetDefaultColoredHalfWidthViewBinding>inflateInternal(inflater, R.layout.widget_default_colored_half_width_view, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetDefaultColoredHalfWidthViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetDefaultColoredHalfWidthViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // parent.
        return (WidgetDefaultColoredHalfWidthViewBinding)ViewDataBinding.<WidgetDefaultColoredHalfWidthViewBinding>inflateInternal(inflater, R.layout.widget_default_colored_half_width_view, null, false, component);
    }

    public static WidgetDefaultColoredHalfWidthViewBinding bind(@NonNull View view) {
        // Binds an existing view tree that was inflated from the half-width layout, using the
        // default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetDefaultColoredHalfWidthViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (WidgetDefaultColoredHalfWidthViewBinding)ViewDataBinding.<WidgetDefaultColoredHalfWidthViewBinding>bind(component, view, R.layout.widget_default_colored_half_width_view);
    }
}
