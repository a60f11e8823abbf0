/*
 * Typed binding for the view_link_email layout, whose layout id comes from the thegymgroup R class
 * rather than the R class the other bindings here use. It exposes the continue button and three
 * included form fields, each field as its own nested binding, plus two bindable variables: an
 * action listener and a view model. The setters for those variables are abstract, so a subclass
 * decides how a new value reaches the views, while the getters here return the stored fields.
 * Inflate and bind overloads work as in the other bindings: calls without a component fetch
 * DataBindingUtil's default component and forward to the deprecated versions, which pass the
 * layout id to ViewDataBinding.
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

import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.login.link_email.listeners.ILinkEmailActionListener;
import com.tortevo.mobile.login.link_email.viewmodel.LinkEmailViewModel;
import com.tortevo.mobile.thegymgroup.R;

public abstract class ViewLinkEmailBinding extends ViewDataBinding {
  @NonNull
  public final ViewFormPasswordTextinputFieldDbBinding confirmPassword;

  @NonNull
  public final TortevoButton2 continueButton;

  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding email;

  @NonNull
  public final ViewFormPasswordTextinputFieldDbBinding password;

  @Bindable
  protected ILinkEmailActionListener mListener;

  @Bindable
  protected LinkEmailViewModel mViewModel;

  protected ViewLinkEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormPasswordTextinputFieldDbBinding confirmPassword,
      TortevoButton2 continueButton,
      ViewFormAutocompleTextinputFieldDbBinding email,
      ViewFormPasswordTextinputFieldDbBinding password) {
    // _localFieldCount sizes the base class's observed-field table; the four view references
    // follow and are fixed from here on.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPassword = confirmPassword;
    this.continueButton = continueButton;
    this.email = email;
    this.password = password;
  }

  /**
   * Null is allowed, as the annotation shows, so views bound to the listener must tolerate its
   * absence.
   */
  public abstract void setListener(@Nullable ILinkEmailActionListener listener);

  @Nullable
  public ILinkEmailActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable LinkEmailViewModel viewModel);

  @Nullable
  public LinkEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewLinkEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the tree is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ViewLinkEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLinkEmailBinding>inflateInternal(inflater, R.layout.view_link_email, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLinkEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated without a parent, so the caller has to attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLinkEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewLinkEmailBinding>inflateInternal(inflater, R.layout.view_link_email, null, false, component);
  }

  public static ViewLinkEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLinkEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding by this layout id, and the cast narrows the result to this
    // type.
    return (ViewLinkEmailBinding)bind(component, view, R.layout.view_link_email);
  }
}
