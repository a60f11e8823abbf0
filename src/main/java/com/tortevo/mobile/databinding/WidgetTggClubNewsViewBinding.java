/*
 * Declares the view references and bindable variables for the club news card layout, plus the
 * static ways to create one. Overloads without a component use DataBindingUtil's default
 * component. The single-argument inflate has no parent and does not attach. The parent overloads
 * pass root and attachToRoot through unchanged. bind wraps a view already inflated from
 * widget_tgg_club_news_view. WidgetTggClubNewsViewBindingImpl supplies setListener and
 * setViewModel. Each stores the value, sets a dirty bit and requests a rebind.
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
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener;
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel;

public abstract class WidgetTggClubNewsViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView action;

  @NonNull
  public final ImageView actionChevron;

  @NonNull
  public final Group actionGroup;

  @NonNull
  public final ConstraintLayout contentContainer;

  /**
   * This is the binding of the included corner badge layout, not a view. Its root view comes from
   * getRoot(), and its own view model is set by the subclass.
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

  @Bindable
  public DefaultWidgetActionsListener mListener;

  /**
   * Assigning this field directly, instead of calling setViewModel, sets no dirty bit. The views
   * then keep their old values until setViewModel or invalidateAll runs.
   */
  @Bindable
  public DefaultWidgetViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks.
   * WidgetTggClubNewsViewBindingImpl passes 1, for the corner badge binding.
   */
  public WidgetTggClubNewsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView action, ImageView actionChevron, Group actionGroup,
      ConstraintLayout contentContainer, ViewCornerBadgeBinding cornerBadge,
      Guideline cornerBadgeLimitGuideline, ImageView imageBackground, View imageForeground,
      ImageView lockIcon, MaterialTextView title, MaterialCardView widgetContainer) {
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
  public static WidgetTggClubNewsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetTggClubNewsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view group.
    return ViewDataBinding.<WidgetTggClubNewsViewBinding>inflateInternal(inflater, R.layout.widget_tgg_club_news_view, null, false, component);
  }

  @NonNull
  public static WidgetTggClubNewsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetTggClubNewsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetTggClubNewsViewBinding>inflateInternal(inflater, R.layout.widget_tgg_club_news_view, root, attachToRoot, component);
  }

  public static WidgetTggClubNewsViewBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetTggClubNewsViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetTggClubNewsViewBinding)bind(component, view, R.layout.widget_tgg_club_news_view);
  }
}
