/*
 * Abstract binding for the request_sent layout. It exposes the send button and carries a bindable
 * actions listener and fragment view model. The concrete subclass receives both through its
 * setters, and the getters read them back from the protected fields. Instances come from the
 * inflate overloads, which inflate R.layout.request_sent, or from bind on an existing root view.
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
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentActionsListener;
import com.tortevo.mobile.request_trainer.request_sent.viewmodel.RequestSentFragmentViewModel;

public abstract class RequestSentBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 trainingSendRequest;

  /**
   * Both bindable fields start null and are only read in this class; assignment happens in the
   * concrete subclass.
   */
  @Bindable
  protected RequestSentActionsListener mListener;

  @Bindable
  protected RequestSentFragmentViewModel mViewModel;

  protected RequestSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 trainingSendRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    // The button reference is fixed for the binding's lifetime.
    this.trainingSendRequest = trainingSendRequest;
  }

  public abstract void setListener(@Nullable RequestSentActionsListener listener);

  @Nullable
  public RequestSentActionsListener getListener() {
    return mListener;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is stored and when the views
   * are refreshed.
   */
  public abstract void setViewModel(@Nullable RequestSentFragmentViewModel viewModel);

  @Nullable
  public RequestSentFragmentViewModel getViewModel() {
    // Returns the raw field, so callers get null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static RequestSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static RequestSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths pass R.layout.request_sent. attachToRoot only has an effect when root is
    // non-null.
    return ViewDataBinding.<RequestSentBinding>inflateInternal(inflater, R.layout.request_sent, root, attachToRoot, component);
  }

  @NonNull
  public static RequestSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RequestSentBinding>inflateInternal(inflater, R.layout.request_sent, null, false, component);
  }

  public static RequestSentBinding bind(@NonNull View view) {
    // Falls back to DataBindingUtil's default component, which is null unless one was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RequestSentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a request_sent layout for the cast to this type to hold.
    return (RequestSentBinding)bind(component, view, R.layout.request_sent);
  }
}
