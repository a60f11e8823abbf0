/*
 * Typed handle for the default_widget layout. Its container, icon and title views are final fields
 * filled once by the constructor, and it holds two bindable variables, an action listener and a
 * view model. The getters return the stored fields, but the setters are abstract, so assigning
 * either variable goes through the concrete class, which marks it dirty and schedules a rebind.
 * The inflate and bind overloads without a component supply DataBindingUtil.getDefaultComponent,
 * and the forms that take one pass the default_widget layout id.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener;
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel;

public abstract class DefaultWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView title;

  /**
   * The concrete class reads this when a click on the container arrives, not during binding, so
   * replacing it takes effect on the next click without redrawing.
   */
  @Bindable
  protected DefaultWidgetActionsListener mListener;

  /**
   * Source of the title text, its colour and the container background; when null, those views
   * receive null text, colour 0 and a null background.
   */
  @Bindable
  protected DefaultWidgetViewModel mViewModel;

  /**
   * The views arrive in the order container, icon, title; the concrete constructor picks them from
   * slots 1, 3 and 2 of its bindings array.
   */
  protected DefaultWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container,
      ImageView icon,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icon = icon;
    this.title = title;
  }

  /**
   * Implementations must store the value in mListener, because getListener and the click path read
   * that field.
   */
  public abstract void setListener(@Nullable DefaultWidgetActionsListener listener);

  @Nullable
  public DefaultWidgetActionsListener getListener() {
    return mListener;
  }

  /**
   * Implementations must store the value in mViewModel, because getViewModel and the binding pass
   * read that field.
   */
  public abstract void setViewModel(@Nullable DefaultWidgetViewModel viewModel);

  @Nullable
  public DefaultWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DefaultWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DefaultWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tile is added to root at once; with a null root it is returned
    // unattached.
    return ViewDataBinding.<DefaultWidgetBinding>inflateInternal(inflater, R.layout.default_widget, root, attachToRoot, component);
  }

  @NonNull
  public static DefaultWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned tile has no parent, so the caller must add getRoot() itself.
    return ViewDataBinding.<DefaultWidgetBinding>inflateInternal(inflater, R.layout.default_widget, null, false, component);
  }

  public static DefaultWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefaultWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from default_widget, whose id selects the
    // binding class.
    return (DefaultWidgetBinding)bind(component, view, R.layout.default_widget);
  }
}
