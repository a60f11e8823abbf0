/*
 * Declares the view fields and the view-model variable for the weekly-target and duration
 * selection layout, plus static entry points that inflate R.layout.view_wizard_select_goal or
 * attach to a view that is already inflated. The concrete subclass supplies the views through the
 * constructor and implements setViewModel; getViewModel reads back the stored field. Each inflate
 * and bind overload without a component argument delegates to the overload that takes one, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel;

public abstract class ViewWizardSelectGoalBinding extends ViewDataBinding {

  @NonNull
  public final MaterialTextView durationLabel;

  @NonNull
  public final RecyclerView durationList;

  @NonNull
  public final MaterialTextView durationValueLabel;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final View headerImageOverlay;

  @NonNull
  public final MaterialTextView headerLabel;

  @NonNull
  public final ImageView weeklyTargetCustomValueClear;

  @NonNull
  public final LinearLayout weeklyTargetCustomValueContainer;

  @NonNull
  public final TextView weeklyTargetCustomValueError;

  @NonNull
  public final EditText weeklyTargetCustomValueEt;

  @NonNull
  public final MaterialTextView weeklyTargetLabel;

  @NonNull
  public final RecyclerView weeklyTargetList;

  @NonNull
  public final MaterialTextView weeklyTargetValueLabel;

  /**
   * Holds the last value passed to setViewModel; it may be null, in which case the subclass binds
   * default values.
   */
  @Bindable
  public SelectGoalWizardViewModel mViewModel;

  /**
   * _localFieldCount is passed on to ViewDataBinding for observable-field tracking, and the
   * subclass passes 0. Each view argument is kept as a public final field so callers can reach
   * views directly.
   */
  public ViewWizardSelectGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView durationLabel, RecyclerView durationList, MaterialTextView durationValueLabel,
      ImageView headerImage, View headerImageOverlay, MaterialTextView headerLabel,
      ImageView weeklyTargetCustomValueClear, LinearLayout weeklyTargetCustomValueContainer,
      TextView weeklyTargetCustomValueError, EditText weeklyTargetCustomValueEt,
      MaterialTextView weeklyTargetLabel, RecyclerView weeklyTargetList,
      MaterialTextView weeklyTargetValueLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.durationLabel = durationLabel;
    this.durationList = durationList;
    this.durationValueLabel = durationValueLabel;
    this.headerImage = headerImage;
    this.headerImageOverlay = headerImageOverlay;
    this.headerLabel = headerLabel;
    this.weeklyTargetCustomValueClear = weeklyTargetCustomValueClear;
    this.weeklyTargetCustomValueContainer = weeklyTargetCustomValueContainer;
    this.weeklyTargetCustomValueError = weeklyTargetCustomValueError;
    this.weeklyTargetCustomValueEt = weeklyTargetCustomValueEt;
    this.weeklyTargetLabel = weeklyTargetLabel;
    this.weeklyTargetList = weeklyTargetList;
    this.weeklyTargetValueLabel = weeklyTargetValueLabel;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind, so the views change on
   * the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable SelectGoalWizardViewModel viewModel);

  @Nullable
  public SelectGoalWizardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewWizardSelectGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new layout is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWizardSelectGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWizardSelectGoalBinding>inflateInternal(inflater, R.layout.view_wizard_select_goal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWizardSelectGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWizardSelectGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root view takes no layout parameters from a
    // parent and is not attached to one.
    return ViewDataBinding.<ViewWizardSelectGoalBinding>inflateInternal(inflater, R.layout.view_wizard_select_goal, null, false, component);
  }

  public static ViewWizardSelectGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWizardSelectGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view, which is expected to be the root of
    // view_wizard_select_goal.
    return (ViewWizardSelectGoalBinding)bind(component, view, R.layout.view_wizard_select_goal);
  }
}
