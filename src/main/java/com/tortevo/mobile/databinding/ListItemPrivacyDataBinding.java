/*
 * Gives typed access to the list_item_privacy_data layout: an arrow ImageView, a title and a
 * description TextView, plus an OnSelectedListener and a PrivacyDataSectionVM as bindable
 * variables. Instances come from inflate with R.layout.list_item_privacy_data or from bind on an
 * existing view. Overloads without a component use DataBindingUtil.getDefaultComponent(). Setting
 * the variables is abstract, and each getter returns the matching protected field unchanged.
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

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.privacy.welcome.page.viewmodel.PrivacyDataSectionVM;

public abstract class ListItemPrivacyDataBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, like the two TextViews below it.
   */
  @NonNull
  public final ImageView privacyDataArrow;

  @NonNull
  public final TextView privacyDataDescription;

  @NonNull
  public final TextView privacyDataTitle;

  /**
   * No code in this class assigns it, so getListener returns null until a subclass stores a
   * listener.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Follows the same rule: getViewModel reads whatever a subclass has placed here, or null.
   */
  @Bindable
  protected PrivacyDataSectionVM mViewModel;

  /**
   * A subclass must pass the views in this order: arrow, then description, then title. Swapping
   * two TextView arguments would compile but attach the wrong view to each field.
   */
  protected ListItemPrivacyDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView privacyDataArrow,
      TextView privacyDataDescription,
      TextView privacyDataTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyDataArrow = privacyDataArrow;
    this.privacyDataDescription = privacyDataDescription;
    this.privacyDataTitle = privacyDataTitle;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable PrivacyDataSectionVM viewModel);

  @Nullable
  public PrivacyDataSectionVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemPrivacyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Behaves like the four-argument form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ListItemPrivacyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the view is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ListItemPrivacyDataBinding>inflateInternal(inflater, R.layout.list_item_privacy_data, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPrivacyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPrivacyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and no attaching, so the caller places the returned view.
    return ViewDataBinding.<ListItemPrivacyDataBinding>inflateInternal(inflater, R.layout.list_item_privacy_data, null, false, component);
  }

  public static ListItemPrivacyDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPrivacyDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found on the view for R.layout.list_item_privacy_data.
    return (ListItemPrivacyDataBinding)bind(component, view, R.layout.list_item_privacy_data);
  }
}
