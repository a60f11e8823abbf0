/*
 * Binds the first-visit list row layout to an OnSelectedListener and a
 * FirstVisitParentItemViewModel. It exposes four views for direct access: an arrow image and text
 * views for the day number, day of week and selected date. Each static factory ends in
 * ViewDataBinding with R.layout.list_item_first_visit, using the default binding component unless
 * one is given. A subclass fills in the abstract setters and supplies the four views through the
 * constructor.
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
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel;

public abstract class ListItemFirstVisitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstVisitArrow;

  @NonNull
  public final TextView firstVisitDayNumber;

  @NonNull
  public final TextView firstVisitDayOfWeek;

  @NonNull
  public final TextView firstVisitSelectedDate;

  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected FirstVisitParentItemViewModel mViewModel;

  protected ListItemFirstVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstVisitArrow,
      TextView firstVisitDayNumber,
      TextView firstVisitDayOfWeek,
      TextView firstVisitSelectedDate) {
    // The base class is initialised before the four view fields are assigned, in the same order as
    // the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstVisitArrow = firstVisitArrow;
    this.firstVisitDayNumber = firstVisitDayNumber;
    this.firstVisitDayOfWeek = firstVisitDayOfWeek;
    this.firstVisitSelectedDate = firstVisitSelectedDate;
  }

  /**
   * Abstract, so wiring the listener to the row depends on the subclass.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FirstVisitParentItemViewModel viewModel);

  @Nullable
  public FirstVisitParentItemViewModel getViewModel() {
    // Returns whatever the subclass last stored, or null before the first set.
    return mViewModel;
  }

  @NonNull
  public static ListItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the component registered as default in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ListItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFirstVisitBinding>inflateInternal(inflater, R.layout.list_item_first_visit, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root to a container.
    return ViewDataBinding.<ListItemFirstVisitBinding>inflateInternal(inflater, R.layout.list_item_first_visit, null, false, component);
  }

  public static ListItemFirstVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFirstVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated list_item_first_visit layout.
    return (ListItemFirstVisitBinding)bind(component, view, R.layout.list_item_first_visit);
  }
}
