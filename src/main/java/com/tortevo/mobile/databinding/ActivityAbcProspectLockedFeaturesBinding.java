/*
 * Typed binding for the activity_abc_prospect_locked_features layout. It exposes two TortevoButton
 * actions, a plain log-in button, two text views and a button container. It carries a view model
 * but no listener, so any actions must come through the view model or be wired on the button
 * fields. The inflate overloads converge on inflateInternal with this layout id, and the bind
 * overloads cast the binding looked up for an existing root view.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

public abstract class ActivityAbcProspectLockedFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton btnJoinNow;

  @NonNull
  public final Button btnLogIn;

  /**
   * A TortevoButton, the same type as btnJoinNow, while btnLogIn is a plain Button.
   */
  @NonNull
  public final TortevoButton btnUpdateAcc;

  @NonNull
  public final TextView lockedJoinAsMemberTextview;

  /**
   * Container holding the start buttons, exposed so callers can show or hide the group as one.
   */
  @NonNull
  public final LinearLayout startButtonsContainer2;

  @NonNull
  public final TextView tvJoinText;

  /**
   * Null until a view model is set; getViewModel returns this field directly.
   */
  @Bindable
  protected LockedFeaturesViewModel mViewModel;

  protected ActivityAbcProspectLockedFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton btnJoinNow,
      Button btnLogIn,
      TortevoButton btnUpdateAcc,
      TextView lockedJoinAsMemberTextview,
      LinearLayout startButtonsContainer2,
      TextView tvJoinText) {
    // Each view reference is fixed here after the parent receives the root and field count, and is
    // never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinNow = btnJoinNow;
    this.btnLogIn = btnLogIn;
    this.btnUpdateAcc = btnUpdateAcc;
    this.lockedJoinAsMemberTextview = lockedJoinAsMemberTextview;
    this.startButtonsContainer2 = startButtonsContainer2;
    this.tvJoinText = tvJoinText;
  }

  /**
   * Abstract; applying the model to the views is the concrete subclass's job.
   */
  public abstract void setViewModel(@Nullable LockedFeaturesViewModel viewModel);

  @Nullable
  public LockedFeaturesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAbcProspectLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityAbcProspectLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The single point where rooted inflation happens for this layout.
    return ViewDataBinding.<ActivityAbcProspectLockedFeaturesBinding>inflateInternal(inflater, R.layout.activity_abc_prospect_locked_features, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAbcProspectLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbcProspectLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from a parent are not applied.
    return ViewDataBinding.<ActivityAbcProspectLockedFeaturesBinding>inflateInternal(inflater, R.layout.activity_abc_prospect_locked_features, null, false, component);
  }

  public static ActivityAbcProspectLockedFeaturesBinding bind(@NonNull View view) {
    // Uses the default component before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAbcProspectLockedFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    // Correct only when view is the root of an activity_abc_prospect_locked_features layout.
    return (ActivityAbcProspectLockedFeaturesBinding)bind(component, view, R.layout.activity_abc_prospect_locked_features);
  }
}
