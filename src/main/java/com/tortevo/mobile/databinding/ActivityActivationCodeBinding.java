/*
 * Typed binding for the activity_activation_code layout: a code EditText inside a TextInputLayout,
 * a label and a submit button. It carries a listener for the layout's expressions but no view
 * model, so the entered text is read from the code field. The inflate overloads route through the
 * default component to inflateInternal with this layout id, and bind casts the binding of an
 * existing root.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodeActionsListener;

public abstract class ActivityActivationCodeBinding extends ViewDataBinding {
  /**
   * The raw input. Its surrounding codeInputLayout is the place to show errors or hints.
   */
  @NonNull
  public final EditText code;

  @NonNull
  public final TextInputLayout codeInputLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final TortevoButton2 submitBtn;

  /**
   * Null until setListener's implementation assigns it; getListener returns it unchanged.
   */
  @Bindable
  protected ActivationCodeActionsListener mListener;

  protected ActivityActivationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText code,
      TextInputLayout codeInputLayout,
      TextView label,
      TortevoButton2 submitBtn) {
    // The parent receives the root and field count, then the four views are stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.codeInputLayout = codeInputLayout;
    this.label = label;
    this.submitBtn = submitBtn;
  }

  /**
   * Abstract, so the concrete subclass decides how the listener is stored and used.
   */
  public abstract void setListener(@Nullable ActivationCodeActionsListener listener);

  @Nullable
  public ActivationCodeActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityActivationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityActivationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every rooted inflation of this layout ends here.
    return ViewDataBinding.<ActivityActivationCodeBinding>inflateInternal(inflater, R.layout.activity_activation_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached hierarchy with no parent layout params applied.
    return ViewDataBinding.<ActivityActivationCodeBinding>inflateInternal(inflater, R.layout.activity_activation_code, null, false, component);
  }

  public static ActivityActivationCodeBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivationCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_activation_code layout.
    return (ActivityActivationCodeBinding)bind(component, view, R.layout.activity_activation_code);
  }
}
