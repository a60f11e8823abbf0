/*
 * Binding for the view_find_a_class2_start layout, exposing a content frame, an error text view,
 * an error container, a progress bar and a retry button as public final fields. It also holds one
 * bindable listener. The abstract setListener is implemented by a subclass, and getListener
 * returns the value that subclass stored. Static inflate and bind overloads resolve the layout by
 * resource id and use DataBindingUtil's default component when the caller passes none.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.findaclass2.start.presenter.IFindAClass2StartActionsListener;

public abstract class ViewFindAClass2StartBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final, set once in the constructor from the subclass's
   * arguments.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final MaterialTextView errorMessage;

  @NonNull
  public final LinearLayout errorView;

  /**
   * A plain platform ProgressBar, held the same way as the other views.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * The retry control is the custom TortevoTextButton widget.
   */
  @NonNull
  public final TortevoTextButton retryButton;

  @Bindable
  protected IFindAClass2StartActionsListener mListener;

  protected ViewFindAClass2StartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content,
      MaterialTextView errorMessage,
      LinearLayout errorView,
      ProgressBar progress,
      TortevoTextButton retryButton) {
    // The base class is set up before the views are stored, in the order the constructor receives
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.errorMessage = errorMessage;
    this.errorView = errorView;
    this.progress = progress;
    this.retryButton = retryButton;
  }

  /**
   * The subclass owns how the listener is stored and applied.
   */
  public abstract void setListener(@Nullable IFindAClass2StartActionsListener listener);

  @Nullable
  public IFindAClass2StartActionsListener getListener() {
    // Returns null if no listener was ever set.
    return mListener;
  }

  @NonNull
  public static ViewFindAClass2StartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent and attach choice are kept, and the component is the registered default, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ViewFindAClass2StartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFindAClass2StartBinding>inflateInternal(inflater, R.layout.view_find_a_class2_start, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFindAClass2StartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFindAClass2StartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a view that is not attached and has no parent layout params.
    return ViewDataBinding.<ViewFindAClass2StartBinding>inflateInternal(inflater, R.layout.view_find_a_class2_start, null, false, component);
  }

  public static ViewFindAClass2StartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFindAClass2StartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes a view that was inflated from view_find_a_class2_start.
    return (ViewFindAClass2StartBinding)bind(component, view, R.layout.view_find_a_class2_start);
  }
}
