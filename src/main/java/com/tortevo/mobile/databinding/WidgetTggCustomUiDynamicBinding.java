/*
 * Declares the view references and bindable variables for a custom UI widget card, plus the static
 * ways to inflate or bind it. It holds the layout's views and two bindable values: a
 * DefaultWidgetActionsListener and a TggCustomUIViewModel. Each has a getter that returns the
 * field. The setters are abstract, so each subclass decides how a new value reaches the views.
 * Overloads without a component use DataBindingUtil's default component. Overloads with a parent
 * pass root and attachToRoot through to inflateInternal with layout widget_tgg_custom_ui_dynamic.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener;
import com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.model.TggCustomUIViewModel;

public abstract class WidgetTggCustomUiDynamicBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView actionHighlight;

  @NonNull
  public final MaterialTextView actionTitle;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ImageView icon;

  /**
   * A layout helper that positions other views. It draws nothing itself.
   */
  @NonNull
  public final Barrier iconStartBarrier;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final MaterialCardView widgetContainer;

  @Bindable
  public DefaultWidgetActionsListener mListener;

  /**
   * Assigning this field directly skips the abstract setViewModel, so the subclass is never told
   * the value changed.
   */
  @Bindable
  public TggCustomUIViewModel mViewModel;

  /**
   * The subclass passes the views it found in the layout in this order. _localFieldCount is the
   * number of fields it observes.
   */
  public WidgetTggCustomUiDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView actionHighlight, MaterialTextView actionTitle,
      ConstraintLayout contentContainer, ImageView icon, Barrier iconStartBarrier,
      ImageView lockIcon, MaterialCardView widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionHighlight = actionHighlight;
    this.actionTitle = actionTitle;
    this.contentContainer = contentContainer;
    this.icon = icon;
    this.iconStartBarrier = iconStartBarrier;
    this.lockIcon = lockIcon;
    this.widgetContainer = widgetContainer;
  }

  public abstract void setListener(@Nullable DefaultWidgetActionsListener listener);

  @Nullable
  public DefaultWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable TggCustomUIViewModel viewModel);

  @Nullable
  public TggCustomUIViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetTggCustomUiDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetTggCustomUiDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view group.
    return ViewDataBinding.<WidgetTggCustomUiDynamicBinding>inflateInternal(inflater, R.layout.widget_tgg_custom_ui_dynamic, null, false, component);
  }

  @NonNull
  public static WidgetTggCustomUiDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetTggCustomUiDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetTggCustomUiDynamicBinding>inflateInternal(inflater, R.layout.widget_tgg_custom_ui_dynamic, root, attachToRoot, component);
  }

  public static WidgetTggCustomUiDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetTggCustomUiDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from widget_tgg_custom_ui_dynamic, using the given component.
    return (WidgetTggCustomUiDynamicBinding)bind(component, view, R.layout.widget_tgg_custom_ui_dynamic);
  }
}
