/*
 * Declares the binding for the classes-filter layout. It holds the apply button, the reset button
 * and the list as non-null fields, plus two bindable variables, listener and viewModel, whose
 * setters the concrete subclass must supply. Static inflate and bind methods build an instance
 * from activity_classes_filter. The short forms pass the default binding component to the
 * deprecated long forms, which call into ViewDataBinding.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;

public abstract class ActivityClassesFilterBinding extends ViewDataBinding {
    @NonNull
    public final TortevoButton2 filterApplyBtn;

    @NonNull
    public final Button filterResetBtn;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Assigning this public field directly sets no dirty bit; use setListener so a rebind gets
     * scheduled.
     */
    @Bindable
    public IClassesFilterActionsListener mListener;

    @Bindable
    public ClassesFilterViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
     * must already come from this layout.
     */
    public ActivityClassesFilterBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TortevoButton2 filterApplyBtn, Button filterResetBtn,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterApplyBtn = filterApplyBtn;
        this.filterResetBtn = filterResetBtn;
        this.recyclerView = recyclerView;
    }

    /**
     * Left abstract so the subclass can mark its own dirty bit and request a rebind whenever the
     * value changes.
     */
    public abstract void setListener(@Nullable IClassesFilterActionsListener listener);

    public abstract void setViewModel(@Nullable ClassesFilterViewModel viewModel);

    /**
     * Returns the last value given to setViewModel, or null if none has been set yet.
     */
    @Nullable
    public ClassesFilterViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public IClassesFilterActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityClassesFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityClassesFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityClassesFilterBinding>inflateInternal(inflater, R.layout.activity_classes_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityClassesFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityClassesFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and false, so the view comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.<ActivityClassesFilterBinding>inflateInternal(inflater, R.layout.activity_classes_filter, null, false, component);
    }

    public static ActivityClassesFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassesFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return (ActivityClassesFilterBinding)bind(component, view, R.layout.activity_classes_filter);
    }
}
