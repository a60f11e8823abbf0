/*
 * Declares the binding for the calendar_header layout: a single TextView, dayOfWeek, and a String
 * view model that fills it. The static inflate and bind helpers all end in inflateInternal or bind
 * with R.layout.calendar_header, using DataBindingUtil's default component when the caller gives
 * none. The concrete subclass supplies setViewModel and the rebinding logic.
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

public abstract class CalendarHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayOfWeek;

  @Bindable
  protected String mViewModel;

  protected CalendarHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayOfWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayOfWeek = dayOfWeek;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CalendarHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If a parent is given and attachToRoot is false, the root takes its layout parameters from
    // that parent without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static CalendarHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalendarHeaderBinding>inflateInternal(inflater, R.layout.calendar_header, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the root is returned detached, and its layout_ attributes are
    // not applied until a caller adds it to a container.
    return ViewDataBinding.<CalendarHeaderBinding>inflateInternal(inflater, R.layout.calendar_header, null, false, component);
  }

  public static CalendarHeaderBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from calendar_header. The layout id tells the binding
    // mapper which binding class to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (CalendarHeaderBinding)bind(component, view, R.layout.calendar_header);
  }
}
