/*
 * Declares the binding for the calendar_item layout. It exposes the dayNumber TextView and a
 * CalendarItem view model, which the concrete subclass turns into that view's text, text colour
 * and background. Every inflate and bind overload passes R.layout.calendar_item to the data
 * binding runtime, using DataBindingUtil's default component when the caller supplies none.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.checkin_history.R;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CalendarItem;

public abstract class CalendarItemBinding extends ViewDataBinding {
  /**
   * Callers reach this directly. It is set once in the constructor from the mapped view array and
   * never reassigned.
   */
  @NonNull
  public final TextView dayNumber;

  @Bindable
  protected CalendarItem mViewModel;

  protected CalendarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayNumber = dayNumber;
  }

  public abstract void setViewModel(@Nullable CalendarItem viewModel);

  @Nullable
  public CalendarItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If a parent is given and attachToRoot is false, the parent only supplies layout parameters,
    // and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalendarItemBinding>inflateInternal(inflater, R.layout.calendar_item, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root is created detached and gets no parent-derived
    // layout parameters.
    return ViewDataBinding.<CalendarItemBinding>inflateInternal(inflater, R.layout.calendar_item, null, false, component);
  }

  public static CalendarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the calendar_item layout id makes the binding mapper build this
    // layout's binding class.
    return (CalendarItemBinding)bind(component, view, R.layout.calendar_item);
  }
}
