/*
 * Base binding for the list_item_find_a_class2 layout. It holds a bindable actions listener and a
 * FindAClass2ListViewModel that a concrete subclass's setters fill in, and it exposes the layout's
 * freeSpotsContainer TextView directly. The getters return the last stored values, null until set.
 * Static inflate and bind overloads create or wrap the layout, with the shorter ones passing
 * DataBindingUtil's default component to the deprecated forms.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel;

public abstract class ListItemFindAClass2Binding extends ViewDataBinding {
  @Bindable protected IFindAClass2ListItemActionsListener mListener;

  @Bindable protected FindAClass2ListViewModel mViewModel;

  /**
   * Assigned once in the constructor from the view the subclass found in the layout, so callers
   * can reach it without a lookup.
   */
  @NonNull
  public final TextView freeSpotsContainer;

  /**
   * The subclass passes in the freeSpotsContainer view after collecting the layout's tagged views.
   */
  protected ListItemFindAClass2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView freeSpotsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeSpotsContainer = freeSpotsContainer;
  }

  public abstract void setListener(@Nullable IFindAClass2ListItemActionsListener listener);

  @Nullable
  public IFindAClass2ListItemActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FindAClass2ListViewModel viewModel);

  @Nullable
  public FindAClass2ListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemFindAClass2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClass2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, adding it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ListItemFindAClass2Binding>inflateInternal(inflater, R.layout.list_item_find_a_class2, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFindAClass2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClass2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the view comes back detached.
    return ViewDataBinding.<ListItemFindAClass2Binding>inflateInternal(inflater, R.layout.list_item_find_a_class2, null, false, component);
  }

  @NonNull
  public static ListItemFindAClass2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClass2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of list_item_find_a_class2 for the cast to this binding type to
    // hold.
    return (ListItemFindAClass2Binding) ViewDataBinding.bind(component, view, R.layout.list_item_find_a_class2);
  }
}
