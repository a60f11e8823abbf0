/*
 * Abstract binding for the class_filter_location layout, exposing one ImageView plus bindable
 * OnSelectedListener and LocationFilterViewModel variables. A subclass implements the two setters,
 * and the getters return mListener and mViewModel as they are, null until assigned. Instances are
 * created by the inflate overloads or attached to an existing view by bind, always for
 * R.layout.class_filter_location, with DataBindingUtil.getDefaultComponent() used when no
 * component is supplied.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.LocationFilterViewModel;

public abstract class ClassFilterLocationBinding extends ViewDataBinding {
  /**
   * The ImageView is set once in the constructor from the value the subclass passes, and it is
   * final after that.
   */
  @NonNull
  public final ImageView locationCategoryCheckView;

  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected LocationFilterViewModel mViewModel;

  protected ClassFilterLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView locationCategoryCheckView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationCategoryCheckView = locationCategoryCheckView;
  }

  /**
   * Left to the subclass; getListener reads mListener directly, which is null before any
   * assignment.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Left to the subclass as well; getViewModel returns mViewModel without any lookup.
   */
  public abstract void setViewModel(@Nullable LocationFilterViewModel viewModel);

  @Nullable
  public LocationFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassFilterLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view is added to the given
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ClassFilterLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassFilterLocationBinding>inflateInternal(inflater, R.layout.class_filter_location, root, attachToRoot, component);
  }

  @NonNull
  public static ClassFilterLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassFilterLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached.
    return ViewDataBinding.<ClassFilterLocationBinding>inflateInternal(inflater, R.layout.class_filter_location, null, false, component);
  }

  public static ClassFilterLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassFilterLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen from the class_filter_location id, so the view should come from
    // that layout for the cast to succeed.
    return (ClassFilterLocationBinding)bind(component, view, R.layout.class_filter_location);
  }
}
