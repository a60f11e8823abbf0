/*
 * Supplies VirtualAndWorkoutFragmentView objects, which take no dependencies, so one stateless
 * factory from create() serves all callers, and each get() builds a new view.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.view;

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
public final class VirtualAndWorkoutFragmentView_Factory implements Factory<VirtualAndWorkoutFragmentView> {
  @Override
  public VirtualAndWorkoutFragmentView get() {
    return newInstance();
  }

  public static VirtualAndWorkoutFragmentView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualAndWorkoutFragmentView newInstance() {
    return new VirtualAndWorkoutFragmentView();
  }

  // Keeping INSTANCE in a nested class puts off creating the factory until create() first uses it,
  // and class initialisation makes sure it is created only once.
  public static final class InstanceHolder {
    private static final VirtualAndWorkoutFragmentView_Factory INSTANCE = new VirtualAndWorkoutFragmentView_Factory();

    private InstanceHolder() {}
  }
}
