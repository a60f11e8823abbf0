/*
 * Declares the abstract binding for the virtual classes search screen. It holds final references
 * to nine views from the layout: the result, filter and history lists, the filter button, and the
 * empty, error and progress views. It also holds one bindable listener. Every static factory
 * funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_virtual_classes_search, so callers receive the concrete subclass the data
 * binding library chooses for that layout. Subclasses must implement setListener, while
 * getListener only reads the stored field.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener;

public abstract class FragmentVirtualClassesSearchBinding extends ViewDataBinding {
  /**
   * The subclass's click callback reads this at click time, so it may be null. Assign it through
   * setListener so a property change is notified and a rebind is requested.
   */
  @Bindable
  public IVirtualClassesSearchActionsListener mListener;

  @NonNull
  public final MaterialTextView emptyMessage;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final MaterialButton filterBtn;

  @NonNull
  public final LinearLayout filters;

  @NonNull
  public final RecyclerView filtersContainer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView searchHistoryList;

  /**
   * The subclass supplies each view argument from its mapped bindings array, and _localFieldCount
   * is the number of observable fields it tracks.
   */
  public FragmentVirtualClassesSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView emptyMessage, LinearLayout emptyView,
      LinearLayout errorView, MaterialButton filterBtn, LinearLayout filters,
      RecyclerView filtersContainer, ProgressBar progress, RecyclerView recyclerView,
      RecyclerView searchHistoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMessage = emptyMessage;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.filterBtn = filterBtn;
    this.filters = filters;
    this.filtersContainer = filtersContainer;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.searchHistoryList = searchHistoryList;
  }

  /**
   * The shown implementation stores the value in mListener, sets a dirty bit and requests a
   * rebind.
   */
  public abstract void setListener(@Nullable IVirtualClassesSearchActionsListener listener);

  @Nullable
  public IVirtualClassesSearchActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentVirtualClassesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component, which is null
    // when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVirtualClassesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVirtualClassesSearchBinding>inflateInternal(inflater, R.layout.fragment_virtual_classes_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVirtualClassesSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so no parent layout params are applied to the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVirtualClassesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVirtualClassesSearchBinding>inflateInternal(inflater, R.layout.fragment_virtual_classes_search, null, false, component);
  }

  public static FragmentVirtualClassesSearchBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVirtualClassesSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVirtualClassesSearchBinding)bind(component, view, R.layout.fragment_virtual_classes_search);
  }
}
