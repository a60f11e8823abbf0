/*
 * Binds the deal list-item layout, list_item_deal, to Java code. It holds typed references to the
 * layout's views as final fields and two bindable variables: the deal view model and the listener
 * for claimed-deal actions. It also offers static factories that either inflate the layout or wrap
 * an already inflated view. The setters are abstract, so a concrete subclass decides how a new
 * value reaches the views. The factories without a component argument pass DataBindingUtil's
 * default component on to the overloads that take one.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.deals.R;
import com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

public abstract class ListItemDealBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView availabilityAndTime;

  @NonNull
  public final ConstraintLayout dealLayout;

  @NonNull
  public final ConstraintLayout dealLayoutRoot;

  @NonNull
  public final MaterialTextView discount;

  @NonNull
  public final FrameLayout image;

  @NonNull
  public final MaterialTextView imageTimestamp;

  @NonNull
  public final LinearLayout lock;

  @NonNull
  public final MaterialCardView rootLayout;

  @NonNull
  public final ImageView saveButton;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final TortevoButton2 useButton;

  /**
   * Read back by getViewModel. Only the subclass setter also schedules a rebind, so assigning this
   * public field directly leaves the views showing the old values.
   */
  @Bindable
  public DealViewModel mViewModel;

  /**
   * Read when a click arrives rather than when the views are bound, so the current value decides
   * which object receives save and redeem events.
   */
  @Bindable
  public ClaimedDealItemActionListener mListener;

  /**
   * Each view argument must already be resolved from the inflated layout, and the constructor only
   * stores it. _localFieldCount is the number of observable fields the binding tracks for change
   * callbacks.
   */
  public ListItemDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView availabilityAndTime, ConstraintLayout dealLayout,
      ConstraintLayout dealLayoutRoot, MaterialTextView discount, FrameLayout image,
      MaterialTextView imageTimestamp, LinearLayout lock, MaterialCardView rootLayout,
      ImageView saveButton, MaterialTextView title, TortevoButton2 useButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availabilityAndTime = availabilityAndTime;
    this.dealLayout = dealLayout;
    this.dealLayoutRoot = dealLayoutRoot;
    this.discount = discount;
    this.image = image;
    this.imageTimestamp = imageTimestamp;
    this.lock = lock;
    this.rootLayout = rootLayout;
    this.saveButton = saveButton;
    this.title = title;
    this.useButton = useButton;
  }

  public abstract void setViewModel(@Nullable DealViewModel viewModel);

  @Nullable
  public DealViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClaimedDealItemActionListener listener);

  @Nullable
  public ClaimedDealItemActionListener getListener() {
    return mListener;
  }

  /**
   * When root is given, its layout params are applied to the inflated card. attachToRoot decides
   * whether the card is also added to root.
   */
  @NonNull
  public static ListItemDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.list_item_deal and builds the binding object that belongs
    // to that layout.
    return ViewDataBinding.<ListItemDealBinding>inflateInternal(inflater, R.layout.list_item_deal, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the card has no parent layout params until a
    // container adds it.
    return ViewDataBinding.<ListItemDealBinding>inflateInternal(inflater, R.layout.list_item_deal, null, false, component);
  }

  public static ListItemDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDealBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated list_item_deal layout, because the lookup is keyed
    // by that layout id before the cast.
    return (ListItemDealBinding)bind(component, view, R.layout.list_item_deal);
  }
}
