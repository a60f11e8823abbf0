/*
 * Declares the binding for the widget_rewards layout. It exposes the outer card and two text
 * views, keeps the listener and view model as bindable variables, and offers static inflate and
 * bind factories. A subclass supplies setListener and setViewModel; the getters here return
 * mListener and mViewModel, so those setters have to store into these fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.rewards_ext.widget.listeners.RewardsWidgetActionsListener;
import com.tortevo.mobile.rewards_ext.widget.viewmodel.RewardsWidgetViewModel;

public abstract class WidgetRewardsBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.card.MaterialCardView container;

    @NonNull
    public final android.widget.TextView rewardPoints;
    @NonNull
    public final android.widget.TextView rewardTitle;
    /**
     * Protected so the subclass can assign the listener in setListener and read it when a click
     * arrives. The view model field below works the same way through setViewModel.
     */
    @Bindable
    protected RewardsWidgetActionsListener mListener;
    @Bindable
    protected RewardsWidgetViewModel mViewModel;
    /**
     * The three views arrive already resolved from the layout. _localFieldCount tells the base
     * class how many observable fields it tracks.
     */
    protected WidgetRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView container
        , android.widget.TextView rewardPoints
        , android.widget.TextView rewardTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.rewardPoints = rewardPoints;
        this.rewardTitle = rewardTitle;
    }

    public abstract void setListener(@Nullable RewardsWidgetActionsListener listener);
    @Nullable
    public RewardsWidgetActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable RewardsWidgetViewModel viewModel);
    @Nullable
    public RewardsWidgetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WidgetRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent held by DataBindingUtil; every overload without
        // a component argument does the same.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it.
        return ViewDataBinding.<WidgetRewardsBinding>inflateInternal(inflater, R.layout.widget_rewards, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WidgetRewardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent here, so the view is inflated detached, without a container's layout
        // params.
        return ViewDataBinding.<WidgetRewardsBinding>inflateInternal(inflater, R.layout.widget_rewards, null, false, bindingComponent);
    }
    @NonNull
    public static WidgetRewardsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static WidgetRewardsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up the binding for view by the widget_rewards layout id and casts it. The result
        // is declared nullable.
        return (WidgetRewardsBinding)bind(bindingComponent, view, R.layout.widget_rewards);
    }
}
