/*
 * Typed holder for the layout_privacy_lock_for_full_tab layout, exposing a linear layout root and
 * one branded button. The inflate overloads build the view tree from that layout, and the bind
 * overloads wrap a view that is already inflated. Each overload reaches ViewDataBinding with the
 * same layout id, and the subclass that results sets the two final fields through the constructor.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class LayoutPrivacyLockForFullTabBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 butOpenPrivacy;

  @NonNull
  public final LinearLayout rootOpenPrivacy;

  public LayoutPrivacyLockForFullTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton2 butOpenPrivacy, LinearLayout rootOpenPrivacy) {
    // The views arrive already located by the subclass; this class only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.butOpenPrivacy = butOpenPrivacy;
    this.rootOpenPrivacy = rootOpenPrivacy;
  }

  @NonNull
  public static LayoutPrivacyLockForFullTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the default binding component. With attachToParent false, the parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static LayoutPrivacyLockForFullTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here or in the parentless variant below, with the same layout id.
    return ViewDataBinding.<LayoutPrivacyLockForFullTabBinding>inflateInternal(inflater, R.layout.layout_privacy_lock_for_full_tab, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutPrivacyLockForFullTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static LayoutPrivacyLockForFullTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is detached until a caller adds it to a container.
    return ViewDataBinding.<LayoutPrivacyLockForFullTabBinding>inflateInternal(inflater, R.layout.layout_privacy_lock_for_full_tab, null, false, component);
  }

  public static LayoutPrivacyLockForFullTabBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static LayoutPrivacyLockForFullTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from layout_privacy_lock_for_full_tab, since bind
    // picks the class from that layout id.
    return (LayoutPrivacyLockForFullTabBinding)bind(component, view, R.layout.layout_privacy_lock_for_full_tab);
  }
}
