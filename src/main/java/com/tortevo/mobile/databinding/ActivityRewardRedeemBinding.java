/*
 * Gives typed access to the reward redemption layout. Four text views and two buttons are held as
 * final fields, and an IRedeemRewardActionsListener and a RewardRedeemViewModel are held in
 * bindable fields. Setting either of those is left abstract, so the subclass decides how a new
 * value reaches the views; the getters return the stored field. Static inflate overloads without a
 * component argument supply DataBindingUtil's default component and forward to the overloads that
 * take one, which call inflateInternal with this layout's id. bind works the same way for a view
 * that is already inflated.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.rewards_ext.redeem.listeners.IRedeemRewardActionsListener;
import com.tortevo.mobile.rewards_ext.redeem.viewmodel.RewardRedeemViewModel;

public abstract class ActivityRewardRedeemBinding extends ViewDataBinding {
  @NonNull
  public final TextView rewardDetails;

  @NonNull
  public final TextView rewardInstructionText;

  @NonNull
  public final TextView rewardInstructionTitle;

  @NonNull
  public final TortevoButton rewardRedeemBtn;

  @NonNull
  public final TortevoButton rewardRedeemCancelBtn;

  @NonNull
  public final TextView rewardTitle;

  /**
   * Null until setListener stores a value; getListener returns it unchanged.
   */
  @Bindable
  protected IRedeemRewardActionsListener mListener;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; null until set.
   */
  @Bindable
  protected RewardRedeemViewModel mViewModel;

  /**
   * The six views arrive already located in the inflated layout and are stored once in final
   * fields, so they stay fixed for this binding's life.
   */
  protected ActivityRewardRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rewardDetails,
      TextView rewardInstructionText,
      TextView rewardInstructionTitle,
      TortevoButton rewardRedeemBtn,
      TortevoButton rewardRedeemCancelBtn,
      TextView rewardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardDetails = rewardDetails;
    this.rewardInstructionText = rewardInstructionText;
    this.rewardInstructionTitle = rewardInstructionTitle;
    this.rewardRedeemBtn = rewardRedeemBtn;
    this.rewardRedeemCancelBtn = rewardRedeemCancelBtn;
    this.rewardTitle = rewardTitle;
  }

  /**
   * Abstract; the annotation allows null, and how the listener is applied is up to the subclass.
   */
  public abstract void setListener(@Nullable IRedeemRewardActionsListener listener);

  @Nullable
  public IRedeemRewardActionsListener getListener() {
    return mListener;
  }

  /**
   * Abstract like setListener; a null model is permitted by the annotation.
   */
  public abstract void setViewModel(@Nullable RewardRedeemViewModel viewModel);

  @Nullable
  public RewardRedeemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRewardRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityRewardRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root; if false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityRewardRedeemBinding>inflateInternal(inflater, R.layout.activity_reward_redeem, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityRewardRedeemBinding>inflateInternal(inflater, R.layout.activity_reward_redeem, null, false, component);
  }

  public static ActivityRewardRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base class's general return type to this layout's binding.
    return (ActivityRewardRedeemBinding)bind(component, view, R.layout.activity_reward_redeem);
  }
}
