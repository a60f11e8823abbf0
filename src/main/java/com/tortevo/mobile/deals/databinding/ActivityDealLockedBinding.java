/*
 * Gives typed access to the two views of the activity_deal_locked layout: a branded join button
 * and a lock description text. A binding can be made either by inflating that layout or by
 * attaching to a view that was already inflated from it. Every inflate overload ends in
 * inflateInternal with the same layout id, and both bind overloads end in ViewDataBinding.bind.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.deals.R;

public abstract class ActivityDealLockedBinding extends ViewDataBinding {

  /**
   * Stores the views that the subclass has already located in the inflated layout, so the public
   * final fields are set once and never change afterwards.
   */
  public ActivityDealLockedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 joinNowButton, TextView tvTggLockDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinNowButton = joinNowButton;
    this.tvTggLockDesc = tvTggLockDesc;
  }
  @NonNull
  public final TortevoButton2 joinNowButton;

  @NonNull
  public final TextView tvTggLockDesc;

  @NonNull
  public static ActivityDealLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which makes this the usual entry point; with
    // attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDealLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDealLockedBinding>inflateInternal(inflater, R.layout.activity_deal_locked, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDealLockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDealLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is not attached to
    // anything and the caller must add it.
    return ViewDataBinding.<ActivityDealLockedBinding>inflateInternal(inflater, R.layout.activity_deal_locked, null, false, component);
  }

  public static ActivityDealLockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealLockedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_deal_locked layout.
    return (ActivityDealLockedBinding)ViewDataBinding.bind(component, view, R.layout.activity_deal_locked);
  }
}
