/*
 * Gives typed access to the views of the view_wizard_summary layout and to two variables, a
 * SummaryWizardActionListener and a SummaryWizardViewModel. The views are a TextInputLayout, a
 * TextInputEditText, an ImageView, an overlay View, three MaterialTextViews and a ChipGroup. The
 * static inflate methods create the layout, and the bind methods wrap an existing view. Each path
 * reaches ViewDataBinding with this layout's id and the default DataBindingComponent unless one is
 * passed. The views are fixed at construction; only the two variables change later, each through
 * its own setter.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardActionListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel;

public abstract class ViewWizardSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout goalNameContainer;

  @NonNull
  public final TextInputEditText goalNameEt;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final View headerImageOverlay;

  @NonNull
  public final MaterialTextView headerLabel;

  @NonNull
  public final MaterialTextView motivationDesc;

  @NonNull
  public final MaterialTextView motivationLabel;

  @NonNull
  public final ChipGroup motivationsGroup;

  @Bindable
  protected SummaryWizardActionListener mListener;

  /**
   * Separate from the listener, so either can be replaced without touching the other; null until
   * setViewModel runs.
   */
  @Bindable
  protected SummaryWizardViewModel mViewModel;

  /**
   * The subclass passes the eight views in this parameter order; _localFieldCount is how many
   * observable fields the base class tracks.
   */
  protected ViewWizardSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout goalNameContainer,
      TextInputEditText goalNameEt,
      ImageView headerImage,
      View headerImageOverlay,
      MaterialTextView headerLabel,
      MaterialTextView motivationDesc,
      MaterialTextView motivationLabel,
      ChipGroup motivationsGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goalNameContainer = goalNameContainer;
    this.goalNameEt = goalNameEt;
    this.headerImage = headerImage;
    this.headerImageOverlay = headerImageOverlay;
    this.headerLabel = headerLabel;
    this.motivationDesc = motivationDesc;
    this.motivationLabel = motivationLabel;
    this.motivationsGroup = motivationsGroup;
  }

  public abstract void setListener(@Nullable SummaryWizardActionListener listener);

  @Nullable
  public SummaryWizardActionListener getListener() {
    return mListener;
  }

  /**
   * Abstract like setListener; both setters accept null.
   */
  public abstract void setViewModel(@Nullable SummaryWizardViewModel viewModel);

  @Nullable
  public SummaryWizardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewWizardSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the component from DataBindingUtil, which is null unless the app configured one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ViewWizardSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWizardSummaryBinding>inflateInternal(inflater, R.layout.view_wizard_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWizardSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and not attached; the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWizardSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewWizardSummaryBinding>inflateInternal(inflater, R.layout.view_wizard_summary, null, false, component);
  }

  public static ViewWizardSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWizardSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout's id; the result is narrowed to this type.
    return (ViewWizardSummaryBinding)bind(component, view, R.layout.view_wizard_summary);
  }
}
