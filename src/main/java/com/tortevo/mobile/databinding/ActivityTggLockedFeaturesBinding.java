/*
 * Base binding type for the activity_tgg_locked_features layout. It holds the join button and join
 * text view as final fields, and keeps a view model and a listener field that subclasses fill
 * through the abstract setters. Its static inflate and bind factories hand off to ViewDataBinding
 * with this layout's resource ID.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

public abstract class ActivityTggLockedFeaturesBinding extends ViewDataBinding {

  public final TortevoButton btnJoinNow;

  public final TextView tvJoinText;

  protected LockedFeaturesViewModel mViewModel;

  protected ILockedFeaturesActionsListener mListener;

  /**
   * The two view arguments come from the subclass, which takes them out of its bindings array.
   */
  protected ActivityTggLockedFeaturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton btnJoinNow, TextView tvJoinText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinNow = btnJoinNow;
    this.tvJoinText = tvJoinText;
  }

  public abstract void setListener(ILockedFeaturesActionsListener listener);

  public abstract void setViewModel(LockedFeaturesViewModel viewModel);

  public LockedFeaturesViewModel getViewModel() {
    return mViewModel;
  }

  public ILockedFeaturesActionsListener getListener() {
    return mListener;
  }

  public static ActivityTggLockedFeaturesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTggLockedFeaturesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityTggLockedFeaturesBinding>inflateInternal(inflater, R.layout.activity_tgg_locked_features, root, attachToRoot, component);
  }

  public static ActivityTggLockedFeaturesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTggLockedFeaturesBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityTggLockedFeaturesBinding>inflateInternal(inflater, R.layout.activity_tgg_locked_features, null, false, component);
  }

  public static ActivityTggLockedFeaturesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTggLockedFeaturesBinding bind(View view, Object component) {
    // The cast assumes view is the root of activity_tgg_locked_features.
    return (ActivityTggLockedFeaturesBinding)bind(component, view, R.layout.activity_tgg_locked_features);
  }
}
