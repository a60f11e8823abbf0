/*
 * Binds the list_item_challenge row, keeping typed references to six child views and two bindable
 * inputs: an OnSelectedListener and a ChallengeListItemViewModel. The static methods create or
 * wrap the row through ViewDataBinding, which builds a concrete subclass and passes the resolved
 * views into the protected constructor. Callers then hand in the listener and view model through
 * the abstract setters, whose storing and rebinding are left to that subclass. The getters only
 * read the fields back.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.ui.viewmodel.ChallengeListItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ListItemChallengeBinding extends ViewDataBinding {
  @NonNull
  public final TextView challengeDatePeriod;

  @NonNull
  public final ImageView challengeIcon;

  @NonNull
  public final TextView challengeName;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvChallengeDescription;

  @NonNull
  public final MaterialButton tvChallengeJoinStatus;

  /**
   * Both bindable fields start null and stay so until assigned.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected ChallengeListItemViewModel mViewModel;

  /**
   * Every view argument is stored in a final field, so the references stay fixed for the life of
   * the binding.
   */
  protected ListItemChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView challengeDatePeriod,
      ImageView challengeIcon,
      TextView challengeName,
      View divider,
      TextView tvChallengeDescription,
      MaterialButton tvChallengeJoinStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeDatePeriod = challengeDatePeriod;
    this.challengeIcon = challengeIcon;
    this.challengeName = challengeName;
    this.divider = divider;
    this.tvChallengeDescription = tvChallengeDescription;
    this.tvChallengeJoinStatus = tvChallengeJoinStatus;
  }

  /**
   * Accepts null; the concrete subclass supplies how the listener reaches the views.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ChallengeListItemViewModel viewModel);

  @Nullable
  public ChallengeListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ListItemChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses the caller's parent for layout params; attachToRoot decides whether the row is also
    // added to it.
    return ViewDataBinding.<ListItemChallengeBinding>inflateInternal(inflater, R.layout.list_item_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view itself.
    return ViewDataBinding.<ListItemChallengeBinding>inflateInternal(inflater, R.layout.list_item_challenge, null, false, component);
  }

  public static ListItemChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the right binding for an existing view.
    return (ListItemChallengeBinding)bind(component, view, R.layout.list_item_challenge);
  }
}
