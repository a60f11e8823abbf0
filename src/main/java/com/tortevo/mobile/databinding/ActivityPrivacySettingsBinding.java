/*
 * Binds the activity_privacy_settings layout: it holds final references to seven views, including
 * two custom check boxes, a nickname field with its container, and a SwipeRefreshLayout, plus a
 * listener and a PrivacySettingsViewModel as bindable variables. An instance is created by a
 * static inflate method for a new tree or by bind for an existing one. Both send
 * R.layout.activity_privacy_settings to ViewDataBinding, which returns the concrete binding cast
 * to this type. After creation, callers set the variables through the abstract setters, and the
 * getters return the last stored value or null.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel;

public abstract class ActivityPrivacySettingsBinding extends ViewDataBinding {
  @NonNull
  public final TortevoCheckBox acceptMirrorPrivacyCheckBox;

  @NonNull
  public final TortevoCheckBox allowCollectDataCheckBox;

  @NonNull
  public final LinearLayout allowCollectDataLayout;

  /**
   * The edit text that sits inside nicknameContainer; the layout passes both views separately, so
   * each can be reached without a lookup.
   */
  @NonNull
  public final TextInputEditText nickname;

  @NonNull
  public final TextInputLayout nicknameContainer;

  @NonNull
  public final LinearLayout privacyStateGroup;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * Assigned only by the concrete setListener; before that call it is null.
   */
  @Bindable
  protected IPrivacySettingsActionListener mListener;

  @Bindable
  protected PrivacySettingsViewModel mViewModel;

  /**
   * The view references are fixed here for the binding's lifetime. _localFieldCount gives
   * ViewDataBinding the number of observable fields to track.
   */
  protected ActivityPrivacySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoCheckBox acceptMirrorPrivacyCheckBox,
      TortevoCheckBox allowCollectDataCheckBox,
      LinearLayout allowCollectDataLayout,
      TextInputEditText nickname,
      TextInputLayout nicknameContainer,
      LinearLayout privacyStateGroup,
      SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptMirrorPrivacyCheckBox = acceptMirrorPrivacyCheckBox;
    this.allowCollectDataCheckBox = allowCollectDataCheckBox;
    this.allowCollectDataLayout = allowCollectDataLayout;
    this.nickname = nickname;
    this.nicknameContainer = nicknameContainer;
    this.privacyStateGroup = privacyStateGroup;
    this.swiperefresh = swiperefresh;
  }

  /**
   * Implemented by the concrete binding; getListener reads mListener and does not call back into
   * the setter.
   */
  public abstract void setListener(@Nullable IPrivacySettingsActionListener listener);

  @Nullable
  public IPrivacySettingsActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable PrivacySettingsViewModel viewModel);

  @Nullable
  public PrivacySettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true the new tree becomes a child of root, and
   * otherwise root, when present, only lends layout parameters.
   */
  @NonNull
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing activity_privacy_settings makes the library build the binding class tied to that
    // layout, so the result is of this type.
    return ViewDataBinding.<ActivityPrivacySettingsBinding>inflateInternal(inflater, R.layout.activity_privacy_settings, root, attachToRoot, component);
  }

  /**
   * Convenience form with no parent, for a caller that hands the root view to the activity itself.
   */
  @NonNull
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the result is unattached and has no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityPrivacySettingsBinding>inflateInternal(inflater, R.layout.activity_privacy_settings, null, false, component);
  }

  /**
   * For a tree inflated elsewhere; view must be the root of activity_privacy_settings.
   */
  public static ActivityPrivacySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id determines which binding the library creates for view, which keeps this cast
    // valid.
    return (ActivityPrivacySettingsBinding)bind(component, view, R.layout.activity_privacy_settings);
  }
}
