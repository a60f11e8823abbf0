/*
 * Typed binding for the account_settings layout, taking its layout id from the R class imported
 * above. It exposes the send-link button, the home club image, the swipe-refresh container and
 * four input fields. Those fields are typed as other binding classes, so they hold the bindings of
 * nested layouts rather than plain views. A listener and a view model feed the layout's
 * expressions. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.account_settings, and the shorter ones supply DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.account_settings.presenter.IAccountSettingsActionsListener;
import com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.thegymgroup.R;

public abstract class AccountSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 btSendLink;

  /**
   * An autocomplete variant, unlike the three password fields below that share one binding type.
   */
  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

  @NonNull
  public final ImageView homeClubContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding newPasswordConfirmationContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding newPasswordContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding oldPasswordContainer;

  /**
   * Wraps the screen content, so its refresh gesture covers the whole form.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * Null until a listener is assigned; getListener hands back this field unchanged.
   */
  @Bindable
  protected IAccountSettingsActionsListener mListener;

  /**
   * Like mListener, it is null at first and returned as is by getViewModel.
   */
  @Bindable
  protected AccountSettingsViewModel mViewModel;

  protected AccountSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 btSendLink,
      ViewFormAutocompleTextinputFieldDbBinding emailContainer,
      ImageView homeClubContainer,
      ViewFormTextinputFieldDbBinding newPasswordConfirmationContainer,
      ViewFormTextinputFieldDbBinding newPasswordContainer,
      ViewFormTextinputFieldDbBinding oldPasswordContainer,
      SwipeRefreshLayout swiperefresh) {
    // The root, component and field count go to ViewDataBinding first. After that the seven
    // references are stored once in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSendLink = btSendLink;
    this.emailContainer = emailContainer;
    this.homeClubContainer = homeClubContainer;
    this.newPasswordConfirmationContainer = newPasswordConfirmationContainer;
    this.newPasswordContainer = newPasswordContainer;
    this.oldPasswordContainer = oldPasswordContainer;
    this.swiperefresh = swiperefresh;
  }

  /**
   * Abstract; the concrete subclass stores the listener and applies it.
   */
  public abstract void setListener(@Nullable IAccountSettingsActionsListener listener);

  @Nullable
  public IAccountSettingsActionsListener getListener() {
    return mListener;
  }

  /**
   * Also abstract; the concrete subclass handles the new view model.
   */
  public abstract void setViewModel(@Nullable AccountSettingsViewModel viewModel);

  @Nullable
  public AccountSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes to the deprecated overload with the default component, which is where inflateInternal
    // runs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate calls that take a root end here with R.layout.account_settings.
    return ViewDataBinding.<AccountSettingsBinding>inflateInternal(inflater, R.layout.account_settings, root, attachToRoot, component);
  }

  @NonNull
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and attachToRoot false, so the caller must add the returned hierarchy to a parent
    // itself.
    return ViewDataBinding.<AccountSettingsBinding>inflateInternal(inflater, R.layout.account_settings, null, false, component);
  }

  public static AccountSettingsBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root view of an account_settings layout.
    return (AccountSettingsBinding)bind(component, view, R.layout.account_settings);
  }
}
