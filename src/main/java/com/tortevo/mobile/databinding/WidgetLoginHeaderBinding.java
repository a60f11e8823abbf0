/*
 * Binds widget_login_header, exposing its logo ImageView and one bindable value, the welcome
 * title. The title field is protected and @Bindable. The getter reads that field, while the
 * abstract setter leaves storing the value and refreshing the views to the subclass. Static
 * inflate and bind methods create or attach a binding for this layout. The plain overloads pass
 * the default binding component to the Object-typed ones, which call into ViewDataBinding.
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

import com.tortevo.mobile.R;

public abstract class WidgetLoginHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerLogo;

  /**
   * Read by getWelcomeTitle; written by the subclass's setWelcomeTitle, which also sets the dirty
   * bit so the TextView is refreshed.
   */
  @Bindable
  protected CharSequence mWelcomeTitle;

  protected WidgetLoginHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headerLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    // The logo is held only as a view; no binding expression in this class writes to it.
    this.headerLogo = headerLogo;
  }

  public abstract void setWelcomeTitle(@Nullable CharSequence welcomeTitle);

  @Nullable
  public CharSequence getWelcomeTitle() {
    return mWelcomeTitle;
  }

  @NonNull
  public static WidgetLoginHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static WidgetLoginHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetLoginHeaderBinding>inflateInternal(inflater, R.layout.widget_login_header, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetLoginHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLoginHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<WidgetLoginHeaderBinding>inflateInternal(inflater, R.layout.widget_login_header, null, false, component);
  }

  public static WidgetLoginHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetLoginHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetLoginHeaderBinding)bind(component, view, R.layout.widget_login_header);
  }
}
