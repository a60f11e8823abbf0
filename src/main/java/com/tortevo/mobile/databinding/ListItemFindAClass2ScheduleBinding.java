/*
 * Binds the schedule list row layout to an IFindAClass2ScheduleListItemActionsListener and a
 * FindAClass2ScheduleListItemVM. It also exposes three views for direct access: the home club name
 * text, an icon background image and a chevron image. All factories resolve through
 * ViewDataBinding with R.layout.list_item_find_a_class2_schedule. When no component is passed,
 * they use the default binding component. The subclass supplies the abstract setters, and the
 * getters read back the protected fields.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ScheduleListItemActionsListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ScheduleListItemVM;

public abstract class ListItemFindAClass2ScheduleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView homeClubName;

  @NonNull
  public final ImageView iconBackground;

  @NonNull
  public final ImageView shevron;

  @Bindable
  protected IFindAClass2ScheduleListItemActionsListener mListener;

  @Bindable
  protected FindAClass2ScheduleListItemVM mViewModel;

  protected ListItemFindAClass2ScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView homeClubName,
      ImageView iconBackground,
      ImageView shevron) {
    // The base class must be set up before the view fields are assigned from the arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeClubName = homeClubName;
    this.iconBackground = iconBackground;
    this.shevron = shevron;
  }

  /**
   * Abstract; the subclass decides how the actions listener is wired to the row.
   */
  public abstract void setListener(@Nullable IFindAClass2ScheduleListItemActionsListener listener);

  @Nullable
  public IFindAClass2ScheduleListItemActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FindAClass2ScheduleListItemVM viewModel);

  @Nullable
  public FindAClass2ScheduleListItemVM getViewModel() {
    // Returns the last value stored by the subclass, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static ListItemFindAClass2ScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the component taken from DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ListItemFindAClass2ScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFindAClass2ScheduleBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFindAClass2ScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClass2ScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating without a parent returns a detached row whose parent-dependent layout params are
    // not resolved.
    return ViewDataBinding.<ListItemFindAClass2ScheduleBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_schedule, null, false, component);
  }

  public static ListItemFindAClass2ScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFindAClass2ScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated schedule row layout.
    return (ListItemFindAClass2ScheduleBinding)bind(component, view, R.layout.list_item_find_a_class2_schedule);
  }
}
