/*
 * Declares the binding type for the widget_pt_taster_dashboard_view layout: it exposes six views
 * from that layout, two bindable variables (a DefaultWidgetActionsListener and a
 * PtTasterViewModel) and static factories. The inflate variants inflate the layout and bind it in
 * one step, while bind attaches to a view that is already inflated. Each non-deprecated factory
 * forwards to its deprecated counterpart with DataBindingUtil's default component, and concrete
 * subclasses must supply setListener and setViewModel.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener;
import com.tortevo.mobile.tgg_add_custom_widget.pttaster.model.PtTasterViewModel;

public abstract class WidgetPtTasterDashboardViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialCardView widgetContainer;

  /**
   * Null until a subclass setter stores a value; getListener only reads it.
   */
  @Bindable
  protected DefaultWidgetActionsListener mListener;

  @Bindable
  protected PtTasterViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; each
   * view argument is stored unchanged in its public final field.
   */
  protected WidgetPtTasterDashboardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentContainer,
      Guideline guideline,
      ImageView imageBackground,
      ImageView lockIcon,
      MaterialTextView title,
      MaterialCardView widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.guideline = guideline;
    this.imageBackground = imageBackground;
    this.lockIcon = lockIcon;
    this.title = title;
    this.widgetContainer = widgetContainer;
  }

  public abstract void setListener(@Nullable DefaultWidgetActionsListener listener);

  @Nullable
  public DefaultWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable PtTasterViewModel viewModel);

  @Nullable
  public PtTasterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetPtTasterDashboardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static WidgetPtTasterDashboardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource against root, attaching to it only when
    // attachToRoot is true, and returns the binding for the new views.
    return ViewDataBinding.<WidgetPtTasterDashboardViewBinding>inflateInternal(inflater, R.layout.widget_pt_taster_dashboard_view, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetPtTasterDashboardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetPtTasterDashboardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<WidgetPtTasterDashboardViewBinding>inflateInternal(inflater, R.layout.widget_pt_taster_dashboard_view, null, false, component);
  }

  public static WidgetPtTasterDashboardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetPtTasterDashboardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against this layout id and casts the result to this type.
    return (WidgetPtTasterDashboardViewBinding)bind(component, view, R.layout.widget_pt_taster_dashboard_view);
  }
}
