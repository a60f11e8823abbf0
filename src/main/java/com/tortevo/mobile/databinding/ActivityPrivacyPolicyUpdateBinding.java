/*
 * Binds the activity_privacy_policy_update layout: it holds final references to a scroll
 * container, a text view, a WebView and a card, and keeps a listener and a
 * PrivacyPolicyUpdateViewModel as bindable variables. Code obtains an instance through the static
 * inflate overloads or through bind on an existing tree. Each route hands
 * R.layout.activity_privacy_policy_update to ViewDataBinding to build the concrete binding. The
 * variables are set afterwards through the abstract setters and read back with the getters.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener;
import com.tortevo.mobile.privacy.policy_update.viewmodel.PrivacyPolicyUpdateViewModel;

public abstract class ActivityPrivacyPolicyUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView content;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final WebView htmlDescription;

  @NonNull
  public final MaterialCardView privacyUpdateAgree;

  /**
   * Null until the concrete setListener stores a value, so getListener can return null.
   */
  @Bindable
  protected IPrivacyPolicyUpdateActionListener mListener;

  @Bindable
  protected PrivacyPolicyUpdateViewModel mViewModel;

  /**
   * The four views are stored as given, and the count argument is the number of observable fields
   * the concrete binding registers with ViewDataBinding.
   */
  protected ActivityPrivacyPolicyUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView content,
      MaterialTextView description,
      WebView htmlDescription,
      MaterialCardView privacyUpdateAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.description = description;
    this.htmlDescription = htmlDescription;
    this.privacyUpdateAgree = privacyUpdateAgree;
  }

  public abstract void setListener(@Nullable IPrivacyPolicyUpdateActionListener listener);

  @Nullable
  public IPrivacyPolicyUpdateActionListener getListener() {
    return mListener;
  }

  /**
   * The concrete class implements the change tracking; the getter below returns only the stored
   * field.
   */
  public abstract void setViewModel(@Nullable PrivacyPolicyUpdateViewModel viewModel);

  @Nullable
  public PrivacyPolicyUpdateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. Whether the tree is added to root follows attachToRoot,
   * and a non-null root supplies layout parameters.
   */
  @NonNull
  public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id both selects the XML and determines the binding class that is created,
    // matching this return type.
    return ViewDataBinding.<ActivityPrivacyPolicyUpdateBinding>inflateInternal(inflater, R.layout.activity_privacy_policy_update, root, attachToRoot, component);
  }

  /**
   * With no parent given, the caller is responsible for attaching the returned root.
   */
  @NonNull
  public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root with no parent layout
    // parameters.
    return ViewDataBinding.<ActivityPrivacyPolicyUpdateBinding>inflateInternal(inflater, R.layout.activity_privacy_policy_update, null, false, component);
  }

  /**
   * Wraps an already inflated tree, whose root must come from activity_privacy_policy_update.
   */
  public static ActivityPrivacyPolicyUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyPolicyUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id passed here decides which binding the library
    // creates.
    return (ActivityPrivacyPolicyUpdateBinding)bind(component, view, R.layout.activity_privacy_policy_update);
  }
}
