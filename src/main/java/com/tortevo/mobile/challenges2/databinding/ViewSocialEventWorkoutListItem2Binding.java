/*
 * Abstract binding for a workout list item layout. It holds a final reference to each view in the
 * layout: value and label text views for calories, distance and duration, each with its own Flow,
 * plus an attributes Flow, a header barrier, an image, title, subtitle and time. It also holds a
 * bindable WorkoutItemViewModel. Every static inflate and bind overload resolves to the same
 * layout resource, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel.WorkoutItemViewModel;

public abstract class ViewSocialEventWorkoutListItem2Binding extends ViewDataBinding {
  @NonNull
  public final Flow attributesFlow;

  @NonNull
  public final MaterialTextView calories;

  @NonNull
  public final Flow caloriesFlow;

  @NonNull
  public final MaterialTextView caloriesLabel;

  @NonNull
  public final MaterialTextView distance;

  @NonNull
  public final Flow distanceFlow;

  @NonNull
  public final MaterialTextView distanceLabel;

  @NonNull
  public final MaterialTextView duration;

  @NonNull
  public final Flow durationFlow;

  @NonNull
  public final MaterialTextView durationLabel;

  @NonNull
  public final Barrier headerBottomBarrier;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView time;

  @NonNull
  public final MaterialTextView title;

  /**
   * Starts null; getViewModel returns it unchanged, and the concrete subclass supplies
   * setViewModel.
   */
  @Bindable
  protected WorkoutItemViewModel mViewModel;

  protected ViewSocialEventWorkoutListItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Flow attributesFlow,
      MaterialTextView calories,
      Flow caloriesFlow,
      MaterialTextView caloriesLabel,
      MaterialTextView distance,
      Flow distanceFlow,
      MaterialTextView distanceLabel,
      MaterialTextView duration,
      Flow durationFlow,
      MaterialTextView durationLabel,
      Barrier headerBottomBarrier,
      ImageView image,
      MaterialTextView subtitle,
      MaterialTextView time,
      MaterialTextView title) {
    // _localFieldCount goes straight to ViewDataBinding, which tracks that many observable fields
    // for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view argument is stored unchanged in the public final field of the same name.
    this.attributesFlow = attributesFlow;
    this.calories = calories;
    this.caloriesFlow = caloriesFlow;
    this.caloriesLabel = caloriesLabel;
    this.distance = distance;
    this.distanceFlow = distanceFlow;
    this.distanceLabel = distanceLabel;
    this.duration = duration;
    this.durationFlow = durationFlow;
    this.durationLabel = durationLabel;
    this.headerBottomBarrier = headerBottomBarrier;
    this.image = image;
    this.subtitle = subtitle;
    this.time = time;
    this.title = title;
  }

  /**
   * Abstract, so the concrete subclass decides how a new view model is stored and bound.
   */
  public abstract void setViewModel(@Nullable WorkoutItemViewModel viewModel);

  @Nullable
  public WorkoutItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewSocialEventWorkoutListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ViewSocialEventWorkoutListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root can
    // still supply layout parameters.
    return ViewDataBinding.<ViewSocialEventWorkoutListItem2Binding>inflateInternal(inflater, R.layout.view_social_event_workout_list_item_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSocialEventWorkoutListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, by way of the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSocialEventWorkoutListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach mean the returned root view is detached.
    return ViewDataBinding.<ViewSocialEventWorkoutListItem2Binding>inflateInternal(inflater, R.layout.view_social_event_workout_list_item_2, null, false, component);
  }

  public static ViewSocialEventWorkoutListItem2Binding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSocialEventWorkoutListItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view and this layout id is cast to this type.
    return (ViewSocialEventWorkoutListItem2Binding)bind(component, view, R.layout.view_social_event_workout_list_item_2);
  }
}
