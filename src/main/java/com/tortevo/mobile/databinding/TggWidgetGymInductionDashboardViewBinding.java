/*
 * Declares the views of the gym induction dashboard widget layout (a card, a content container,
 * two image views and two text views) plus two bindable variables, an actions listener and a
 * TggGymInductionViewModel. Each static inflate or bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload taking one. That overload
 * inflates or binds tgg_widget_gym_induction_dashboard_view. The subclass implements setListener
 * and setViewModel, and the getters return the mListener and mViewModel fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener;
import com.tortevo.mobile.tgg_add_custom_widget.gym_induction.model.TggGymInductionViewModel;

public abstract class TggWidgetGymInductionDashboardViewBinding extends ViewDataBinding {
  /**
   * View references are fixed once in the constructor and never reassigned.
   */
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialCardView widgetContainer;

  @Bindable
  public DefaultWidgetActionsListener mListener;

  @Bindable
  public TggGymInductionViewModel mViewModel;

  /**
   * The subclass passes views already mapped from the layout in this parameter order; a mismatch
   * would put views in the wrong fields.
   */
  public TggWidgetGymInductionDashboardViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentContainer, ImageView icon, ImageView lockIcon,
      MaterialTextView subtitle, MaterialTextView title, MaterialCardView widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.icon = icon;
    this.lockIcon = lockIcon;
    this.subtitle = subtitle;
    this.title = title;
    this.widgetContainer = widgetContainer;
  }

  public abstract void setListener(@Nullable DefaultWidgetActionsListener Listener);

  @Nullable
  public DefaultWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable TggGymInductionViewModel ViewModel);

  @Nullable
  public TggGymInductionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; attachToRoot true adds the inflated view to root.
   */
  @NonNull
  public static TggWidgetGymInductionDashboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TggWidgetGymInductionDashboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TggWidgetGymInductionDashboardViewBinding>inflateInternal(inflater, R.layout.tgg_widget_gym_induction_dashboard_view, root, attachToRoot, component);
  }

  @NonNull
  public static TggWidgetGymInductionDashboardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TggWidgetGymInductionDashboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout params from a container are applied.
    return ViewDataBinding.<TggWidgetGymInductionDashboardViewBinding>inflateInternal(inflater, R.layout.tgg_widget_gym_induction_dashboard_view, null, false, component);
  }

  public static TggWidgetGymInductionDashboardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TggWidgetGymInductionDashboardViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (TggWidgetGymInductionDashboardViewBinding)bind(component, view, R.layout.tgg_widget_gym_induction_dashboard_view);
  }
}
