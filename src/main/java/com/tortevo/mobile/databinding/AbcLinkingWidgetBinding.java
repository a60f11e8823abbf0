/*
 * Typed binding for the abc_linking_widget layout. It holds the layout's card and text view, and
 * carries a listener and a view model for the layout's expressions. Every inflate overload ends in
 * inflateInternal with the same layout id. The short overloads first fill in DataBindingUtil's
 * default component. The bind overloads cast the binding found for an existing view to this type.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.my_profile.widget.abc.listeners.IAbcLinkingWidgetActionsListener;
import com.tortevo.mobile.my_profile.widget.abc.viewmodel.AbcLinkingWidgetViewModel;

public abstract class AbcLinkingWidgetBinding extends ViewDataBinding {
  @NonNull
  public final CardView abcLinkingWidget;

  @NonNull
  public final TextView micoLinking;

  /**
   * Null until something assigns it; getListener returns it unchanged.
   */
  @Bindable
  protected IAbcLinkingWidgetActionsListener mListener;

  /**
   * Starts null like mListener and is read back as is by getViewModel.
   */
  @Bindable
  protected AbcLinkingWidgetViewModel mViewModel;

  protected AbcLinkingWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView abcLinkingWidget,
      TextView micoLinking) {
    // The parent keeps the component, root and observable field count before the two already-found
    // views are stored in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.abcLinkingWidget = abcLinkingWidget;
    this.micoLinking = micoLinking;
  }

  /**
   * Abstract, so the concrete subclass decides how a new listener reaches the layout.
   */
  public abstract void setListener(@Nullable IAbcLinkingWidgetActionsListener listener);

  @Nullable
  public IAbcLinkingWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AbcLinkingWidgetViewModel viewModel);

  @Nullable
  public AbcLinkingWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AbcLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so any adapters registered there take part in binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static AbcLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AbcLinkingWidgetBinding>inflateInternal(inflater, R.layout.abc_linking_widget, root, attachToRoot, component);
  }

  @NonNull
  public static AbcLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbcLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the view comes back detached and without a parent's
    // layout params.
    return ViewDataBinding.<AbcLinkingWidgetBinding>inflateInternal(inflater, R.layout.abc_linking_widget, null, false, component);
  }

  public static AbcLinkingWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AbcLinkingWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an abc_linking_widget layout.
    return (AbcLinkingWidgetBinding)bind(component, view, R.layout.abc_linking_widget);
  }
}
