/*
 * Builds ClassesFilterListVMAdapter instances for Dagger from eight providers that it stores when
 * constructed. Each get() resolves only the Context at once. The actions listener is handed over
 * as a cached Lazy, and the six section-view providers are passed through untouched, so the
 * adapter decides when those objects are created. create() builds the factory from providers,
 * while newInstance() bypasses them and builds the adapter from values the caller already holds.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import android.content.Context;

import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.view.ActivitySectionView;
import com.tortevo.mobile.findaclass2.filter.view.ClassesSectionView;
import com.tortevo.mobile.findaclass2.filter.view.DifficultyLevelSectionView;
import com.tortevo.mobile.findaclass2.filter.view.InstructorSectionView;
import com.tortevo.mobile.findaclass2.filter.view.LocationSectionView;
import com.tortevo.mobile.findaclass2.filter.view.OffPeakHoursSectionView;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier names are recorded only as strings, and get() does no caching of its
 * own, so each call returns a new adapter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassesFilterListVMAdapter_Factory implements Factory<ClassesFilterListVMAdapter> {
  private final Provider<Context> contextProvider;

  // Not called here: get() wraps it in DoubleCheck.lazy, so the listener is fetched on the
  // adapter's first use of the Lazy and that instance is reused afterwards.
  private final Provider<IClassesFilterActionsListener> actionsListenerProvider;

  // This and the five providers below reach the adapter as Provider objects rather than instances,
  // so when section views are built depends on when the adapter calls get() on them.
  private final Provider<InstructorSectionView> instructorViewProvider;

  private final Provider<ActivitySectionView> activityViewProvider;

  private final Provider<ClassesSectionView> classesViewProvider;

  private final Provider<LocationSectionView> locationsViewProvider;

  private final Provider<OffPeakHoursSectionView> offPeakHoursViewProvider;

  private final Provider<DifficultyLevelSectionView> difficultyLevelViewProvider;

  // Only stores the providers; none is called, so making the factory creates no Context, listener
  // or view.
  public ClassesFilterListVMAdapter_Factory(Provider<Context> contextProvider,
      Provider<IClassesFilterActionsListener> actionsListenerProvider,
      Provider<InstructorSectionView> instructorViewProvider,
      Provider<ActivitySectionView> activityViewProvider,
      Provider<ClassesSectionView> classesViewProvider,
      Provider<LocationSectionView> locationsViewProvider,
      Provider<OffPeakHoursSectionView> offPeakHoursViewProvider,
      Provider<DifficultyLevelSectionView> difficultyLevelViewProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.instructorViewProvider = instructorViewProvider;
    this.activityViewProvider = activityViewProvider;
    this.classesViewProvider = classesViewProvider;
    this.locationsViewProvider = locationsViewProvider;
    this.offPeakHoursViewProvider = offPeakHoursViewProvider;
    this.difficultyLevelViewProvider = difficultyLevelViewProvider;
  }

  @Override
  public ClassesFilterListVMAdapter get() {
    // Arguments are evaluated left to right, so contextProvider.get() runs first. A new Lazy is
    // then made per call, so two calls of get() give two adapters, each with its own Lazy that
    // calls the listener provider at most once.
    return new ClassesFilterListVMAdapter(contextProvider.get(), DoubleCheck.lazy(actionsListenerProvider), instructorViewProvider, activityViewProvider, classesViewProvider, locationsViewProvider, offPeakHoursViewProvider, difficultyLevelViewProvider);
  }

  public static ClassesFilterListVMAdapter_Factory create(Provider<Context> contextProvider,
      Provider<IClassesFilterActionsListener> actionsListenerProvider,
      Provider<InstructorSectionView> instructorViewProvider,
      Provider<ActivitySectionView> activityViewProvider,
      Provider<ClassesSectionView> classesViewProvider,
      Provider<LocationSectionView> locationsViewProvider,
      Provider<OffPeakHoursSectionView> offPeakHoursViewProvider,
      Provider<DifficultyLevelSectionView> difficultyLevelViewProvider) {
    return new ClassesFilterListVMAdapter_Factory(contextProvider, actionsListenerProvider, instructorViewProvider, activityViewProvider, classesViewProvider, locationsViewProvider, offPeakHoursViewProvider, difficultyLevelViewProvider);
  }

  // Builds an adapter directly from supplied values, bypassing this factory's providers; the
  // caller passes its own Lazy, so that Lazy decides whether the listener is cached.
  public static ClassesFilterListVMAdapter newInstance(Context context,
      Lazy<IClassesFilterActionsListener> actionsListener,
      Provider<InstructorSectionView> instructorView,
      Provider<ActivitySectionView> activityView, Provider<ClassesSectionView> classesView,
      Provider<LocationSectionView> locationsView,
      Provider<OffPeakHoursSectionView> offPeakHoursView,
      Provider<DifficultyLevelSectionView> difficultyLevelView) {
    return new ClassesFilterListVMAdapter(context, actionsListener, instructorView, activityView, classesView, locationsView, offPeakHoursView, difficultyLevelView);
  }
}
