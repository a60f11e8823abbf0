/*
 * Holds the views of the program brief list item and the listener and view model its layout binds
 * to. Every static inflate or bind overload ends in the data binding library's inflateInternal or
 * bind call with this item's layout id, then casts the result to this type. The overloads without
 * a component pass DataBindingUtil's default one. The listener and view model are set through
 * abstract setters that subclasses supply, while the getters just read the stored fields back.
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
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesProgramBriefViewModel;

public abstract class ListViewItemVirtualClassesProgramBriefBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialCardView rootLayout;

  /**
   * Null until a subclass setter stores a listener, so callers of getListener must allow for null.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected VirtualClassesProgramBriefViewModel mViewModel;

  protected ListViewItemVirtualClassesProgramBriefBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      MaterialCardView rootLayout) {
    // The views arrive already located in the inflated hierarchy; being final, they are stored
    // once and never swapped.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.rootLayout = rootLayout;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable VirtualClassesProgramBriefViewModel viewModel);

  @Nullable
  public VirtualClassesProgramBriefViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListViewItemVirtualClassesProgramBriefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ListViewItemVirtualClassesProgramBriefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item is added to root at once; with false, root only lends layout
    // parameters, which a list needs because it attaches items itself.
    return ViewDataBinding.<ListViewItemVirtualClassesProgramBriefBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_program_brief, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemVirtualClassesProgramBriefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemVirtualClassesProgramBriefBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false means the item gets no layout parameters from a parent until some
    // container adds it.
    return ViewDataBinding.<ListViewItemVirtualClassesProgramBriefBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_program_brief, null, false, component);
  }

  public static ListViewItemVirtualClassesProgramBriefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemVirtualClassesProgramBriefBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for view belongs to a different
    // layout.
    return (ListViewItemVirtualClassesProgramBriefBinding)bind(component, view, R.layout.list_view_item_virtual_classes_program_brief);
  }
}
