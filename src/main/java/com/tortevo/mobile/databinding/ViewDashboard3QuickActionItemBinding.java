/*
 * Declares the typed binding for the view_dashboard3_quick_action_item layout. It exposes three
 * public child views (icon, schevron, title) and two bindable variables, an OnSelectedListener and
 * a Dashboard3QuickActionItemViewModel. Subclasses supply the child views through the constructor
 * and implement both setters. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id.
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
import com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionItemViewModel;

public abstract class ViewDashboard3QuickActionItemBinding extends ViewDataBinding {
  /**
   * The child view fields are final and set once in the constructor, so they keep the same views
   * for the binding's lifetime.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView schevron;

  @NonNull
  public final TextView title;

  /**
   * Null until setListener stores one; getListener returns whatever was last stored.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected Dashboard3QuickActionItemViewModel mViewModel;

  /**
   * Subclasses pass in the views found in the inflated layout. The super call must come first,
   * then the three fields are assigned.
   */
  protected ViewDashboard3QuickActionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon,
      ImageView schevron,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.schevron = schevron;
    this.title = title;
  }

  /**
   * Abstract so the subclass can record the change and request a rebind along with storing the
   * field.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Abstract for the same reason; getViewModel returns the last model stored by the subclass.
   */
  public abstract void setViewModel(@Nullable Dashboard3QuickActionItemViewModel viewModel);

  @Nullable
  public Dashboard3QuickActionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewDashboard3QuickActionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ViewDashboard3QuickActionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given component; attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ViewDashboard3QuickActionItemBinding>inflateInternal(inflater, R.layout.view_dashboard3_quick_action_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboard3QuickActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard3QuickActionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return the row view detached.
    return ViewDataBinding.<ViewDashboard3QuickActionItemBinding>inflateInternal(inflater, R.layout.view_dashboard3_quick_action_item, null, false, component);
  }

  public static ViewDashboard3QuickActionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDashboard3QuickActionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from view_dashboard3_quick_action_item.
    return (ViewDashboard3QuickActionItemBinding)bind(component, view, R.layout.view_dashboard3_quick_action_item);
  }
}
