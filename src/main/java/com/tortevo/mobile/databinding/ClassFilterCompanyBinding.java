/*
 * Abstract binding for the class_filter_company layout, exposing one ImageView and two bindable
 * variables: an OnSelectedListener and a FilterCompanyViewModel. The setters are abstract and left
 * to a subclass, while the getters only read mListener and mViewModel, which are null until
 * assigned. Instances come from the inflate overloads or from bind. All of them use
 * R.layout.class_filter_company and fall back to DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import com.tortevo.mobile.findaclass2.filter.viewmodel.FilterCompanyViewModel;

public abstract class ClassFilterCompanyBinding extends ViewDataBinding {
  /**
   * The view is handed in by the subclass constructor, and because the field is final it refers to
   * the same ImageView for the binding's whole life.
   */
  @NonNull
  public final ImageView locationCategoryCheckView;

  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected FilterCompanyViewModel mViewModel;

  protected ClassFilterCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView locationCategoryCheckView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationCategoryCheckView = locationCategoryCheckView;
  }

  /**
   * The subclass implements this. getListener below returns mListener as it stands, so it reflects
   * this call only if the implementation writes that field.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FilterCompanyViewModel viewModel);

  @Nullable
  public FilterCompanyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassFilterCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the parent gives layout parameters and receives the
    // view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ClassFilterCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassFilterCompanyBinding>inflateInternal(inflater, R.layout.class_filter_company, root, attachToRoot, component);
  }

  @NonNull
  public static ClassFilterCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassFilterCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is returned detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<ClassFilterCompanyBinding>inflateInternal(inflater, R.layout.class_filter_company, null, false, component);
  }

  public static ClassFilterCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassFilterCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the view should be one inflated from
    // class_filter_company for this cast to hold.
    return (ClassFilterCompanyBinding)bind(component, view, R.layout.class_filter_company);
  }
}
