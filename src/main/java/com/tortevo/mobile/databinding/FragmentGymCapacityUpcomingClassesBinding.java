/*
 * Declares the typed view fields and the listener slot for the upcoming classes layout. It also
 * provides static inflate and bind factories that return the binding for that layout resource.
 * Subclasses supply the views through the constructor and implement setListener. getListener
 * returns whatever was last stored in mListener, which may be null.
 */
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

public abstract class FragmentGymCapacityUpcomingClassesBinding extends ViewDataBinding {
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

  @Bindable
  protected IGymCapacityUpcomingListener mListener;

  protected FragmentGymCapacityUpcomingClassesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gymCapacityUpcomingTitle,
      ProgressBar pbLoading,
      TextView tggNoUpcomingClasses,
      LinearLayout tggUpcomingClasses,
      RecyclerView tggUpcomingClassesRecycle,
      TextView tggUpcomingViewAllClasses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gymCapacityUpcomingTitle = gymCapacityUpcomingTitle;
    this.pbLoading = pbLoading;
    this.tggNoUpcomingClasses = tggNoUpcomingClasses;
    this.tggUpcomingClasses = tggUpcomingClasses;
    this.tggUpcomingClassesRecycle = tggUpcomingClassesRecycle;
    this.tggUpcomingViewAllClasses = tggUpcomingViewAllClasses;
  }

  public abstract void setListener(@Nullable IGymCapacityUpcomingListener listener);

  @Nullable
  public IGymCapacityUpcomingListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentGymCapacityUpcomingClassesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentGymCapacityUpcomingClassesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding. When attachToRoot is
    // false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentGymCapacityUpcomingClassesBinding>inflateInternal(inflater, R.layout.fragment_gym_capacity_upcoming_classes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGymCapacityUpcomingClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGymCapacityUpcomingClassesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the inflated root is not attached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentGymCapacityUpcomingClassesBinding>inflateInternal(inflater, R.layout.fragment_gym_capacity_upcoming_classes, null, false, component);
  }

  public static FragmentGymCapacityUpcomingClassesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGymCapacityUpcomingClassesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // fragment_gym_capacity_upcoming_classes.
    return (FragmentGymCapacityUpcomingClassesBinding)bind(component, view, R.layout.fragment_gym_capacity_upcoming_classes);
  }
}
