/*
 * Exposes four views of the fragment_profile_privacy layout: a continue button, a nickname
 * EditText inside its TextInputLayout, and a LinearLayout group. It also holds two bindable
 * values, a ProfilePrivacyActionsListener and a ProfilePrivacyViewModel. The views are fixed once
 * by the protected constructor. The two values change only through the abstract setters a subclass
 * implements, while the getters read the protected fields directly. The static inflate and bind
 * overloads create or wrap a tree of that layout, using the default binding component unless one
 * is supplied as an Object.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyActionsListener;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.viewmodel.ProfilePrivacyViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class FragmentProfilePrivacyBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 continueBtn;

  @NonNull
  public final EditText nickname;

  @NonNull
  public final TextInputLayout nicknameContainer;

  @NonNull
  public final LinearLayout privacyStateGroup;

  /**
   * Bindable listener; null until the subclass setter assigns it.
   */
  @Bindable
  protected ProfilePrivacyActionsListener mListener;

  /**
   * Bindable view model; null until setViewModel in the subclass stores one.
   */
  @Bindable
  protected ProfilePrivacyViewModel mViewModel;

  /**
   * The subclass must pass the views in this order, since each argument is assigned to the field
   * of the same name exactly once.
   */
  protected FragmentProfilePrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 continueBtn,
      EditText nickname,
      TextInputLayout nicknameContainer,
      LinearLayout privacyStateGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.nickname = nickname;
    this.nicknameContainer = nicknameContainer;
    this.privacyStateGroup = privacyStateGroup;
  }

  /**
   * How the listener is stored and rebound is left to the subclass.
   */
  public abstract void setListener(@Nullable ProfilePrivacyActionsListener listener);

  @Nullable
  public ProfilePrivacyActionsListener getListener() {
    // Returns null when no listener has been stored.
    return mListener;
  }

  /**
   * Left to the subclass, like setListener.
   */
  public abstract void setViewModel(@Nullable ProfilePrivacyViewModel viewModel);

  @Nullable
  public ProfilePrivacyViewModel getViewModel() {
    // Returns null when no view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentProfilePrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentProfilePrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfilePrivacyBinding>inflateInternal(inflater, R.layout.fragment_profile_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfilePrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilePrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false, so the returned root is detached.
    return ViewDataBinding.<FragmentProfilePrivacyBinding>inflateInternal(inflater, R.layout.fragment_profile_privacy, null, false, component);
  }

  public static FragmentProfilePrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfilePrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for the root view of a fragment_profile_privacy tree; any other view fails the
    // cast.
    return (FragmentProfilePrivacyBinding)bind(component, view, R.layout.fragment_profile_privacy);
  }
}
