/*
 * Binding for the view_find_a_class_set_reminder layout. It exposes twelve views from that layout
 * as public final fields: five text views, two images, two ConstraintLayout groups, a switch, a
 * button and a title. It also holds two bindable variables, a listener and a view model, each with
 * an abstract setter for a subclass to supply and a getter for the stored value. The static
 * inflate and bind overloads turn the layout resource id into an instance, filling in
 * DataBindingUtil's default component when none is given. The constructor stores all twelve
 * references once, after the base class is set up.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoSwitch;
import com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderActionListener;
import com.tortevo.mobile.groupx.booking_confirmation.viewmodel.SetReminderViewModel;

public abstract class ViewFindAClassSetReminderBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null and is assigned once in the constructor.
   */
  @NonNull
  public final MaterialTextView desc;

  /**
   * The button is the custom TortevoButton2 widget.
   */
  @NonNull
  public final TortevoButton2 gotItButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView remindMeCaption;

  @NonNull
  public final ImageView remindMeChevron;

  /**
   * A ConstraintLayout Group refers to other views by id, so changing its visibility affects each
   * view it refers to.
   */
  @NonNull
  public final Group remindMeGroup;

  @NonNull
  public final MaterialTextView remindMeLabel;

  @NonNull
  public final MaterialTextView remindMeValue;

  /**
   * This is a second Group, separate from remindMeGroup, so each set of views can be shown or
   * hidden on its own.
   */
  @NonNull
  public final Group reminderToggleGroup;

  /**
   * Despite the Checkbox in its name, this field's type is the custom TortevoSwitch widget.
   */
  @NonNull
  public final TortevoSwitch setReminderCheckbox;

  @NonNull
  public final MaterialTextView setReminderLabel;

  @NonNull
  public final MaterialTextView title;

  @Bindable
  protected SetReminderActionListener mListener;

  /**
   * Also null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected SetReminderViewModel mViewModel;

  protected ViewFindAClassSetReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView desc,
      TortevoButton2 gotItButton,
      ImageView icon,
      MaterialTextView remindMeCaption,
      ImageView remindMeChevron,
      Group remindMeGroup,
      MaterialTextView remindMeLabel,
      MaterialTextView remindMeValue,
      Group reminderToggleGroup,
      TortevoSwitch setReminderCheckbox,
      MaterialTextView setReminderLabel,
      MaterialTextView title) {
    // The base class runs first, then the twelve views are stored in the order the constructor
    // receives them.
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.gotItButton = gotItButton;
    this.icon = icon;
    this.remindMeCaption = remindMeCaption;
    this.remindMeChevron = remindMeChevron;
    this.remindMeGroup = remindMeGroup;
    this.remindMeLabel = remindMeLabel;
    this.remindMeValue = remindMeValue;
    this.reminderToggleGroup = reminderToggleGroup;
    this.setReminderCheckbox = setReminderCheckbox;
    this.setReminderLabel = setReminderLabel;
    this.title = title;
  }

  /**
   * Abstract so that each subclass decides how a new listener is stored and whether a rebind
   * follows.
   */
  public abstract void setListener(@Nullable SetReminderActionListener listener);

  @Nullable
  public SetReminderActionListener getListener() {
    // Returns the last stored listener, or null.
    return mListener;
  }

  /**
   * The subclass owns storing the view model and refreshing views from it.
   */
  public abstract void setViewModel(@Nullable SetReminderViewModel viewModel);

  @Nullable
  public SetReminderViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ViewFindAClassSetReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent and attach flag pass through, and the component is the registered default, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ViewFindAClassSetReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFindAClassSetReminderBinding>inflateInternal(inflater, R.layout.view_find_a_class_set_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFindAClassSetReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFindAClassSetReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the inflated view is returned detached and without parent
    // layout params.
    return ViewDataBinding.<ViewFindAClassSetReminderBinding>inflateInternal(inflater, R.layout.view_find_a_class_set_reminder, null, false, component);
  }

  public static ViewFindAClassSetReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFindAClassSetReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, which holds only for views inflated from
    // view_find_a_class_set_reminder.
    return (ViewFindAClassSetReminderBinding)bind(component, view, R.layout.view_find_a_class_set_reminder);
  }
}
