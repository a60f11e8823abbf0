/*
 * Holds the five views of the widget_activity layout and its two bindable variables, the click
 * listener and the view model. The setters are abstract: the implementing class stores the value,
 * marks it dirty and asks for a rebind. The getters here only return the stored field. Every
 * static inflate and bind method ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.widget_activity. When no component is given, they pass the default binding component.
 */
package com.tortevo.mobile.activity.databinding;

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

import com.tortevo.mobile.activity.R;
import com.tortevo.mobile.activity.widget.presenter.ActivityWidgetActionsListener;
import com.tortevo.mobile.activity.widget.viewmodel.ActivityWidgetViewModel;

public abstract class WidgetActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityLevel;

  @NonNull
  public final TextView daysLeft;

  @NonNull
  public final ImageView levelIcon;

  @NonNull
  public final TextView pointsToNextLevel;

  @NonNull
  public final TextView weeklyAverage;

  /**
   * Read by the card's click callback at the moment of the click, not at bind time.
   */
  @Bindable
  protected ActivityWidgetActionsListener mListener;

  /**
   * Supplies every text and the icon resource shown. When it is null, the views are bound with
   * null texts and resource 0.
   */
  @Bindable
  protected ActivityWidgetViewModel mViewModel;

  protected WidgetActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityLevel,
      TextView daysLeft,
      ImageView levelIcon,
      TextView pointsToNextLevel,
      TextView weeklyAverage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLevel = activityLevel;
    this.daysLeft = daysLeft;
    this.levelIcon = levelIcon;
    this.pointsToNextLevel = pointsToNextLevel;
    this.weeklyAverage = weeklyAverage;
  }

  public abstract void setListener(@Nullable ActivityWidgetActionsListener listener);

  @Nullable
  public ActivityWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ActivityWidgetViewModel viewModel);

  @Nullable
  public ActivityWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static WidgetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetActivityBinding>inflateInternal(inflater, R.layout.widget_activity, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated with root null and attachToRoot false, and the caller
   * adds the root view itself.
   */
  @NonNull
  public static WidgetActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetActivityBinding>inflateInternal(inflater, R.layout.widget_activity, null, false, component);
  }

  public static WidgetActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of widget_activity, the layout id passed to
    // bind.
    return (WidgetActivityBinding)bind(component, view, R.layout.widget_activity);
  }
}
