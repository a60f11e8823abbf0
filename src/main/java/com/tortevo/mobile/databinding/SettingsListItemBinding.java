/*
 * Abstract binding for one settings_list_item row. It offers typed access to the row's icon, icon
 * text and label views and two bindable values, a selection listener and an item view model. The
 * concrete subclass supplies the views and implements the setters, while the getters return the
 * protected fields directly. Rows are created through the inflate overloads or wrapped around an
 * existing view with bind.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.settings.viewmodel.SettingsItemViewModel;

public abstract class SettingsListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView drawerItemIconText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView text;

  /**
   * Null until set; nothing in this class assigns them.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected SettingsItemViewModel mViewModel;

  protected SettingsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView drawerItemIconText,
      ImageView icon,
      MaterialTextView text) {
    // Views are stored once and never replaced, so a row binding keeps pointing at the same
    // widgets for its lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerItemIconText = drawerItemIconText;
    this.icon = icon;
    this.text = text;
  }

  /**
   * Declared only; the subclass defines what a change of listener updates.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SettingsItemViewModel viewModel);

  @Nullable
  public SettingsItemViewModel getViewModel() {
    // Returns the field as stored, null before any view model is set.
    return mViewModel;
  }

  @NonNull
  public static SettingsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static SettingsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent given and attachToRoot false, the parent only supplies layout params for the
    // root and the row is not added to it.
    return ViewDataBinding.<SettingsListItemBinding>inflateInternal(inflater, R.layout.settings_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the row's root gets no layout params from its XML attributes.
    return ViewDataBinding.<SettingsListItemBinding>inflateInternal(inflater, R.layout.settings_list_item, null, false, component);
  }

  public static SettingsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a settings_list_item layout; the result is cast to this type.
    return (SettingsListItemBinding)bind(component, view, R.layout.settings_list_item);
  }
}
