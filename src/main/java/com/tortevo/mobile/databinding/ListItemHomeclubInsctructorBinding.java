/*
 * Holds the root of the list_item_homeclub_insctructor layout together with its instructor name
 * TextView, and carries an OnSelectedListener and a ClubInstructorViewModel as bindable variables.
 * Callers get an instance from one of the inflate overloads or from bind on a view that is already
 * inflated. Each overload without a component argument forwards to its component-taking twin with
 * DataBindingUtil.getDefaultComponent(). Storing the two variables is left to the abstract
 * setters, while the getters read the protected fields directly.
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
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.groupx.fragment.instructor.viewmodel.ClubInstructorViewModel;

public abstract class ListItemHomeclubInsctructorBinding extends ViewDataBinding {
  /**
   * Assigned once, in the constructor, from the view a subclass passes in, so it cannot be swapped
   * later without building a new binding.
   */
  @NonNull
  public final TextView tvInstructorName;

  /**
   * Nothing in this class writes this field, so it stays null until a subclass assigns it;
   * getListener returns it as is.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Same rule as mListener: getViewModel returns null until a subclass stores a model here.
   */
  @Bindable
  protected ClubInstructorViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and the view reference is stored only
   * after super returns.
   */
  protected ListItemHomeclubInsctructorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInstructorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInstructorName = tvInstructorName;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ClubInstructorViewModel viewModel);

  @Nullable
  public ClubInstructorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemHomeclubInsctructorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflate(inflater, parent, false) is equivalent to the four-argument form called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ListItemHomeclubInsctructorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemHomeclubInsctructorBinding>inflateInternal(inflater, R.layout.list_item_homeclub_insctructor, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHomeclubInsctructorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomeclubInsctructorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, inflation uses a null root and attachToRoot false, so the caller must place
    // the returned root view itself.
    return ViewDataBinding.<ListItemHomeclubInsctructorBinding>inflateInternal(inflater, R.layout.list_item_homeclub_insctructor, null, false, component);
  }

  public static ListItemHomeclubInsctructorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHomeclubInsctructorBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.list_item_location_prompt's sibling layout id,
    // list_item_homeclub_insctructor, on the given view and casts it to this type.
    return (ListItemHomeclubInsctructorBinding)bind(component, view, R.layout.list_item_homeclub_insctructor);
  }
}
