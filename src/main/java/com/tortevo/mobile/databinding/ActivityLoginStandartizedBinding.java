/*
 * Declares the view handles for the activity_login_standartized layout, together with static
 * factories that inflate that layout or attach to an existing view of it. The handles cover
 * buttons, text inputs, labels, a password-visibility icon and the included login header. The
 * constructor receives every view already resolved and keeps it in a public final field, so
 * callers reach views directly instead of searching by id. No bindable variables are declared, so
 * this type holds views only and pushes no data into them; any text, listener or state on these
 * views must be set by the caller.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

public abstract class ActivityLoginStandartizedBinding extends ViewDataBinding {
  @NonNull
  public final TortevoTextButton btChangeContainer;

  @NonNull
  public final TortevoButton2 btCreateAccount;

  @NonNull
  public final TortevoTextButton btForgotPasscode;

  @NonNull
  public final TortevoButton2 btLocateAccount;

  @NonNull
  public final TortevoTextButton btProblemSigningIn;

  @NonNull
  public final TortevoButton2 btSignIn;

  @NonNull
  public final TextView btTggForgotPasscode;

  @NonNull
  public final TortevoButton2 btTggSignIn;

  @NonNull
  public final TextView btnTggJoinNow;

  @NonNull
  public final EditText etTggPass;

  @NonNull
  public final EditText etTggUserName;

  @NonNull
  public final EditText etUserPasscode;

  /**
   * An AutoCompleteTextView rather than a plain EditText, so it can show suggestions when an
   * adapter is attached.
   */
  @NonNull
  public final AutoCompleteTextView etUserXid;

  /**
   * The included header has its own binding object, so its views are reached through this field
   * rather than directly on this binding.
   */
  @NonNull
  public final WidgetLoginHeaderBinding header;

  @NonNull
  public final LinearLayout loginStandardizedFromLookupLayout;

  @NonNull
  public final TextView loginStandardizedFromLookupText;

  @NonNull
  public final TextView loginStandardizedHeaderInfoLabel;

  @NonNull
  public final TextInputLayout loginTextInput;

  @NonNull
  public final TextInputLayout passwordTextInput;

  /**
   * An ImageView with no listener set here; any show or hide password behavior must be wired by
   * the caller.
   */
  @NonNull
  public final ImageView switchPassEyes;

  @NonNull
  public final MaterialTextView termsAndPrivacy;

  /**
   * Views arrive in this fixed order from the subclass's bindings array, so adding or reordering a
   * parameter means changing the matching casts there. _localFieldCount is passed to
   * ViewDataBinding as the number of observable fields to track.
   */
  public ActivityLoginStandartizedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoTextButton btChangeContainer, TortevoButton2 btCreateAccount,
      TortevoTextButton btForgotPasscode, TortevoButton2 btLocateAccount,
      TortevoTextButton btProblemSigningIn, TortevoButton2 btSignIn, TextView btTggForgotPasscode,
      TortevoButton2 btTggSignIn, TextView btnTggJoinNow, EditText etTggPass,
      EditText etTggUserName, EditText etUserPasscode, AutoCompleteTextView etUserXid,
      WidgetLoginHeaderBinding header, LinearLayout loginStandardizedFromLookupLayout,
      TextView loginStandardizedFromLookupText, TextView loginStandardizedHeaderInfoLabel,
      TextInputLayout loginTextInput, TextInputLayout passwordTextInput, ImageView switchPassEyes,
      MaterialTextView termsAndPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btChangeContainer = btChangeContainer;
    this.btCreateAccount = btCreateAccount;
    this.btForgotPasscode = btForgotPasscode;
    this.btLocateAccount = btLocateAccount;
    this.btProblemSigningIn = btProblemSigningIn;
    this.btSignIn = btSignIn;
    this.btTggForgotPasscode = btTggForgotPasscode;
    this.btTggSignIn = btTggSignIn;
    this.btnTggJoinNow = btnTggJoinNow;
    this.etTggPass = etTggPass;
    this.etTggUserName = etTggUserName;
    this.etUserPasscode = etUserPasscode;
    this.etUserXid = etUserXid;
    this.header = header;
    this.loginStandardizedFromLookupLayout = loginStandardizedFromLookupLayout;
    this.loginStandardizedFromLookupText = loginStandardizedFromLookupText;
    this.loginStandardizedHeaderInfoLabel = loginStandardizedHeaderInfoLabel;
    this.loginTextInput = loginTextInput;
    this.passwordTextInput = passwordTextInput;
    this.switchPassEyes = switchPassEyes;
    this.termsAndPrivacy = termsAndPrivacy;
  }

  @NonNull
  public static ActivityLoginStandartizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated root is added
    // to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginStandartizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding typed for this layout.
    return ViewDataBinding.<ActivityLoginStandartizedBinding>inflateInternal(inflater, R.layout.activity_login_standartized, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginStandartizedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root, for example through
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginStandartizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginStandartizedBinding>inflateInternal(inflater, R.layout.activity_login_standartized, null, false, component);
  }

  public static ActivityLoginStandartizedBinding bind(@NonNull View view) {
    // For a view already inflated from activity_login_standartized, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginStandartizedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_login_standartized, since the layout id is passed
    // along with it.
    return (ActivityLoginStandartizedBinding)bind(component, view, R.layout.activity_login_standartized);
  }
}
