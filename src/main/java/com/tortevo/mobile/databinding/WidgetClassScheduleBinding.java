/*
 * Gives typed access to the class-schedule widget's views, among them an add-reminder button and
 * the date, day and time texts. It carries two bindable inputs: a ClassScheduleViewModel under the
 * name schedule, and an actions listener. The static inflate methods create the layout and the
 * bind methods wrap an existing one. The overloads without a component supply DataBindingUtil's
 * default component and call the variants that take it.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.groupx.details.listeners.IClassScheduleActionsListener;
import com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel;

public abstract class WidgetClassScheduleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton addReminderButton;

  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final MaterialTextView day;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout duration;

  @NonNull
  public final MaterialTextView time;

  @Bindable
  protected ClassScheduleViewModel mSchedule;

  @Bindable
  protected IClassScheduleActionsListener mListener;

  /**
   * Six views arrive already resolved and are kept in final fields for the binding's lifetime.
   */
  protected WidgetClassScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton addReminderButton,
      MaterialTextView date,
      MaterialTextView day,
      View divider,
      LinearLayout duration,
      MaterialTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addReminderButton = addReminderButton;
    this.date = date;
    this.day = day;
    this.divider = divider;
    this.duration = duration;
    this.time = time;
  }

  /**
   * The view model is exposed under the name schedule; the concrete binding implements this
   * setter, and getSchedule returns what it stored in mSchedule.
   */
  public abstract void setSchedule(@Nullable ClassScheduleViewModel schedule);

  @Nullable
  public ClassScheduleViewModel getSchedule() {
    return mSchedule;
  }

  /**
   * getListener returns mListener as last stored by the concrete binding, initially null.
   */
  public abstract void setListener(@Nullable IClassScheduleActionsListener listener);

  @Nullable
  public IClassScheduleActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static WidgetClassScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static WidgetClassScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.widget_class_schedule; with attachToRoot false the view is returned
    // unattached but sized by root's layout parameters.
    return ViewDataBinding.<WidgetClassScheduleBinding>inflateInternal(inflater, R.layout.widget_class_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetClassScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetClassScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the view is inflated standalone, so whoever adds it must set any layout
    // parameters.
    return ViewDataBinding.<WidgetClassScheduleBinding>inflateInternal(inflater, R.layout.widget_class_schedule, null, false, component);
  }

  public static WidgetClassScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetClassScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a widget_class_schedule layout for the cast to this type to
    // succeed.
    return (WidgetClassScheduleBinding)bind(component, view, R.layout.widget_class_schedule);
  }
}
