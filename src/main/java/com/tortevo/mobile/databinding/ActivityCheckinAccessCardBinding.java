/*
 * Abstract binding type for the check-in access card layout. It exposes twenty-eight views as
 * public final fields and holds two bindable variables, an actions listener and a view model,
 * whose setters are left abstract. The constructor receives the views already looked up by its
 * caller and stores each in its field. The static inflate and bind overloads create an instance
 * for activity_checkin_access_card, filling in DataBindingUtil's default component when none is
 * given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener;
import com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoSwitch;

public abstract class ActivityCheckinAccessCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView buttonContainer;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * emailBottomBarrier, nameBottomBarrier and the two Guideline fields are ConstraintLayout
   * helpers: they position other views rather than showing content.
   */
  @NonNull
  public final Barrier emailBottomBarrier;

  @NonNull
  public final MaterialTextView emailLabel;

  @NonNull
  public final MaterialTextView emailValue;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView errorDesc;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final MaterialTextView membershipLabel;

  @NonNull
  public final MaterialTextView membershipValue;

  @NonNull
  public final Barrier nameBottomBarrier;

  @NonNull
  public final MaterialTextView nameLabel;

  @NonNull
  public final MaterialTextView nameValue;

  @NonNull
  public final View personalDataBg;

  @NonNull
  public final Space personalDataBgBottomSpace;

  @NonNull
  public final MaterialTextView personalDataDesc;

  @NonNull
  public final MaterialTextView personalDataLabel;

  @NonNull
  public final TortevoSwitch personalDataSwitch;

  @NonNull
  public final MaterialTextView personalDataSwitchLabel;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final View tanBg;

  @NonNull
  public final Space tanBgBottomSpace;

  @NonNull
  public final MaterialTextView tanDate;

  @NonNull
  public final MaterialTextView tanDesc;

  @NonNull
  public final MaterialTextView tanLabel;

  @NonNull
  public final MaterialTextView tanValue;

  /**
   * Both bindable variables are protected so a subclass setter can write them, and both start out
   * null.
   */
  @Bindable
  protected CheckinAccessCardActionsListener mListener;

  @Bindable
  protected CheckinAccessCardVM mViewModel;

  /**
   * Parameters arrive in the same order as the fields and are copied one to one. Many share a
   * type, so a caller that swaps, say, emailLabel and emailValue still compiles but points each
   * field at the other view.
   */
  protected ActivityCheckinAccessCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView buttonContainer,
      ScrollView contentScroll,
      CoordinatorLayout coordinator,
      Barrier emailBottomBarrier,
      MaterialTextView emailLabel,
      MaterialTextView emailValue,
      Guideline endGuideline,
      MaterialTextView errorDesc,
      LinearLayout errorView,
      MaterialTextView membershipLabel,
      MaterialTextView membershipValue,
      Barrier nameBottomBarrier,
      MaterialTextView nameLabel,
      MaterialTextView nameValue,
      View personalDataBg,
      Space personalDataBgBottomSpace,
      MaterialTextView personalDataDesc,
      MaterialTextView personalDataLabel,
      TortevoSwitch personalDataSwitch,
      MaterialTextView personalDataSwitchLabel,
      LinearLayout rootLayout,
      Guideline startGuideline,
      View tanBg,
      Space tanBgBottomSpace,
      MaterialTextView tanDate,
      MaterialTextView tanDesc,
      MaterialTextView tanLabel,
      MaterialTextView tanValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.contentScroll = contentScroll;
    this.coordinator = coordinator;
    this.emailBottomBarrier = emailBottomBarrier;
    this.emailLabel = emailLabel;
    this.emailValue = emailValue;
    this.endGuideline = endGuideline;
    this.errorDesc = errorDesc;
    this.errorView = errorView;
    this.membershipLabel = membershipLabel;
    this.membershipValue = membershipValue;
    this.nameBottomBarrier = nameBottomBarrier;
    this.nameLabel = nameLabel;
    this.nameValue = nameValue;
    this.personalDataBg = personalDataBg;
    this.personalDataBgBottomSpace = personalDataBgBottomSpace;
    this.personalDataDesc = personalDataDesc;
    this.personalDataLabel = personalDataLabel;
    this.personalDataSwitch = personalDataSwitch;
    this.personalDataSwitchLabel = personalDataSwitchLabel;
    this.rootLayout = rootLayout;
    this.startGuideline = startGuideline;
    this.tanBg = tanBg;
    this.tanBgBottomSpace = tanBgBottomSpace;
    this.tanDate = tanDate;
    this.tanDesc = tanDesc;
    this.tanLabel = tanLabel;
    this.tanValue = tanValue;
  }

  /**
   * Abstract. getListener below just returns mListener, so it reads null until an implementation
   * writes that field.
   */
  public abstract void setListener(@Nullable CheckinAccessCardActionsListener listener);

  @Nullable
  public CheckinAccessCardActionsListener getListener() {
    return mListener;
  }

  /**
   * Abstract like setListener, and getViewModel likewise only reads the stored field.
   */
  public abstract void setViewModel(@Nullable CheckinAccessCardVM viewModel);

  @Nullable
  public CheckinAccessCardVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCheckinAccessCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which is null unless one was set
    // app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityCheckinAccessCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root, and the binding is still what comes
    // back.
    return ViewDataBinding.<ActivityCheckinAccessCardBinding>inflateInternal(inflater, R.layout.activity_checkin_access_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckinAccessCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckinAccessCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach returns the inflated tree on its own.
    return ViewDataBinding.<ActivityCheckinAccessCardBinding>inflateInternal(inflater, R.layout.activity_checkin_access_card, null, false, component);
  }

  public static ActivityCheckinAccessCardBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without one do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckinAccessCardBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps views that were already inflated instead of creating new ones, then casts the
    // base result to this type.
    return (ActivityCheckinAccessCardBinding)bind(component, view, R.layout.activity_checkin_access_card);
  }
}
