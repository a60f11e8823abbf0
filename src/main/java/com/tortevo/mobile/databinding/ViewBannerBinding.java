/*
 * Gives typed access to the view_banner layout: one TextView fixed in the constructor, plus two
 * bindable variables, a MembershipBannerActionsListener and a MembershipBannerViewModel. The
 * getters read stored fields that only the abstract setters can write, so the subclass controls
 * how a new value triggers a rebind. The inflate overloads without a component add the default one
 * and forward. Each overload ends at inflateInternal with R.layout.view_banner, and bind adopts a
 * view already inflated from that layout.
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
import com.tortevo.mobile.membership_matching.banner.view.listeners.MembershipBannerActionsListener;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;

public abstract class ViewBannerBinding extends ViewDataBinding {
  /**
   * The only child view this binding exposes; it is set once from the constructor argument.
   */
  @NonNull
  public final TextView bannerTextView;

  /**
   * Null until an implementation of setListener stores a value, since nothing here writes it.
   */
  @Bindable
  protected MembershipBannerActionsListener mListener;

  /**
   * Null until an implementation of setViewModel stores a value.
   */
  @Bindable
  protected MembershipBannerViewModel mViewModel;

  protected ViewBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bannerTextView) {
    // ViewDataBinding must be set up first, before the view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTextView = bannerTextView;
  }

  /**
   * getListener returns whatever an implementation of this method last stored, including null.
   */
  public abstract void setListener(@Nullable MembershipBannerActionsListener listener);

  @Nullable
  public MembershipBannerActionsListener getListener() {
    return mListener;
  }

  /**
   * Nothing in this class writes mViewModel, so this setter is its only way in.
   */
  public abstract void setViewModel(@Nullable MembershipBannerViewModel viewModel);

  @Nullable
  public MembershipBannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the banner is also
    // added to root.
    return ViewDataBinding.<ViewBannerBinding>inflateInternal(inflater, R.layout.view_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the banner is detached until the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<ViewBannerBinding>inflateInternal(inflater, R.layout.view_banner, null, false, component);
  }

  public static ViewBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a view_banner layout.
    return (ViewBannerBinding)bind(component, view, R.layout.view_banner);
  }
}
