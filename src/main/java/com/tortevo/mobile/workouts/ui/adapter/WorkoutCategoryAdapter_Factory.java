/*
 * Dagger factory that builds a WorkoutCategoryAdapter from an action listener and a Context. get()
 * asks both providers for a value on every call and constructs a new adapter. create wraps the
 * providers in a factory, and newInstance constructs the adapter directly from ready values.
 */
package com.tortevo.mobile.workouts.ui.adapter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkoutCategoryAdapter_Factory implements Factory<WorkoutCategoryAdapter> {
  private final Provider<WorkoutCategoryActionListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  public WorkoutCategoryAdapter_Factory(
      Provider<WorkoutCategoryActionListener> actionsListenerProvider,
      Provider<Context> contextProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkoutCategoryAdapter get() {
    // No instance is cached here, so each get() yields a separate adapter; any ScreenScope reuse
    // has to come from the component that wraps this factory.
    return newInstance(actionsListenerProvider.get(), contextProvider.get());
  }

  public static WorkoutCategoryAdapter_Factory create(
      Provider<WorkoutCategoryActionListener> actionsListenerProvider,
      Provider<Context> contextProvider) {
    return new WorkoutCategoryAdapter_Factory(actionsListenerProvider, contextProvider);
  }

  public static WorkoutCategoryAdapter newInstance(WorkoutCategoryActionListener actionsListener,
      Context context) {
    return new WorkoutCategoryAdapter(actionsListener, context);
  }
}
