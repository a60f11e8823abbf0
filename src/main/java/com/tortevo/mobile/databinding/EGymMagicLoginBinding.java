/*
 * Holds the views of the e_gym_magic_login layout plus two bindable variables: a listener for user
 * actions and a view model. The constructor receives each view already looked up from the inflated
 * tree and keeps it in a final field, so callers reach widgets directly instead of searching by
 * id. The static inflate and bind overloads all pass R.layout.e_gym_magic_login to
 * ViewDataBinding, using the default binding component when none is given. The setters are
 * abstract, so storing the listener or view model and triggering a rebind belong to the concrete
 * subclass. The getters only return the protected fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.WidgetEmailSentToBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener;
import com.tortevo.mobile.login.magic_link.viewmodel.EGymMagicLoginViewModel;

public abstract class EGymMagicLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final TortevoTextButton dontHaveEmailAppButton;

  @NonNull
  public final TextInputLayout emailTextInput;

  /**
   * The email entry field sits inside emailTextInput, and its autocomplete type lets it show
   * suggestions under the typed text.
   */
  @NonNull
  public final AutoCompleteTextView etEmail;

  @NonNull
  public final View headerContainer;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final TortevoTextButton needPasswordResetButton;

  @NonNull
  public final TortevoButton2 openMailAppButton;

  /**
   * Holds the binding of an included layout rather than a plain view, so its widgets are reached
   * through this object.
   */
  @NonNull
  public final WidgetEmailSentToBinding recipientEmailContainer;

  @NonNull
  public final TortevoTextButton resetPasswordTopButton;

  @NonNull
  public final TortevoButton2 sendLinkButton;

  @NonNull
  public final MaterialTextView title;

  /**
   * Stays null until a subclass setter stores a listener, so views wired to it must tolerate null.
   */
  @Bindable
  protected EGymMagicLoginActionsListener mListener;

  /**
   * Bindable like the listener, so a subclass can notify observers when a new view model is set.
   */
  @Bindable
  protected EGymMagicLoginViewModel mViewModel;

  protected EGymMagicLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView description,
      TortevoTextButton dontHaveEmailAppButton,
      TextInputLayout emailTextInput,
      AutoCompleteTextView etEmail,
      View headerContainer,
      ImageView headerIcon,
      TortevoTextButton needPasswordResetButton,
      TortevoButton2 openMailAppButton,
      WidgetEmailSentToBinding recipientEmailContainer,
      TortevoTextButton resetPasswordTopButton,
      TortevoButton2 sendLinkButton,
      MaterialTextView title) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.dontHaveEmailAppButton = dontHaveEmailAppButton;
    this.emailTextInput = emailTextInput;
    this.etEmail = etEmail;
    this.headerContainer = headerContainer;
    this.headerIcon = headerIcon;
    this.needPasswordResetButton = needPasswordResetButton;
    this.openMailAppButton = openMailAppButton;
    this.recipientEmailContainer = recipientEmailContainer;
    this.resetPasswordTopButton = resetPasswordTopButton;
    this.sendLinkButton = sendLinkButton;
    this.title = title;
  }

  /**
   * Null is accepted, and getListener then returns null.
   */
  public abstract void setListener(@Nullable EGymMagicLoginActionsListener listener);

  @Nullable
  public EGymMagicLoginActionsListener getListener() {
    return mListener;
  }

  /**
   * Null is accepted, and expressions reading the view model must then handle its absence.
   */
  public abstract void setViewModel(@Nullable EGymMagicLoginViewModel viewModel);

  @Nullable
  public EGymMagicLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EGymMagicLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static EGymMagicLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
    // root view later.
    return ViewDataBinding.<EGymMagicLoginBinding>inflateInternal(inflater, R.layout.e_gym_magic_login, root, attachToRoot, component);
  }

  @NonNull
  public static EGymMagicLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EGymMagicLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root and set its layout
    // parameters.
    return ViewDataBinding.<EGymMagicLoginBinding>inflateInternal(inflater, R.layout.e_gym_magic_login, null, false, component);
  }

  public static EGymMagicLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EGymMagicLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from e_gym_magic_login, since the layout id
    // picks which binding the helper builds.
    return (EGymMagicLoginBinding)bind(component, view, R.layout.e_gym_magic_login);
  }
}
