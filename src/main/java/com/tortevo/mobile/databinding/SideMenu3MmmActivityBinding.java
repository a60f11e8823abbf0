/*
 * Gives typed access to the single RecyclerView in the side_menu_3_mmm_activity layout and has no
 * bindable variables. The inflate methods create the tree through ViewDataBinding.inflateInternal,
 * and bind wraps one that already exists. The forms without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;

public abstract class SideMenu3MmmActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only the recycler view is kept as a field. The caller must supply it already cast from the
   * mapped view array.
   */
  public SideMenu3MmmActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static SideMenu3MmmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SideMenu3MmmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SideMenu3MmmActivityBinding>inflateInternal(inflater, R.layout.side_menu_3_mmm_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SideMenu3MmmActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and no attachment, so the new root is not added anywhere and gets no
   * layout parameters from a container.
   */
  @Deprecated
  @NonNull
  public static SideMenu3MmmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SideMenu3MmmActivityBinding>inflateInternal(inflater, R.layout.side_menu_3_mmm_activity, null, false, component);
  }

  public static SideMenu3MmmActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SideMenu3MmmActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SideMenu3MmmActivityBinding)bind(component, view, R.layout.side_menu_3_mmm_activity);
  }
}
