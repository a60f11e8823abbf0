/*
 * Binds the fragment_challenge_description_2 layout to a typed object. Its two views are exposed
 * as final fields, and the listener and view model sit in protected fields that a concrete
 * subclass fills through the abstract setters. Callers get an instance by inflating the layout or
 * by binding a root view that is already inflated. Every inflate path ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind paths end in
 * ViewDataBinding.bind.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel.ChallengeDescriptionViewModel;

public abstract class FragmentChallengeDescription2Binding extends ViewDataBinding {
  /**
   * The implementation writes the view model's text into this view; it is assigned once in the
   * constructor and cannot be replaced.
   */
  @NonNull
  public final TextView description;

  /**
   * The implementation attaches its click callback here, so taps reach the listener's
   * onToggleClicked.
   */
  @NonNull
  public final TextView toggleButton;

  /**
   * May stay null until setListener runs; the implementation checks for null before each click
   * call.
   */
  @Bindable
  protected ChallengeDescriptionActionsListener mListener;

  /**
   * Supplies the description text; when it is null, the next bind passes null text to the view.
   */
  @Bindable
  protected ChallengeDescriptionViewModel mViewModel;

  /**
   * The two views arrive already resolved from the layout's id map, and _localFieldCount tells the
   * base class how many observable fields it must watch.
   */
  protected FragmentChallengeDescription2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description,
      TextView toggleButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.toggleButton = toggleButton;
  }

  /**
   * The shown implementation stores the value, marks bit 0x1 dirty and requests a rebind.
   */
  public abstract void setListener(@Nullable ChallengeDescriptionActionsListener listener);

  @Nullable
  public ChallengeDescriptionActionsListener getListener() {
    return mListener;
  }

  /**
   * The shown implementation stores the value, marks bit 0x2 dirty and requests a rebind, so the
   * text refreshes on the next pass.
   */
  public abstract void setViewModel(@Nullable ChallengeDescriptionViewModel viewModel);

  @Nullable
  public ChallengeDescriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChallengeDescription2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so that callers without one can use the short
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentChallengeDescription2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeDescription2Binding>inflateInternal(inflater, R.layout.fragment_challenge_description_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeDescription2Binding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the returned root is detached and the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeDescription2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeDescription2Binding>inflateInternal(inflater, R.layout.fragment_challenge_description_2, null, false, component);
  }

  /**
   * Expects the root of an already inflated fragment_challenge_description_2 layout; the result of
   * bind is cast to this type.
   */
  public static FragmentChallengeDescription2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeDescription2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChallengeDescription2Binding)bind(component, view, R.layout.fragment_challenge_description_2);
  }
}
