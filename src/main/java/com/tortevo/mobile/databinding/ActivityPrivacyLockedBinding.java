/*
 * Binds the activity_privacy_locked layout: it keeps final references to seven of its views, among
 * them two custom check boxes, a continue button and a progress bar, and holds a listener and a
 * PrivacyLockedVM as bindable variables. Instances come only from the static inflate and bind
 * methods. Each of these passes R.layout.activity_privacy_locked to ViewDataBinding, which builds
 * the matching concrete binding. Callers set the variables through the abstract setters after the
 * binding exists, and until then getListener and getViewModel return null.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVM;

public abstract class ActivityPrivacyLockedBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView data;

  @NonNull
  public final TortevoCheckBox egymMirrorCheckBox;

  @NonNull
  public final TortevoCheckBox privacyAgreeCheckBox;

  @NonNull
  public final MaterialTextView privacyConsentDescription;

  @NonNull
  public final TortevoButton2 privacyContinueBtn;

  @NonNull
  public final MaterialTextView privacyHeaderText;

  @NonNull
  public final ProgressBar progress;

  /**
   * Written only by the concrete setListener; a getter call before that, or after passing null,
   * yields null.
   */
  @Bindable
  protected IPrivacyLockedActionListener mListener;

  @Bindable
  protected PrivacyLockedVM mViewModel;

  /**
   * The third argument tells ViewDataBinding how many observable fields the concrete class tracks.
   * The seven views are assigned once here, in parameter order, and never change afterwards.
   */
  protected ActivityPrivacyLockedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView data,
      TortevoCheckBox egymMirrorCheckBox,
      TortevoCheckBox privacyAgreeCheckBox,
      MaterialTextView privacyConsentDescription,
      TortevoButton2 privacyContinueBtn,
      MaterialTextView privacyHeaderText,
      ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.data = data;
    this.egymMirrorCheckBox = egymMirrorCheckBox;
    this.privacyAgreeCheckBox = privacyAgreeCheckBox;
    this.privacyConsentDescription = privacyConsentDescription;
    this.privacyContinueBtn = privacyContinueBtn;
    this.privacyHeaderText = privacyHeaderText;
    this.progress = progress;
  }

  public abstract void setListener(@Nullable IPrivacyLockedActionListener listener);

  @Nullable
  public IPrivacyLockedActionListener getListener() {
    return mListener;
  }

  /**
   * Abstract so that the concrete binding can record the change and schedule a rebind;
   * getViewModel simply returns mViewModel.
   */
  public abstract void setViewModel(@Nullable PrivacyLockedVM viewModel);

  @Nullable
  public PrivacyLockedVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with the default component. attachToRoot true adds the new
   * tree to root, while false only borrows root's layout parameters when root is non-null.
   */
  @NonNull
  public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing this layout id is what makes the library create the binding class for
    // activity_privacy_locked, so the result matches this type.
    return ViewDataBinding.<ActivityPrivacyLockedBinding>inflateInternal(inflater, R.layout.activity_privacy_locked, root, attachToRoot, component);
  }

  /**
   * One-argument form: no parent and the default component, for a caller that attaches the root
   * view on its own.
   */
  @NonNull
  public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false flag leave the returned root detached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<ActivityPrivacyLockedBinding>inflateInternal(inflater, R.layout.activity_privacy_locked, null, false, component);
  }

  /**
   * Binds to a tree that already exists; view must be the root inflated from
   * activity_privacy_locked.
   */
  public static ActivityPrivacyLockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyLockedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the library builds for the view, which is why the cast
    // to this type holds.
    return (ActivityPrivacyLockedBinding)bind(component, view, R.layout.activity_privacy_locked);
  }
}
