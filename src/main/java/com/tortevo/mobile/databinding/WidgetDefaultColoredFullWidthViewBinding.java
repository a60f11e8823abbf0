/*
 * Gives typed access to the full-width colored default widget's views: a MaterialCardView, a
 * ConstraintLayout, title and abbreviation texts, an icon, a lock icon, an action text with a
 * chevron, and a ConstraintLayout Group and Barrier. A DefaultWidgetActionsListener and a
 * DefaultWidgetViewModel are the bindable inputs, set through abstract setters that the concrete
 * subclass implements. The static inflate and bind methods create or attach the binding for
 * R.layout.widget_default_colored_full_width_view. The overloads without a component use
 * DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener;
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel;

public abstract class WidgetDefaultColoredFullWidthViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView abbreviation;

  @NonNull
  public final MaterialTextView action;

  @NonNull
  public final ImageView actionChevron;

  /**
   * actionGroup is a ConstraintLayout Group, so setting its visibility shows or hides every view
   * it references together.
   */
  @NonNull
  public final Group actionGroup;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ImageView icon;

  /**
   * A Barrier only positions other views; it draws nothing itself.
   */
  @NonNull
  public final Barrier iconStartBarrier;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialCardView widgetContainer;

  @Bindable
  protected DefaultWidgetActionsListener mListener;

  @Bindable
  protected DefaultWidgetViewModel mViewModel;

  /**
   * Ten views arrive resolved and are stored in final fields, fixed for the binding's life.
   */
  protected WidgetDefaultColoredFullWidthViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView abbreviation,
      MaterialTextView action,
      ImageView actionChevron,
      Group actionGroup,
      ConstraintLayout contentContainer,
      ImageView icon,
      Barrier iconStartBarrier,
      ImageView lockIcon,
      MaterialTextView title,
      MaterialCardView widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abbreviation = abbreviation;
    this.action = action;
    this.actionChevron = actionChevron;
    this.actionGroup = actionGroup;
    this.contentContainer = contentContainer;
    this.icon = icon;
    this.iconStartBarrier = iconStartBarrier;
    this.lockIcon = lockIcon;
    this.title = title;
    this.widgetContainer = widgetContainer;
  }

  /**
   * Implemented by the concrete binding; getListener returns the mListener field it fills, which
   * starts as null.
   */
  public abstract void setListener(@Nullable DefaultWidgetActionsListener listener);

  @Nullable
  public DefaultWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable DefaultWidgetViewModel viewModel);

  @Nullable
  public DefaultWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetDefaultColoredFullWidthViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Shortcut that supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static WidgetDefaultColoredFullWidthViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added under root; with false it stays detached but root
    // supplies layout parameters.
    return ViewDataBinding.<WidgetDefaultColoredFullWidthViewBinding>inflateInternal(inflater, R.layout.widget_default_colored_full_width_view, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetDefaultColoredFullWidthViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetDefaultColoredFullWidthViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflation: the caller must attach the returned root and set its layout
    // parameters.
    return ViewDataBinding.<WidgetDefaultColoredFullWidthViewBinding>inflateInternal(inflater, R.layout.widget_default_colored_full_width_view, null, false, component);
  }

  public static WidgetDefaultColoredFullWidthViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetDefaultColoredFullWidthViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a widget_default_colored_full_width_view layout.
    return (WidgetDefaultColoredFullWidthViewBinding)bind(component, view, R.layout.widget_default_colored_full_width_view);
  }
}
