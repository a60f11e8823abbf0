/*
 * Abstract binding for the request_trainer form, giving typed access to the form's views and
 * included sub-layouts, together with a bindable actions listener and view model. The phone and
 * goal-type entries are held as bindings of their own included layouts rather than as views, so
 * their widgets are reached through those objects. The concrete subclass fills the fields through
 * the constructor and implements both setters. inflate and bind create or wrap an instance for
 * R.layout.request_trainer.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerActionsListener;
import com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel;

public abstract class RequestTrainerBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etComments;

  /**
   * This is the binding of an included layout, not a View. The phone input widgets sit inside this
   * ViewFormTextinputFieldDbBinding and are reached through it.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding etPhone;

  /**
   * Likewise an included layout's binding, typed ViewFormButtonTextinputFieldDbBinding, rather
   * than a single view.
   */
  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding goalType;

  @NonNull
  public final MaterialTextView trainingConsent;

  @NonNull
  public final TextView trainingDescription;

  @NonNull
  public final TortevoButton2 trainingSendRequest;

  /**
   * Both start null. The getters below return whatever the concrete setters last stored.
   */
  @Bindable
  protected RequestTrainerActionsListener mListener;

  @Bindable
  protected RequestTrainerViewModel mViewModel;

  protected RequestTrainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etComments,
      ViewFormTextinputFieldDbBinding etPhone,
      ViewFormButtonTextinputFieldDbBinding goalType,
      MaterialTextView trainingConsent,
      TextView trainingDescription,
      TortevoButton2 trainingSendRequest) {
    // _localFieldCount goes straight to ViewDataBinding. The six view and sub-binding arguments
    // are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.etComments = etComments;
    this.etPhone = etPhone;
    this.goalType = goalType;
    this.trainingConsent = trainingConsent;
    this.trainingDescription = trainingDescription;
    this.trainingSendRequest = trainingSendRequest;
  }

  public abstract void setListener(@Nullable RequestTrainerActionsListener listener);

  @Nullable
  public RequestTrainerActionsListener getListener() {
    return mListener;
  }

  /**
   * Only declared here. This class just exposes the stored mViewModel through getViewModel.
   */
  public abstract void setViewModel(@Nullable RequestTrainerViewModel viewModel);

  @Nullable
  public RequestTrainerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RequestTrainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static RequestTrainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.request_trainer under root and returns its binding, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<RequestTrainerBinding>inflateInternal(inflater, R.layout.request_trainer, root, attachToRoot, component);
  }

  @NonNull
  public static RequestTrainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestTrainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: with no parent the root is never attached and gets no layout params from
    // the XML.
    return ViewDataBinding.<RequestTrainerBinding>inflateInternal(inflater, R.layout.request_trainer, null, false, component);
  }

  public static RequestTrainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RequestTrainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires view to be the root of a request_trainer layout; the binding found is cast to this
    // type.
    return (RequestTrainerBinding)bind(component, view, R.layout.request_trainer);
  }
}
