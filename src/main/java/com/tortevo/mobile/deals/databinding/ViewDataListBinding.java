/*
 * Binds the view_data_list layout without any bindable variables. It exposes its views as typed
 * final fields: a category list, a filter list, the main list, and an empty-state container with
 * its text. The static factories inflate the layout or wrap an existing view, and the overloads
 * without a component pass DataBindingUtil's default component. Because nothing is bound, callers
 * fill the lists and toggle the empty state through these fields themselves.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.deals.R;

public abstract class ViewDataListBinding extends ViewDataBinding {
  /**
   * Each field is resolved once, when the binding is created, and is annotated non-null, so the
   * layout must contain a matching view for every field.
   */
  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final LinearLayout emptyContainer;

  @NonNull
  public final RecyclerView filterList;

  @NonNull
  public final MaterialTextView listEmptyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the views it is given; with no variables, this class declares no setters and no
   * rebinding logic.
   */
  public ViewDataListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoryRecyclerView, LinearLayout emptyContainer, RecyclerView filterList,
      MaterialTextView listEmptyView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryRecyclerView = categoryRecyclerView;
    this.emptyContainer = emptyContainer;
    this.filterList = filterList;
    this.listEmptyView = listEmptyView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ViewDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies the layout params; attachToRoot decides whether the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_data_list and returns the binding for it.
    return ViewDataBinding.<ViewDataListBinding>inflateInternal(inflater, R.layout.view_data_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, leaving placement to the caller.
    return ViewDataBinding.<ViewDataListBinding>inflateInternal(inflater, R.layout.view_data_list, null, false, component);
  }

  public static ViewDataListBinding bind(@NonNull View view) {
    // The view passed in must be the root of an inflated view_data_list layout, because binding is
    // looked up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDataListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup returning the binding class for R.layout.view_data_list.
    return (ViewDataListBinding)bind(component, view, R.layout.view_data_list);
  }
}
