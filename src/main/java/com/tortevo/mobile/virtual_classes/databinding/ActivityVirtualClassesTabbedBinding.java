package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesTabbedActionsListener;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityVirtualClassesTabbedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ImageView searchEndArrow;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected IVirtualClassesTabbedActionsListener mListener;

  protected ActivityVirtualClassesTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearButton, ImageView imageClose, ViewPager2 pager, ImageView searchEndArrow,
      EditText searchView, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.imageClose = imageClose;
    this.pager = pager;
    this.searchEndArrow = searchEndArrow;
    this.searchView = searchView;
    this.tabLayout = tabLayout;
  }

  public abstract void setListener(@Nullable IVirtualClassesTabbedActionsListener listener);

  @Nullable
  public IVirtualClassesTabbedActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityVirtualClassesTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_virtual_classes_tabbed, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVirtualClassesTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVirtualClassesTabbedBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_tabbed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVirtualClassesTabbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_virtual_classes_tabbed, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVirtualClassesTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVirtualClassesTabbedBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_tabbed, null, false, component);
  }

  public static ActivityVirtualClassesTabbedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityVirtualClassesTabbedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVirtualClassesTabbedBinding)bind(component, view, R.layout.activity_virtual_classes_tabbed);
  }
}
