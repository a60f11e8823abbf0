/*
 * Declares the abstract binding for the program details description row. It holds seven public
 * view references: name, description, read-more button and icon, favourite button, workout count
 * and workout title. It also holds two bindable variables, a VirtualClassesProgramDetailsViewModel
 * and an IVirtualClassesProgramDetailsActionListener, whose setters subclasses implement and whose
 * getters return the stored fields. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with
 * R.layout.list_view_item_program_details_description. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.core.ui.widget.ReadMoreTextView;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener;
import com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel;

public abstract class ListViewItemProgramDetailsDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addToFavouriteButton;

  @NonNull
  public final ReadMoreTextView description;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final TortevoTextButton readMoreButton;

  @NonNull
  public final ImageView readMoreButtonIcon;

  @NonNull
  public final MaterialTextView workoutsCount;

  @NonNull
  public final MaterialTextView workoutsTitle;

  /**
   * Public and possibly null. Change it through setListener so the binding is told to rebind.
   */
  @Bindable
  public IVirtualClassesProgramDetailsActionListener mListener;

  /**
   * Same rule as mListener applies: change it through setViewModel.
   */
  @Bindable
  public VirtualClassesProgramDetailsViewModel mViewModel;

  public ListViewItemProgramDetailsDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addToFavouriteButton, ReadMoreTextView description,
      MaterialTextView name, TortevoTextButton readMoreButton, ImageView readMoreButtonIcon,
      MaterialTextView workoutsCount, MaterialTextView workoutsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToFavouriteButton = addToFavouriteButton;
    this.description = description;
    this.name = name;
    this.readMoreButton = readMoreButton;
    this.readMoreButtonIcon = readMoreButtonIcon;
    this.workoutsCount = workoutsCount;
    this.workoutsTitle = workoutsTitle;
  }

  /**
   * getViewModel returns mViewModel, so an implementation must assign that field for the getter to
   * reflect the new value.
   */
  public abstract void setViewModel(@Nullable VirtualClassesProgramDetailsViewModel viewModel);

  @Nullable
  public VirtualClassesProgramDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IVirtualClassesProgramDetailsActionListener listener);

  @Nullable
  public IVirtualClassesProgramDetailsActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListViewItemProgramDetailsDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so parent layout params are not resolved for the row's root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListViewItemProgramDetailsDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListViewItemProgramDetailsDescriptionBinding>inflateInternal(inflater, R.layout.list_view_item_program_details_description, null, false, component);
  }

  @NonNull
  public static ListViewItemProgramDetailsDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the row the parent's layout params without
    // adding it to that parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListViewItemProgramDetailsDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ListViewItemProgramDetailsDescriptionBinding>inflateInternal(inflater, R.layout.list_view_item_program_details_description, parent, attachToParent, component);
  }

  public static ListViewItemProgramDetailsDescriptionBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemProgramDetailsDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListViewItemProgramDetailsDescriptionBinding)bind(component, view, R.layout.list_view_item_program_details_description);
  }
}
