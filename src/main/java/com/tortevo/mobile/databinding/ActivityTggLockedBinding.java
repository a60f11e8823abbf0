/*
 * Typed entry point for the activity_tgg_locked layout that holds the join button and a
 * TGGLockedFeatureViewModel variable. Instances come from inflating the layout through
 * inflateInternal or from binding a view already inflated from it, each with the default component
 * when none is given. A subclass receives the button through the constructor and stores the model
 * in mViewModel from setViewModel; getViewModel reads the field back.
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

import com.tortevo.mobile.R;
import com.tortevo.mobile.tgg_add_custom_files.lock.TGGLockedFeatureViewModel;

public abstract class ActivityTggLockedBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the button view mapped for the layout, and never reassigned.
   */
  @NonNull
  public final Button butJoin;

  @Bindable
  protected TGGLockedFeatureViewModel mViewModel;

  protected ActivityTggLockedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butJoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butJoin = butJoin;
  }

  /**
   * Implementations must store the model and trigger a rebind so the views pick up its values.
   */
  public abstract void setViewModel(@Nullable TGGLockedFeatureViewModel viewModel);

  @Nullable
  public TGGLockedFeatureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTggLockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityTggLockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All overloads converge here or in the two-argument form; both inflate
    // R.layout.activity_tgg_locked.
    return ViewDataBinding.<ActivityTggLockedBinding>inflateInternal(inflater, R.layout.activity_tgg_locked, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTggLockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTggLockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false give a detached root that the caller attaches later.
    return ViewDataBinding.<ActivityTggLockedBinding>inflateInternal(inflater, R.layout.activity_tgg_locked, null, false, component);
  }

  public static ActivityTggLockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTggLockedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_tgg_locked.
    return (ActivityTggLockedBinding)bind(component, view, R.layout.activity_tgg_locked);
  }
}
