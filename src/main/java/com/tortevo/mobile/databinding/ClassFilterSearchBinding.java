/*
 * Abstract binding for the class_filter_search layout, exposing an EditText plus bindable
 * OnClubSearchActionListener and LocationSearchViewModel variables. The setters are abstract and
 * implemented by a subclass, and the getters hand back mListener and mViewModel, which are null
 * until assigned. The inflate overloads and bind all use R.layout.class_filter_search and default
 * to DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass2.filter.view.listeners.OnClubSearchActionListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.LocationSearchViewModel;

public abstract class ClassFilterSearchBinding extends ViewDataBinding {
  /**
   * The EditText is passed in by the subclass constructor and kept in a final field, so callers
   * always reach the same view through it.
   */
  @NonNull
  public final EditText filterCompanySearch;

  @Bindable
  protected OnClubSearchActionListener mListener;

  @Bindable
  protected LocationSearchViewModel mViewModel;

  protected ClassFilterSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText filterCompanySearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterCompanySearch = filterCompanySearch;
  }

  /**
   * Implemented by a subclass; getListener returns the mListener field untouched, which is null
   * before any assignment.
   */
  public abstract void setListener(@Nullable OnClubSearchActionListener listener);

  @Nullable
  public OnClubSearchActionListener getListener() {
    return mListener;
  }

  /**
   * Implemented by a subclass; getViewModel simply returns mViewModel.
   */
  public abstract void setViewModel(@Nullable LocationSearchViewModel viewModel);

  @Nullable
  public LocationSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassFilterSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the view is added to the parent only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ClassFilterSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassFilterSearchBinding>inflateInternal(inflater, R.layout.class_filter_search, root, attachToRoot, component);
  }

  @NonNull
  public static ClassFilterSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassFilterSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return ViewDataBinding.<ClassFilterSearchBinding>inflateInternal(inflater, R.layout.class_filter_search, null, false, component);
  }

  public static ClassFilterSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassFilterSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The class_filter_search id selects the binding class, so the view is expected to come from
    // that layout for the cast to hold.
    return (ClassFilterSearchBinding)bind(component, view, R.layout.class_filter_search);
  }
}
