/*
 * Abstract data-binding type for the activity_generic_locked_features layout. It exposes four
 * buttons and two text views from that layout as public final fields. It also declares one
 * bindable variable, a LockedFeaturesViewModel, held in mViewModel. A subclass supplies the views
 * through the constructor and implements setViewModel, while getViewModel just returns the field.
 * As in the other binding types, each inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

public abstract class ActivityGenericLockedFeaturesBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the views the subclass found in the
   * inflated layout, and is marked non-null.
   */
  @NonNull
  public final Button lockedFeaturesClose;

  @NonNull
  public final Button lockedFeaturesCreateAccount;

  @NonNull
  public final Button lockedFeaturesJoinNow;

  @NonNull
  public final Button lockedFeaturesLogIn;

  @NonNull
  public final TextView lockedJoinAsMemberTextview;

  @NonNull
  public final TextView tvJoinText;

  @Bindable
  protected LockedFeaturesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass asks ViewDataBinding to track,
   * and the six views follow in a fixed order that callers must match.
   */
  protected ActivityGenericLockedFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button lockedFeaturesClose,
      Button lockedFeaturesCreateAccount,
      Button lockedFeaturesJoinNow,
      Button lockedFeaturesLogIn,
      TextView lockedJoinAsMemberTextview,
      TextView tvJoinText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lockedFeaturesClose = lockedFeaturesClose;
    this.lockedFeaturesCreateAccount = lockedFeaturesCreateAccount;
    this.lockedFeaturesJoinNow = lockedFeaturesJoinNow;
    this.lockedFeaturesLogIn = lockedFeaturesLogIn;
    this.lockedJoinAsMemberTextview = lockedJoinAsMemberTextview;
    this.tvJoinText = tvJoinText;
  }

  public abstract void setViewModel(@Nullable LockedFeaturesViewModel viewModel);

  @Nullable
  public LockedFeaturesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGenericLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityGenericLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGenericLockedFeaturesBinding>inflateInternal(inflater, R.layout.activity_generic_locked_features, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGenericLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGenericLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ActivityGenericLockedFeaturesBinding>inflateInternal(inflater, R.layout.activity_generic_locked_features, null, false, component);
  }

  public static ActivityGenericLockedFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGenericLockedFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs the root of an inflated activity_generic_locked_features layout, since the result is
    // cast to this type.
    return (ActivityGenericLockedFeaturesBinding)bind(component, view, R.layout.activity_generic_locked_features);
  }
}
