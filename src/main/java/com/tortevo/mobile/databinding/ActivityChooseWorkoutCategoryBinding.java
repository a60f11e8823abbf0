/*
 * Declares the abstract binding for the workout-category chooser layout. It holds final references
 * to the search field, its buttons, the list and its empty view, plus the bindable listener. The
 * inflate overloads funnel into inflateInternal with this layout resource, and bind wraps a view
 * that is already inflated. Overloads without a component fill in DataBindingUtil's default
 * component. Subclasses supply setListener.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;

public abstract class ActivityChooseWorkoutCategoryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView clearSearchButton;

    @NonNull
    public final TextView listEmptyView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageView searchButton;

    @NonNull
    public final ImageView searchEndArrow;

    @NonNull
    public final EditText searchView;

    /**
     * Read through getListener and written through setListener, which subclasses implement.
     */
    @Bindable
    public IChooseWorkoutCategoryActionListener mListener;

    /**
     * The caller passes the views in parameter order, and each is stored as given in its final
     * field.
     */
    public ActivityChooseWorkoutCategoryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView clearSearchButton, TextView listEmptyView,
            RecyclerView recyclerView, ImageView searchButton, ImageView searchEndArrow,
            EditText searchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearSearchButton = clearSearchButton;
        this.listEmptyView = listEmptyView;
        this.recyclerView = recyclerView;
        this.searchButton = searchButton;
        this.searchEndArrow = searchEndArrow;
        this.searchView = searchView;
    }

    public abstract void setListener(@Nullable IChooseWorkoutCategoryActionListener listener);

    @Nullable
    public IChooseWorkoutCategoryActionListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityChooseWorkoutCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload, filling in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseWorkoutCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters for the inflated view. When attachToRoot is true, root
        // also receives the view as a child.
        return ViewDataBinding.<ActivityChooseWorkoutCategoryBinding>inflateInternal(inflater, R.layout.activity_choose_workout_category, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChooseWorkoutCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseWorkoutCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters from a container.
        return ViewDataBinding.<ActivityChooseWorkoutCategoryBinding>inflateInternal(inflater, R.layout.activity_choose_workout_category, null, false, component);
    }

    public static ActivityChooseWorkoutCategoryBinding bind(@NonNull View view) {
        // Delegates to the two-argument form with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseWorkoutCategoryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Passes the layout id so the binding is matched to activity_choose_workout_category, then
        // casts the result to this type.
        return (ActivityChooseWorkoutCategoryBinding)bind(component, view, R.layout.activity_choose_workout_category);
    }
}
