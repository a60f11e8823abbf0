/*
 * Holds the views of the active-challenges widget layout and its two bindable inputs, a listener
 * and a view model, and offers static ways to inflate that layout or attach to a view already
 * inflated. The inflate and bind overloads without a component fetch DataBindingUtil's default
 * component and delegate to the overloads that take one, which do the work through
 * ViewDataBinding. The view fields are fixed at construction. The listener and view model are
 * stored by the subclass that implements the abstract setters, and the getters read them back.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

public abstract class WidgetActiveChallengesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView additionalStatesView;

  @NonNull
  public final RecyclerView challengesList;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final MaterialTextView joinChallengeText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TortevoTextButton seeAll;

  @Bindable
  protected IActiveChallengesWidgetActionsListener mListener;

  @Bindable
  protected ActiveChallengesWidgetViewModel mViewModel;

  /**
   * Each view argument is stored once in a final field; _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected WidgetActiveChallengesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView additionalStatesView,
      RecyclerView challengesList,
      LinearLayout emptyView,
      LinearLayout errorView,
      MaterialTextView joinChallengeText,
      ProgressBar progress,
      TortevoTextButton seeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalStatesView = additionalStatesView;
    this.challengesList = challengesList;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.joinChallengeText = joinChallengeText;
    this.progress = progress;
    this.seeAll = seeAll;
  }

  /**
   * Implemented by the concrete binding; getListener returns whatever that setter stored in
   * mListener, which starts as null.
   */
  public abstract void setListener(@Nullable IActiveChallengesWidgetActionsListener listener);

  @Nullable
  public IActiveChallengesWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ActiveChallengesWidgetViewModel viewModel);

  @Nullable
  public ActiveChallengesWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetActiveChallengesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static WidgetActiveChallengesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The binding is created for R.layout.widget_active_challenges; attachToRoot decides whether
    // the inflated view is added to root or root only supplies its layout parameters.
    return ViewDataBinding.<WidgetActiveChallengesBinding>inflateInternal(inflater, R.layout.widget_active_challenges, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetActiveChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetActiveChallengesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<WidgetActiveChallengesBinding>inflateInternal(inflater, R.layout.widget_active_challenges, null, false, component);
  }

  public static WidgetActiveChallengesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetActiveChallengesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for view against the widget_active_challenges layout id,
    // so the cast holds only when view is that layout's root.
    return (WidgetActiveChallengesBinding)bind(component, view, R.layout.widget_active_challenges);
  }
}
