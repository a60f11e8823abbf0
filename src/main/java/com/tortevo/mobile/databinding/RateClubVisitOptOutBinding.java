/*
 * Abstract binding for the rate_club_visit_opt_out layout, giving typed access to the layout's
 * views and holding one bindable action listener. The concrete subclass supplies the views through
 * the constructor and implements setListener. getListener only reads the stored field. The static
 * inflate and bind methods obtain an instance through ViewDataBinding for
 * R.layout.rate_club_visit_opt_out.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener;

public abstract class RateClubVisitOptOutBinding extends ViewDataBinding {
  /**
   * View references are final and filled once by the constructor. The concrete subclass decides
   * which inflated view goes into each.
   */
  @NonNull
  public final View bottomCardDivider;

  @NonNull
  public final ImageView feedbackLogo;

  @NonNull
  public final FrameLayout feedbackLogoContainer;

  @NonNull
  public final TortevoButton2 rateClubLessFreqBtn;

  @NonNull
  public final TortevoButton2 rateClubNoAskBtn;

  /**
   * Holds the current action listener. It is null until something assigns it.
   */
  @Bindable
  protected IRateClubVisitOptOutActionListener mListener;

  protected RateClubVisitOptOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomCardDivider,
      ImageView feedbackLogo,
      FrameLayout feedbackLogoContainer,
      TortevoButton2 rateClubLessFreqBtn,
      TortevoButton2 rateClubNoAskBtn) {
    // _localFieldCount is passed unchanged to ViewDataBinding as the number of observable fields
    // the binding may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCardDivider = bottomCardDivider;
    this.feedbackLogo = feedbackLogo;
    this.feedbackLogoContainer = feedbackLogoContainer;
    this.rateClubLessFreqBtn = rateClubLessFreqBtn;
    this.rateClubNoAskBtn = rateClubNoAskBtn;
  }

  public abstract void setListener(@Nullable IRateClubVisitOptOutActionListener listener);

  @Nullable
  public IRateClubVisitOptOutActionListener getListener() {
    // Returns the field directly, so the result is null before any listener has been stored.
    return mListener;
  }

  @NonNull
  public static RateClubVisitOptOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static RateClubVisitOptOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns that layout's binding.
    return ViewDataBinding.<RateClubVisitOptOutBinding>inflateInternal(inflater, R.layout.rate_club_visit_opt_out, root, attachToRoot, component);
  }

  @NonNull
  public static RateClubVisitOptOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RateClubVisitOptOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated root stays detached and gets no layout params from its
    // XML attributes.
    return ViewDataBinding.<RateClubVisitOptOutBinding>inflateInternal(inflater, R.layout.rate_club_visit_opt_out, null, false, component);
  }

  public static RateClubVisitOptOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RateClubVisitOptOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an already inflated rate_club_visit_opt_out layout; the
    // result is cast to this type.
    return (RateClubVisitOptOutBinding)bind(component, view, R.layout.rate_club_visit_opt_out);
  }
}
