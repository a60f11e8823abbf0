/*
 * Exposes the challenges widget layout's views, including a WrapContentHeightViewPager and
 * separate empty, error and progress views, plus a bindable listener and view model. Callers
 * either inflate R.layout.widget_challenges or bind an existing view through the static methods.
 * Each overload without a component argument looks up DataBindingUtil's default component and
 * forwards to its sibling. The concrete subclass implements the two setters, and the getters only
 * return the protected fields those setters fill.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.core.widget.WrapContentHeightViewPager;

public abstract class WidgetChallengesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView additionalStatesView;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TortevoTextButton seeAll;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final WrapContentHeightViewPager viewPager;

  @Bindable
  protected IChallengesWidgetActionsListener mListener;

  @Bindable
  protected ChallengesWidgetViewModel mViewModel;

  /**
   * Receives the seven views already resolved from the layout; each is kept in a final field, so
   * none can be swapped after construction.
   */
  protected WidgetChallengesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView additionalStatesView,
      LinearLayout emptyView,
      LinearLayout errorView,
      ProgressBar progress,
      TortevoTextButton seeAll,
      MaterialTextView title,
      WrapContentHeightViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalStatesView = additionalStatesView;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.progress = progress;
    this.seeAll = seeAll;
    this.title = title;
    this.viewPager = viewPager;
  }

  public abstract void setListener(@Nullable IChallengesWidgetActionsListener listener);

  @Nullable
  public IChallengesWidgetActionsListener getListener() {
    return mListener;
  }

  /**
   * getViewModel returns the mViewModel field directly, so it reflects the last value the subclass
   * stored, starting at null.
   */
  public abstract void setViewModel(@Nullable ChallengesWidgetViewModel viewModel);

  @Nullable
  public ChallengesWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetChallengesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so only code that needs a custom component
    // calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static WidgetChallengesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added under root; with false root is used only for layout
    // parameters, and a null root gives none.
    return ViewDataBinding.<WidgetChallengesBinding>inflateInternal(inflater, R.layout.widget_challenges, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetChallengesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetChallengesBinding>inflateInternal(inflater, R.layout.widget_challenges, null, false, component);
  }

  public static WidgetChallengesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetChallengesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for view against the widget_challenges layout id, and the
    // result is cast to this type.
    return (WidgetChallengesBinding)bind(component, view, R.layout.widget_challenges);
  }
}
