/*
 * Gives typed access to the four MaterialButtons of the view_wizard_select_target layout and to a
 * SelectTargetWizardActionListener variable. ViewWizardSelectTargetBindingImpl, below, is the
 * subclass that fills in setListener and routes each button's click to that listener. The static
 * inflate and bind overloads all resolve through ViewDataBinding with this layout's id. They use
 * the default DataBindingComponent unless one is passed.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener;

public abstract class ViewWizardSelectTargetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTargetCalories;

  @NonNull
  public final MaterialButton btnTargetDistance;

  @NonNull
  public final MaterialButton btnTargetDuration;

  @NonNull
  public final MaterialButton btnTargetWorkouts;

  /**
   * Written by the subclass's setListener and read at click time, so a later listener replaces the
   * earlier one for future clicks; null until set.
   */
  @Bindable
  protected SelectTargetWizardActionListener mListener;

  protected ViewWizardSelectTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnTargetCalories,
      MaterialButton btnTargetDistance,
      MaterialButton btnTargetDuration,
      MaterialButton btnTargetWorkouts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTargetCalories = btnTargetCalories;
    this.btnTargetDistance = btnTargetDistance;
    this.btnTargetDuration = btnTargetDuration;
    this.btnTargetWorkouts = btnTargetWorkouts;
  }

  /**
   * Accepts null; the subclass then ignores clicks instead of failing.
   */
  public abstract void setListener(@Nullable SelectTargetWizardActionListener listener);

  @Nullable
  public SelectTargetWizardActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewWizardSelectTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same inflation as the four-argument overload, with DataBindingUtil's default component,
    // which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ViewWizardSelectTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWizardSelectTargetBinding>inflateInternal(inflater, R.layout.view_wizard_select_target, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWizardSelectTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWizardSelectTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving it to the caller to place the root
    // view.
    return ViewDataBinding.<ViewWizardSelectTargetBinding>inflateInternal(inflater, R.layout.view_wizard_select_target, null, false, component);
  }

  public static ViewWizardSelectTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWizardSelectTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from view_wizard_select_target and narrows it to
    // this type.
    return (ViewWizardSelectTargetBinding)bind(component, view, R.layout.view_wizard_select_target);
  }
}
