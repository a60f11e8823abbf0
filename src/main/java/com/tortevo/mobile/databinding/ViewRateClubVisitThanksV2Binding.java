/*
 * Gives typed access to the two buttons and two TextViews of view_rate_club_visit_thanks_v2 and
 * holds a ThanksVM view model and an IRateClubVisitThanksActionListenerV2 listener as bindable
 * variables. The static inflate and bind methods resolve R.layout.view_rate_club_visit_thanks_v2
 * through ViewDataBinding and return a concrete subclass, which implements both setters; the
 * getters return the fields that subclass assigns.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

public abstract class ViewRateClubVisitThanksV2Binding extends ViewDataBinding {
  @NonNull
  public final Button thanksClose;

  @NonNull
  public final Button thanksCopyFeedback;

  @NonNull
  public final TextView thanksMessage;

  @NonNull
  public final TextView thanksTitle;

  /**
   * Source of the title, message and copy-button visibility in
   * ViewRateClubVisitThanksV2BindingImpl; null until set.
   */
  @Bindable
  protected ThanksVM mViewModel;

  /**
   * Target of the close and copy-feedback clicks, wired through click adapters that
   * ViewRateClubVisitThanksV2BindingImpl rebuilds when this changes.
   */
  @Bindable
  protected IRateClubVisitThanksActionListenerV2 mListener;

  /**
   * Argument order must match the casts in the subclass constructor, thanksClose first and
   * thanksTitle last.
   */
  protected ViewRateClubVisitThanksV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button thanksClose,
      Button thanksCopyFeedback,
      TextView thanksMessage,
      TextView thanksTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thanksClose = thanksClose;
    this.thanksCopyFeedback = thanksCopyFeedback;
    this.thanksMessage = thanksMessage;
    this.thanksTitle = thanksTitle;
  }

  /**
   * Abstract; ViewRateClubVisitThanksV2BindingImpl marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ThanksVM viewModel);

  @Nullable
  public ThanksVM getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IRateClubVisitThanksActionListenerV2 listener);

  @Nullable
  public IRateClubVisitThanksActionListenerV2 getListener() {
    return mListener;
  }

  @NonNull
  public static ViewRateClubVisitThanksV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ViewRateClubVisitThanksV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload with the component typed as Object; inflateInternal inflates the layout
    // and returns its binding.
    return ViewDataBinding.<ViewRateClubVisitThanksV2Binding>inflateInternal(inflater, R.layout.view_rate_club_visit_thanks_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRateClubVisitThanksV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRateClubVisitThanksV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewRateClubVisitThanksV2Binding>inflateInternal(inflater, R.layout.view_rate_club_visit_thanks_v2, null, false, component);
  }

  /**
   * Binds to a tree already inflated from this layout, using the default component.
   */
  public static ViewRateClubVisitThanksV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRateClubVisitThanksV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewRateClubVisitThanksV2Binding)bind(component, view, R.layout.view_rate_club_visit_thanks_v2);
  }
}
