/*
 * Typed handle for the full-width image widget layout: one final reference per view, plus the
 * listener and view model that drive them. The static inflate and bind methods turn the
 * widget_default_image_full_width_view layout into a binding. The concrete
 * WidgetDefaultImageFullWidthViewBindingImpl fills the view fields from its slot array and
 * implements both setters. A caller sets the view model and listener; on the next rebind the
 * subclass pushes the view model's values into these views, and a click on the card reaches the
 * listener.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener;
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel;
import com.tortevo.mobile.thegymgroup.R;

public abstract class WidgetDefaultImageFullWidthViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView action;

  @NonNull
  public final ImageView actionChevron;

  @NonNull
  public final Group actionGroup;

  @NonNull
  public final ConstraintLayout contentContainer;

  /**
   * A binding for an included layout, not a view. The subclass registers it as a contained
   * binding, so invalidation, pending state and the lifecycle owner pass down to it.
   */
  @NonNull
  public final ViewCornerBadgeBinding cornerBadge;

  @NonNull
  public final Guideline cornerBadgeLimitGuideline;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final View imageForeground;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialCardView widgetContainer;

  /**
   * Stored by the subclass's setListener and null until then. It is read only when the card is
   * clicked, so changing it alters no view.
   */
  @Bindable
  protected DefaultWidgetActionsListener mListener;

  /**
   * Stored by setViewModel. A null model makes the next rebind clear both texts and hide the
   * badge, the action group and the gradient.
   */
  @Bindable
  protected DefaultWidgetViewModel mViewModel;

  /**
   * Each view argument is stored once in a final field, so these references stay fixed for the
   * life of the binding. _localFieldCount is the number of observed fields the base class tracks;
   * the subclass passes 1, for the corner badge.
   */
  protected WidgetDefaultImageFullWidthViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView action,
      ImageView actionChevron,
      Group actionGroup,
      ConstraintLayout contentContainer,
      ViewCornerBadgeBinding cornerBadge,
      Guideline cornerBadgeLimitGuideline,
      ImageView imageBackground,
      View imageForeground,
      ImageView lockIcon,
      MaterialTextView title,
      MaterialCardView widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.actionChevron = actionChevron;
    this.actionGroup = actionGroup;
    this.contentContainer = contentContainer;
    this.cornerBadge = cornerBadge;
    this.cornerBadgeLimitGuideline = cornerBadgeLimitGuideline;
    this.imageBackground = imageBackground;
    this.imageForeground = imageForeground;
    this.lockIcon = lockIcon;
    this.title = title;
    this.widgetContainer = widgetContainer;
  }

  /**
   * The subclass stores the listener, flags it dirty and requests a rebind. Views are not touched
   * here.
   */
  public abstract void setListener(@Nullable DefaultWidgetActionsListener listener);

  @Nullable
  public DefaultWidgetActionsListener getListener() {
    return mListener;
  }

  /**
   * The subclass marks the view model dirty and schedules a rebind, so the views change on the
   * next pass, not during this call.
   */
  public abstract void setViewModel(@Nullable DefaultWidgetViewModel viewModel);

  @Nullable
  public DefaultWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetDefaultImageFullWidthViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the app-wide default binding component. With attachToRoot false, the parent
    // still supplies layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static WidgetDefaultImageFullWidthViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // that layout.
    return ViewDataBinding.<WidgetDefaultImageFullWidthViewBinding>inflateInternal(inflater, R.layout.widget_default_image_full_width_view, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetDefaultImageFullWidthViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetDefaultImageFullWidthViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so layout params on the layout's root element are not resolved against
    // any container.
    return ViewDataBinding.<WidgetDefaultImageFullWidthViewBinding>inflateInternal(inflater, R.layout.widget_default_image_full_width_view, null, false, component);
  }

  public static WidgetDefaultImageFullWidthViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetDefaultImageFullWidthViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only when the view came from this
    // layout.
    return (WidgetDefaultImageFullWidthViewBinding)bind(component, view, R.layout.widget_default_image_full_width_view);
  }
}
