/*
 * Declares the abstract binding type for the view_find_a_class2_list layout. It holds the layout's
 * views as public final fields and the listener and view model as @Bindable fields. Subclasses
 * implement setListener and setViewModel, and the getters return mListener and mViewModel as they
 * stand. Static inflate and bind methods create a binding or attach one to a view of that layout;
 * each shorter overload fills in DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.LayoutPrivacyLockForFullTabBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel;

public abstract class ViewFindAClass2ListBinding extends ViewDataBinding {
    @NonNull
    public final TortevoButton2 changeFilters;
    @NonNull
    public final FrameLayout classViewRoot;
    @NonNull
    public final RecyclerView classesList;
    @NonNull
    public final RecyclerView dateList;
    @NonNull
    public final LinearLayout emptyView;
    @NonNull
    public final ExtendedFloatingActionButton extendedFab;
    @NonNull
    public final View fabNotification;
    @NonNull
    public final MaterialButton filterBtn;
    @NonNull
    public final RecyclerView filtersList;
    @NonNull
    public final ConstraintLayout floatingButtonRoot;
    /**
     * This is the binding of an included layout, not a view; its own views are reached through it.
     */
    @NonNull
    public final LayoutPrivacyLockForFullTabBinding includeLayoutLock;
    @NonNull
    public final ImageButton locationBtn;
    @NonNull
    public final ProgressBar progress;
    /**
     * Unlike the view fields it is public and mutable, and it starts null here; getListener
     * returns it unchanged.
     */
    @Bindable
    public IFindAClass2ListActionsListener mListener;
    /**
     * Starts null here; getViewModel returns it unchanged.
     */
    @Bindable
    public FindAClass2ListViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * tracks; the view arguments are stored unchanged.
     */
    public ViewFindAClass2ListBinding(Object _bindingComponent, View _root, int _localFieldCount, TortevoButton2 changeFilters,
            FrameLayout classViewRoot, RecyclerView classesList, RecyclerView dateList, LinearLayout emptyView,
            ExtendedFloatingActionButton extendedFab, View fabNotification, MaterialButton filterBtn,
            RecyclerView filtersList, ConstraintLayout floatingButtonRoot,
            LayoutPrivacyLockForFullTabBinding includeLayoutLock, ImageButton locationBtn, ProgressBar progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeFilters = changeFilters;
        this.classViewRoot = classViewRoot;
        this.classesList = classesList;
        this.dateList = dateList;
        this.emptyView = emptyView;
        this.extendedFab = extendedFab;
        this.fabNotification = fabNotification;
        this.filterBtn = filterBtn;
        this.filtersList = filtersList;
        this.floatingButtonRoot = floatingButtonRoot;
        this.includeLayoutLock = includeLayoutLock;
        this.locationBtn = locationBtn;
        this.progress = progress;
    }

    public abstract void setListener(@Nullable IFindAClass2ListActionsListener listener);

    @Nullable
    public IFindAClass2ListActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable FindAClass2ListViewModel viewModel);

    @Nullable
    public FindAClass2ListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with DataBindingUtil's default component to the overload below.
     */
    @NonNull
    public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload takes an explicit component; its cast assumes inflateInternal built
     * this binding type for the layout.
     */
    @Deprecated
    @NonNull
    public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ViewFindAClass2ListBinding) inflateInternal(inflater, R.layout.view_find_a_class2_list, root,
                attachToRoot, component);
    }

    @NonNull
    public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view is added to no
        // ViewGroup.
        return (ViewFindAClass2ListBinding) inflateInternal(inflater, R.layout.view_find_a_class2_list, null, false, component);
    }

    /**
     * Attaches to a view already inflated from view_find_a_class2_list, using the default
     * component.
     */
    public static ViewFindAClass2ListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewFindAClass2ListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (ViewFindAClass2ListBinding) bind(component, view, R.layout.view_find_a_class2_list);
    }
}
