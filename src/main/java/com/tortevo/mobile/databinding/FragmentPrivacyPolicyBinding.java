/*
 * Exposes the check box and continue button of the fragment_privacy_policy layout and holds a
 * bindable PrivacyPolicyActionsListener for the layout's expressions. A subclass finds both views
 * and passes them to the protected constructor. It must also implement setListener, while
 * getListener reads the protected field directly. The static inflate and bind overloads either
 * build a new tree from that layout id or wrap an existing one, with the default binding component
 * unless one is given as an Object.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyActionsListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;

public abstract class FragmentPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final TortevoCheckBox privacyCb;

  @NonNull
  public final TortevoButton2 privacyContinueBtn;

  @Bindable
  protected PrivacyPolicyActionsListener mListener;

  /**
   * Assigns the two final view fields once; the listener is set separately through setListener.
   */
  protected FragmentPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoCheckBox privacyCb,
      TortevoButton2 privacyContinueBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyCb = privacyCb;
    this.privacyContinueBtn = privacyContinueBtn;
  }

  /**
   * Subclasses decide how a new listener is stored and rebound.
   */
  public abstract void setListener(@Nullable PrivacyPolicyActionsListener listener);

  @Nullable
  public PrivacyPolicyActionsListener getListener() {
    // Returns null if no listener has been stored yet.
    return mListener;
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached tree.
    return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, null, false, component);
  }

  public static FragmentPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of a fragment_privacy_policy tree.
    return (FragmentPrivacyPolicyBinding)bind(component, view, R.layout.fragment_privacy_policy);
  }
}
