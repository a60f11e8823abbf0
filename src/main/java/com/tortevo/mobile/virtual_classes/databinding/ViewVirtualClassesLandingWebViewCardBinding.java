/*
 * Binds the landing web view card layout to its view model and exposes the card's title text view.
 * Each static inflate or bind overload ends in the data binding library's inflateInternal or bind
 * call with this card's layout id and casts the result to this type. Overloads without a component
 * argument pass DataBindingUtil's default one. The view model is set through an abstract setter
 * that subclasses supply.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewCardViewModel;

public abstract class ViewVirtualClassesLandingWebViewCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView title;

  /**
   * Null until a subclass setter stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected WebViewCardViewModel mViewModel;

  protected ViewVirtualClassesLandingWebViewCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    // The title view is found before this constructor runs and is final, so it stays the same view
    // for this binding's life.
    this.title = title;
  }

  public abstract void setViewModel(@Nullable WebViewCardViewModel viewModel);

  @Nullable
  public WebViewCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewVirtualClassesLandingWebViewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ViewVirtualClassesLandingWebViewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the card to root at once; false uses root only for layout parameters
    // and leaves adding the card to the caller.
    return ViewDataBinding.<ViewVirtualClassesLandingWebViewCardBinding>inflateInternal(inflater, R.layout.view_virtual_classes_landing_web_view_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVirtualClassesLandingWebViewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVirtualClassesLandingWebViewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the card has no parent layout parameters until a container adds it.
    return ViewDataBinding.<ViewVirtualClassesLandingWebViewCardBinding>inflateInternal(inflater, R.layout.view_virtual_classes_landing_web_view_card, null, false, component);
  }

  public static ViewVirtualClassesLandingWebViewCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVirtualClassesLandingWebViewCardBinding bind(@NonNull View view, @Nullable Object component) {
    // A view bound to another layout makes this cast throw ClassCastException.
    return (ViewVirtualClassesLandingWebViewCardBinding)bind(component, view, R.layout.view_virtual_classes_landing_web_view_card);
  }
}
