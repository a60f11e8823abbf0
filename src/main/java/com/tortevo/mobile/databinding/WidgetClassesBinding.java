/*
 * Wraps the classes widget layout: two tab buttons, a MaterialButtonToggleGroup, a
 * NoSwipeViewPager, a ConstraintLayout Group, progress, error and additional-state views, and
 * pdfContentView. pdfContentView is a nested binding of type
 * WidgetDefaultImageFullWidthViewBinding rather than a plain view. A bindable listener and view
 * model feed the layout, set through abstract setters that a concrete subclass implements. The
 * static inflate and bind methods create or attach the binding for R.layout.widget_classes, and
 * the versions without a component default to DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.core.ui.widget.NoSwipeViewPager;
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel;
import com.tortevo.mobile.thegymgroup.R;

public abstract class WidgetClassesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView additionalStatesView;

  @NonNull
  public final TortevoButton2 bookedTab;

  /**
   * canonicalContentGroup is a ConstraintLayout Group, so a visibility change on it applies to
   * every view it references.
   */
  @NonNull
  public final Group canonicalContentGroup;

  @NonNull
  public final MaterialTextView classesText;

  @NonNull
  public final LinearLayout errorView;

  /**
   * As a nested binding, its own views are reached through this object, for example
   * pdfContentView.getRoot() for its top view.
   */
  @NonNull
  public final WidgetDefaultImageFullWidthViewBinding pdfContentView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TortevoTextButton seeAll;

  @NonNull
  public final MaterialButtonToggleGroup tabsContainer;

  @NonNull
  public final TortevoButton2 upcomingTab;

  @NonNull
  public final NoSwipeViewPager viewpager;

  @Bindable
  protected IClassesWidgetActionsListener mListener;

  @Bindable
  protected ClassesWidgetViewModel mViewModel;

  /**
   * Takes ten views and one nested binding, each kept in a final field.
   */
  protected WidgetClassesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView additionalStatesView,
      TortevoButton2 bookedTab,
      Group canonicalContentGroup,
      MaterialTextView classesText,
      LinearLayout errorView,
      WidgetDefaultImageFullWidthViewBinding pdfContentView,
      ProgressBar progress,
      TortevoTextButton seeAll,
      MaterialButtonToggleGroup tabsContainer,
      TortevoButton2 upcomingTab,
      NoSwipeViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalStatesView = additionalStatesView;
    this.bookedTab = bookedTab;
    this.canonicalContentGroup = canonicalContentGroup;
    this.classesText = classesText;
    this.errorView = errorView;
    this.pdfContentView = pdfContentView;
    this.progress = progress;
    this.seeAll = seeAll;
    this.tabsContainer = tabsContainer;
    this.upcomingTab = upcomingTab;
    this.viewpager = viewpager;
  }

  public abstract void setListener(@Nullable IClassesWidgetActionsListener listener);

  @Nullable
  public IClassesWidgetActionsListener getListener() {
    return mListener;
  }

  /**
   * getViewModel returns the mViewModel field that the concrete setter writes; it starts as null.
   */
  public abstract void setViewModel(@Nullable ClassesWidgetViewModel viewModel);

  @Nullable
  public ClassesWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetClassesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static WidgetClassesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.widget_classes; attachToRoot decides whether root becomes the parent or
    // only lends its layout parameters.
    return ViewDataBinding.<WidgetClassesBinding>inflateInternal(inflater, R.layout.widget_classes, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetClassesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Standalone inflation: there is no parent, so the caller attaches the root view itself.
    return ViewDataBinding.<WidgetClassesBinding>inflateInternal(inflater, R.layout.widget_classes, null, false, component);
  }

  public static WidgetClassesBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, the same as the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetClassesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind maps view against R.layout.widget_classes; the cast to this type assumes view
    // is that layout's root.
    return (WidgetClassesBinding)bind(component, view, R.layout.widget_classes);
  }
}
