/*
 * Holds the views of the video list item (a title text, a lock image and a preview container)
 * together with the listener and view model its layout binds to. The static inflate and bind
 * overloads all end in the data binding library's inflateInternal or bind call with this item's
 * layout id and cast the result to this type. Overloads without a component argument fill in
 * DataBindingUtil's default component. Subclasses implement the abstract setters, and the getters
 * return whatever those setters stored.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesVideoBriefViewModel;

public abstract class ListViewItemVirtualClassesVideoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView className;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final FrameLayout previewContainer;

  /**
   * Stays null until a subclass setter stores a listener; getListener returns it unchanged, null
   * included.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Typed as the same video brief view model the video brief item binds, so one model instance can
   * back either item.
   */
  @Bindable
  protected VirtualClassesVideoBriefViewModel mViewModel;

  protected ListViewItemVirtualClassesVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView className,
      ImageView lock,
      FrameLayout previewContainer) {
    // The three views come in already found in the inflated layout and, being final, are kept for
    // the binding's whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.className = className;
    this.lock = lock;
    this.previewContainer = previewContainer;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable VirtualClassesVideoBriefViewModel viewModel);

  @Nullable
  public VirtualClassesVideoBriefViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListViewItemVirtualClassesVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ListViewItemVirtualClassesVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller attaches the
    // item later; when true, the item is added to root immediately.
    return ViewDataBinding.<ListViewItemVirtualClassesVideoBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_video, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemVirtualClassesVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemVirtualClassesVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the item has no parent layout parameters until a container adds it.
    return ViewDataBinding.<ListViewItemVirtualClassesVideoBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_video, null, false, component);
  }

  public static ListViewItemVirtualClassesVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemVirtualClassesVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if view's binding is of another layout's type.
    return (ListViewItemVirtualClassesVideoBinding)bind(component, view, R.layout.list_view_item_virtual_classes_video);
  }
}
