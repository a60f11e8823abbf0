/*
 * Declares the binding for the activity_joined_challenge_2 layout: final fields for ten views with
 * ids, among them three buttons whose clicks the subclass routes to the listener, a reminder
 * container whose visibility follows the view model, and a ViewPager2 that no binding in the
 * subclass touches. inflate and bind pass this layout's resource id to ViewDataBinding, and the
 * mapper returns ActivityJoinedChallenge2BindingImpl when the root tag matches.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel.JoinedChallengeViewModel;

public abstract class ActivityJoinedChallenge2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The subclass sets this VISIBLE or GONE from the view model's bottom-container flag.
   */
  @NonNull
  public final LinearLayout connectedAppsReminderContainer;

  @NonNull
  public final ImageView image;

  /**
   * infoTab, leaveChallengeBtn and progressTab get click callbacks from the subclass on its first
   * binding pass.
   */
  @NonNull
  public final Button infoTab;

  @NonNull
  public final Button leaveChallengeBtn;

  @NonNull
  public final TextView name;

  @NonNull
  public final Button progressTab;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * No binding expression in the subclass sets anything on this view.
   */
  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Read by the subclass only when one of the three buttons is clicked.
   */
  @Bindable
  protected JoinedChallengeActionsListener mListener;

  /**
   * Read by the subclass in executeBindings for the name, dates and container visibility.
   */
  @Bindable
  protected JoinedChallengeViewModel mViewModel;

  /**
   * The subclass fills these from slots 2 to 11 in exactly this parameter order.
   */
  protected ActivityJoinedChallenge2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      LinearLayout connectedAppsReminderContainer,
      ImageView image,
      Button infoTab,
      Button leaveChallengeBtn,
      TextView name,
      Button progressTab,
      SwipeRefreshLayout swipeRefreshLayout,
      Toolbar toolbar,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.connectedAppsReminderContainer = connectedAppsReminderContainer;
    this.image = image;
    this.infoTab = infoTab;
    this.leaveChallengeBtn = leaveChallengeBtn;
    this.name = name;
    this.progressTab = progressTab;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  /**
   * The subclass stores the listener, sets its dirty bit and requests a rebind.
   */
  public abstract void setListener(@Nullable JoinedChallengeActionsListener listener);

  @Nullable
  public JoinedChallengeActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable JoinedChallengeViewModel viewModel);

  @Nullable
  public JoinedChallengeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; root only supplies layout parameters unless
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityJoinedChallenge2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityJoinedChallenge2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinedChallenge2Binding>inflateInternal(inflater, R.layout.activity_joined_challenge_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinedChallenge2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinedChallenge2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the root is returned unattached for the caller to place.
    return ViewDataBinding.<ActivityJoinedChallenge2Binding>inflateInternal(inflater, R.layout.activity_joined_challenge_2, null, false, component);
  }

  /**
   * The view must be a root inflated from this layout; a missing or different tag makes the mapper
   * throw.
   */
  public static ActivityJoinedChallenge2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinedChallenge2Binding bind(@NonNull View view, @Nullable Object component) {
    // The mapper builds ActivityJoinedChallenge2BindingImpl for this layout id, so the cast holds.
    return (ActivityJoinedChallenge2Binding)bind(component, view, R.layout.activity_joined_challenge_2);
  }
}
