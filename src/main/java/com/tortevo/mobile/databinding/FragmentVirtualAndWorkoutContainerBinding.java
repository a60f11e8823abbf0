/*
 * Declares the single view handle of the virtual-and-workout container layout, a FrameLayout. It
 * also provides static helpers that inflate that layout or bind to a view already inflated from
 * it. The short overloads supply the default data-binding component and delegate to the deprecated
 * ones, which accept any component object.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class FragmentVirtualAndWorkoutContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout virtualAndWorkoutContainer;

  /**
   * The concrete subclass passes the root FrameLayout here with a local field count of 0.
   */
  public FragmentVirtualAndWorkoutContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout virtualAndWorkoutContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.virtualAndWorkoutContainer = virtualAndWorkoutContainer;
  }

  @NonNull
  public static FragmentVirtualAndWorkoutContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVirtualAndWorkoutContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent. The parent may
    // be null.
    return ViewDataBinding.<FragmentVirtualAndWorkoutContainerBinding>inflateInternal(inflater, R.layout.fragment_virtual_and_workout_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVirtualAndWorkoutContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVirtualAndWorkoutContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned detached from any view group.
    return ViewDataBinding.<FragmentVirtualAndWorkoutContainerBinding>inflateInternal(inflater, R.layout.fragment_virtual_and_workout_container, null, false, component);
  }

  public static FragmentVirtualAndWorkoutContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVirtualAndWorkoutContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it.
    return (FragmentVirtualAndWorkoutContainerBinding)bind(component, view, R.layout.fragment_virtual_and_workout_container);
  }
}
