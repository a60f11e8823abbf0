package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.listener.IGymCapacityUpcomingListener;

/**
 * Holds the views of fragment_gym_capacity_upcoming_classes as public final fields. Subclasses
 * supply the listener handling and the bind pass.
 */
public abstract class FragmentGymCapacityUpcomingClassesBinding extends ViewDataBinding {

    // variables
    @Bindable
    public IGymCapacityUpcomingListener mListener;
    // views
    @NonNull
    public final TextView gymCapacityUpcomingTitle;
    @NonNull
    public final ProgressBar pbLoading;
    @NonNull
    public final TextView tggNoUpcomingClasses;
    @NonNull
    public final LinearLayout tggUpcomingClasses;
    @NonNull
    public final RecyclerView tggUpcomingClassesRecycle;
    @NonNull
    public final TextView tggUpcomingViewAllClasses;

    /**
     * localFieldCount is passed straight to ViewDataBinding. Every view argument is non-null and
     * is kept as given.
     */
    public FragmentGymCapacityUpcomingClassesBinding(
            @Nullable Object bindingComponent,
            @NonNull View root,
            int localFieldCount,
            @NonNull TextView gymCapacityUpcomingTitle,
            @NonNull ProgressBar pbLoading,
            @NonNull TextView tggNoUpcomingClasses,
            @NonNull LinearLayout tggUpcomingClasses,
            @NonNull RecyclerView tggUpcomingClassesRecycle,
            @NonNull TextView tggUpcomingViewAllClasses
    ) {
        super(bindingComponent, root, localFieldCount);
        this.gymCapacityUpcomingTitle = gymCapacityUpcomingTitle;
        this.pbLoading = pbLoading;
        this.tggNoUpcomingClasses = tggNoUpcomingClasses;
        this.tggUpcomingClasses = tggUpcomingClasses;
        this.tggUpcomingClassesRecycle = tggUpcomingClassesRecycle;
        this.tggUpcomingViewAllClasses = tggUpcomingViewAllClasses;
    }

    /**
     * Implementations store the listener and schedule a rebind.
     */
    public abstract void setListener(@Nullable IGymCapacityUpcomingListener Listener);

    /**
     * Returns null until setListener has been called, or if null was set.
     */
    @Nullable
    public IGymCapacityUpcomingListener getListener() { return mListener; }

    @NonNull
    public static FragmentGymCapacityUpcomingClassesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGymCapacityUpcomingClassesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through untouched. The result is attached to root only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentGymCapacityUpcomingClassesBinding>inflateInternal(inflater, R.layout.fragment_gym_capacity_upcoming_classes, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGymCapacityUpcomingClassesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGymCapacityUpcomingClassesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so layout params from a container are not applied and the view is returned
        // unattached.
        return ViewDataBinding.<FragmentGymCapacityUpcomingClassesBinding>inflateInternal(inflater, R.layout.fragment_gym_capacity_upcoming_classes, null, false, component);
    }

    public static FragmentGymCapacityUpcomingClassesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGymCapacityUpcomingClassesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_gym_capacity_upcoming_classes for the cast to this
        // type to hold.
        return (FragmentGymCapacityUpcomingClassesBinding)bind(component, view, R.layout.fragment_gym_capacity_upcoming_classes);
    }
}
