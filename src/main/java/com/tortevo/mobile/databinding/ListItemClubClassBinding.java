/*
 * Binds the list_item_club_class row, holding its single TextView and two bindable inputs: an
 * OnSelectedListener and a ClubActivityViewModel. The static factories reach ViewDataBinding's
 * inflateInternal or bind, which create a concrete subclass. Callers then pass the inputs through
 * the abstract setters, and the getters read back the protected fields.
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

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.groupx.fragment.activity.viewmodel.ClubActivityViewModel;

public abstract class ListItemClubClassBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClassName;

  /**
   * Stays null until setListener assigns it.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected ClubActivityViewModel mViewModel;

  /**
   * The class name view is resolved by the library and kept in a final field.
   */
  protected ListItemClubClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClassName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClassName = tvClassName;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Accepts null; the concrete subclass decides how the model is stored and applied.
   */
  public abstract void setViewModel(@Nullable ClubActivityViewModel viewModel);

  @Nullable
  public ClubActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemClubClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ListItemClubClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemClubClassBinding>inflateInternal(inflater, R.layout.list_item_club_class, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemClubClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemClubClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent or attach, leaving placement to the caller.
    return ViewDataBinding.<ListItemClubClassBinding>inflateInternal(inflater, R.layout.list_item_club_class, null, false, component);
  }

  public static ListItemClubClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemClubClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the library builds for the existing view.
    return (ListItemClubClassBinding)bind(component, view, R.layout.list_item_club_class);
  }
}
