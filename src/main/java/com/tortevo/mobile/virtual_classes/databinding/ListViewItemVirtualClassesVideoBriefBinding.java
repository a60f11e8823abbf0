/*
 * Holds the five views of the video brief list item (two texts, two images and the card root) plus
 * the listener and view model its layout binds to. Each static inflate or bind overload reaches
 * the data binding library's inflateInternal or bind call with this item's layout id and casts the
 * result to this type. Overloads lacking a component use DataBindingUtil's default one. Setting
 * the listener or view model goes through abstract setters that subclasses provide; the getters
 * return the stored fields.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesVideoBriefViewModel;

public abstract class ListViewItemVirtualClassesVideoBriefBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView className;

  @NonNull
  public final MaterialTextView duration;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final MaterialCardView rootLayout;

  /**
   * Null until a subclass setter stores a listener; callers of getListener must allow for that.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * The same view model type the video list item binds, so either item layout can show one model.
   */
  @Bindable
  protected VirtualClassesVideoBriefViewModel mViewModel;

  protected ListViewItemVirtualClassesVideoBriefBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView className,
      MaterialTextView duration,
      ImageView image,
      ImageView lock,
      MaterialCardView rootLayout) {
    // All five views are found before this constructor runs and are final, so they keep pointing
    // at the same inflated views.
    super(_bindingComponent, _root, _localFieldCount);
    this.className = className;
    this.duration = duration;
    this.image = image;
    this.lock = lock;
    this.rootLayout = rootLayout;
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
  public static ListViewItemVirtualClassesVideoBriefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ListViewItemVirtualClassesVideoBriefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the item to root immediately; false lets root only provide layout
    // parameters, leaving the attach to the caller, such as a list.
    return ViewDataBinding.<ListViewItemVirtualClassesVideoBriefBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_video_brief, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemVirtualClassesVideoBriefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemVirtualClassesVideoBriefBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false: the item is returned unattached and without parent layout parameters.
    return ViewDataBinding.<ListViewItemVirtualClassesVideoBriefBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_video_brief, null, false, component);
  }

  public static ListViewItemVirtualClassesVideoBriefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemVirtualClassesVideoBriefBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding for view belongs to another layout.
    return (ListViewItemVirtualClassesVideoBriefBinding)bind(component, view, R.layout.list_view_item_virtual_classes_video_brief);
  }
}
