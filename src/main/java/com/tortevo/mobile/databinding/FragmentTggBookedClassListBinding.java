/*
 * Declares the typed view handles for the booked class list layout: a root frame, the class list,
 * an empty view, a progress bar and an included privacy-lock binding. It also declares the static
 * entry points that create them. The inflate overloads without a component pass the default
 * data-binding component to their deprecated counterparts, which inflate the layout through
 * inflateInternal. bind attaches to a view already inflated from that layout. Subclasses supply
 * the views through the constructor, which stores them in final fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.LayoutPrivacyLockForFullTabBinding;

public abstract class FragmentTggBookedClassListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout classViewRoot;

  @NonNull
  public final RecyclerView classesList;

  @NonNull
  public final LinearLayout emptyView;

  /**
   * The included layout is exposed as its own binding, not as a view, so its views are reached
   * through this object.
   */
  @NonNull
  public final LayoutPrivacyLockForFullTabBinding includeLayoutLock;

  @NonNull
  public final ProgressBar progress;

  public FragmentTggBookedClassListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout classViewRoot, RecyclerView classesList,
      LinearLayout emptyView, LayoutPrivacyLockForFullTabBinding includeLayoutLock,
      ProgressBar progress) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.classViewRoot = classViewRoot;
    this.classesList = classesList;
    this.emptyView = emptyView;
    this.includeLayoutLock = includeLayoutLock;
    this.progress = progress;
  }

  @NonNull
  public static FragmentTggBookedClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTggBookedClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTggBookedClassListBinding>inflateInternal(inflater, R.layout.fragment_tgg_booked_class_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTggBookedClassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTggBookedClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // It passes a null parent and false, so the root comes back unattached and no parent layout
    // params are applied.
    return ViewDataBinding.<FragmentTggBookedClassListBinding>inflateInternal(inflater, R.layout.fragment_tgg_booked_class_list, null, false, component);
  }

  public static FragmentTggBookedClassListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTggBookedClassListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind, which is looked up by this layout's id.
    return (FragmentTggBookedClassListBinding)bind(component, view, R.layout.fragment_tgg_booked_class_list);
  }
}
