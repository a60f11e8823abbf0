/*
 * Exposes the eleven views of the view_rate_club_visit_new layout as final fields and carries two
 * bindable variables, a RateClubVM view model and an IRateClubVisitReasonsActionListener.
 * Instances come from the static inflate or bind methods, which resolve
 * R.layout.view_rate_club_visit_new through ViewDataBinding and return a concrete subclass,
 * ViewRateClubVisitNewBindingImpl being one. Both setters are abstract, so whether a change
 * schedules a rebind is decided by the subclass; the getters only return the stored fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM;

public abstract class ViewRateClubVisitNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout feedbackDetailsContainer;

  @NonNull
  public final ImageView feedbackLogo;

  @NonNull
  public final TextView rateClubConsent;

  @NonNull
  public final TextView rateClubDescriptionLocationName;

  @NonNull
  public final EditText rateClubVisitFeedback;

  @NonNull
  public final Button rateClubVisitSubmit;

  @NonNull
  public final TextView rateClubVisitTitle;

  @NonNull
  public final TextView rateFeedbackTitle;

  @NonNull
  public final LinearLayout rateVisitStarsLayout;

  @NonNull
  public final Flow reasonsFlow;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Current view model, read by the subclass on each rebind; when it is null,
   * ViewRateClubVisitNewBindingImpl passes null text to both bound TextViews.
   */
  @Bindable
  protected RateClubVM mViewModel;

  /**
   * Reasons action listener; here it is only held for getListener, and
   * ViewRateClubVisitNewBindingImpl assigns it without scheduling a rebind.
   */
  @Bindable
  protected IRateClubVisitReasonsActionListener mListener;

  /**
   * Argument order is fixed and the subclass must cast its bindings array entries in the same
   * order; _localFieldCount is the number of observable fields watched, zero in
   * ViewRateClubVisitNewBindingImpl.
   */
  protected ViewRateClubVisitNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout feedbackDetailsContainer,
      ImageView feedbackLogo,
      TextView rateClubConsent,
      TextView rateClubDescriptionLocationName,
      EditText rateClubVisitFeedback,
      Button rateClubVisitSubmit,
      TextView rateClubVisitTitle,
      TextView rateFeedbackTitle,
      LinearLayout rateVisitStarsLayout,
      Flow reasonsFlow,
      ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackDetailsContainer = feedbackDetailsContainer;
    this.feedbackLogo = feedbackLogo;
    this.rateClubConsent = rateClubConsent;
    this.rateClubDescriptionLocationName = rateClubDescriptionLocationName;
    this.rateClubVisitFeedback = rateClubVisitFeedback;
    this.rateClubVisitSubmit = rateClubVisitSubmit;
    this.rateClubVisitTitle = rateClubVisitTitle;
    this.rateFeedbackTitle = rateFeedbackTitle;
    this.rateVisitStarsLayout = rateVisitStarsLayout;
    this.reasonsFlow = reasonsFlow;
    this.rootView = rootView;
  }

  public abstract void setViewModel(@Nullable RateClubVM viewModel);

  @Nullable
  public RateClubVM getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the subclass decides whether a listener change marks the binding dirty.
   */
  public abstract void setListener(@Nullable IRateClubVisitReasonsActionListener listener);

  @Nullable
  public IRateClubVisitReasonsActionListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated tree is added to root.
   */
  @NonNull
  public static ViewRateClubVisitNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ViewRateClubVisitNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated variant taking the component as Object; inflateInternal inflates
    // R.layout.view_rate_club_visit_new and returns the binding for the new tree.
    return ViewDataBinding.<ViewRateClubVisitNewBinding>inflateInternal(inflater, R.layout.view_rate_club_visit_new, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRateClubVisitNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRateClubVisitNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewRateClubVisitNewBinding>inflateInternal(inflater, R.layout.view_rate_club_visit_new, null, false, component);
  }

  /**
   * Attaches a binding to a tree already inflated from view_rate_club_visit_new, using the default
   * component.
   */
  public static ViewRateClubVisitNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRateClubVisitNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewRateClubVisitNewBinding)bind(component, view, R.layout.view_rate_club_visit_new);
  }
}
