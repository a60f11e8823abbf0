/*
 * Supplies VirtualAndWorkoutTabPresenter objects, which take no dependencies: create() hands out
 * one shared factory, and each get() calls newInstance() for a new presenter.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.tab.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualAndWorkoutTabPresenter_Factory implements Factory<VirtualAndWorkoutTabPresenter> {
  @Override
  public VirtualAndWorkoutTabPresenter get() {
    return newInstance();
  }

  public static VirtualAndWorkoutTabPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualAndWorkoutTabPresenter newInstance() {
    return new VirtualAndWorkoutTabPresenter();
  }

  // INSTANCE sits in a nested class, so the shared factory is created only when create() first
  // reads it, and class initialisation makes sure it is created only once even under concurrent
  // calls.
  public static final class InstanceHolder {
    private static final VirtualAndWorkoutTabPresenter_Factory INSTANCE = new VirtualAndWorkoutTabPresenter_Factory();

    private InstanceHolder() {}
  }
}
