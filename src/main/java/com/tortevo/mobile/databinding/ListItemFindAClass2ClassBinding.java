/*
 * Declares an abstract binding for the list_item_find_a_class2_class row layout. It exposes the
 * row's views as final fields and holds the bindable view model and listener, while subclasses
 * implement the setters that store them and schedule view updates. Static inflate methods create a
 * new view tree with its binding, and bind attaches one to an existing tree. The overloads without
 * a component pass DataBindingUtil's default component on to the deprecated Object-typed versions.
 * Getters return whatever the last setter stored, which may be null.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM;

public abstract class ListItemFindAClass2ClassBinding extends ViewDataBinding {

    /**
     * Each view field is filled once in the constructor from the mapped layout and is never
     * reassigned.
     */
    @NonNull
    public final ProgressBar availableSpotsProgressBar;

    @NonNull
    public final TextView availableSpotsText;

    /**
     * Divider, guidelines, barriers and the Flow helper are stored like the other views, but the
     * implementation sets no values on them.
     */
    @NonNull
    public final Barrier bookingInfoStartBarrier;

    @NonNull
    public final TextView bookingStatus;

    @NonNull
    public final Flow classIcons;

    @NonNull
    public final TextView className;

    @NonNull
    public final TextView classTime;

    @NonNull
    public final MaterialTextView difficultyLevel;

    @NonNull
    public final View divider;

    @NonNull
    public final Guideline endGuideline;

    @NonNull
    public final Barrier headerBottomBarrier;

    @NonNull
    public final ImageView icChildCare;

    @NonNull
    public final ImageView icLiveStream;

    @NonNull
    public final TextView instructorName;

    @NonNull
    public final TextView locationName;

    /**
     * The field name is spelled offpeakLable and is used with that spelling by the implementation.
     */
    @NonNull
    public final TextView offpeakLable;

    @NonNull
    public final Guideline startGuideline;

    @NonNull
    public final ImageView timeIcon;

    @Bindable
    public FindAClass2ListItemClassVM mViewModel;

    /**
     * The row's action listener; the implementation invokes it on a card click, reading it at that
     * moment.
     */
    @Bindable
    public IFindAClass2ListItemActionsListener mListener;

    public ListItemFindAClass2ClassBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ProgressBar availableSpotsProgressBar, TextView availableSpotsText,
        Barrier bookingInfoStartBarrier, TextView bookingStatus, Flow classIcons,
        TextView className, TextView classTime, MaterialTextView difficultyLevel, View divider,
        Guideline endGuideline, Barrier headerBottomBarrier, ImageView icChildCare,
        ImageView icLiveStream, TextView instructorName, TextView locationName,
        TextView offpeakLable, Guideline startGuideline, ImageView timeIcon) {
        // _localFieldCount is the number of observable fields tracked by the binding; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.availableSpotsProgressBar = availableSpotsProgressBar;
        this.availableSpotsText = availableSpotsText;
        this.bookingInfoStartBarrier = bookingInfoStartBarrier;
        this.bookingStatus = bookingStatus;
        this.classIcons = classIcons;
        this.className = className;
        this.classTime = classTime;
        this.difficultyLevel = difficultyLevel;
        this.divider = divider;
        this.endGuideline = endGuideline;
        this.headerBottomBarrier = headerBottomBarrier;
        this.icChildCare = icChildCare;
        this.icLiveStream = icLiveStream;
        this.instructorName = instructorName;
        this.locationName = locationName;
        this.offpeakLable = offpeakLable;
        this.startGuideline = startGuideline;
        this.timeIcon = timeIcon;
    }

    /**
     * Implementations store the value, set a dirty bit and request a rebind rather than updating
     * views at once.
     */
    public abstract void setViewModel(@Nullable FindAClass2ListItemClassVM viewModel);

    @Nullable
    public FindAClass2ListItemClassVM getViewModel() {
        return mViewModel;
    }

    /**
     * Like setViewModel, this is implemented to store the value and mark it dirty; views are not
     * redrawn for a listener change.
     */
    public abstract void setListener(@Nullable IFindAClass2ListItemActionsListener listener);

    @Nullable
    public IFindAClass2ListItemActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ListItemFindAClass2ClassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null when none has been set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ListItemFindAClass2ClassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; with attachToRoot false,
        // root only supplies layout params and the view is not added to it.
        return ViewDataBinding.<ListItemFindAClass2ClassBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_class, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemFindAClass2ClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ListItemFindAClass2ClassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view is created detached and without parent layout params.
        return ViewDataBinding.<ListItemFindAClass2ClassBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_class, null, false, component);
    }

    public static ListItemFindAClass2ClassBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ListItemFindAClass2ClassBinding bind(@NonNull View view, @Nullable Object component) {
        // bind maps the existing view tree of this layout instead of inflating a new one, then
        // casts the result to this type.
        return (ListItemFindAClass2ClassBinding)bind(component, view, R.layout.list_item_find_a_class2_class);
    }
}
