/*
 * Exposes the navigation object for the virtual class and workout screen by calling
 * provideVirtualAndWorkoutNavigation on a VirtualAndWorkoutFragmentModule, with the fragment taken
 * from a provider. The module is held as a plain instance, so every get() reuses the same module
 * while resolving the fragment anew. The static helper rejects a null result.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout;

import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.navigaiton.IVirtualAndWorkoutNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualAndWorkoutFragmentModule_ProvideVirtualAndWorkoutNavigationFactory implements Factory<IVirtualAndWorkoutNavigation> {
  private final VirtualAndWorkoutFragmentModule module;

  private final Provider<VirtualAndWorkoutFragment> fragmentProvider;

  public VirtualAndWorkoutFragmentModule_ProvideVirtualAndWorkoutNavigationFactory(
      VirtualAndWorkoutFragmentModule module,
      Provider<VirtualAndWorkoutFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IVirtualAndWorkoutNavigation get() {
    return provideVirtualAndWorkoutNavigation(module, fragmentProvider.get());
  }

  public static VirtualAndWorkoutFragmentModule_ProvideVirtualAndWorkoutNavigationFactory create(
      VirtualAndWorkoutFragmentModule module,
      Provider<VirtualAndWorkoutFragment> fragmentProvider) {
    return new VirtualAndWorkoutFragmentModule_ProvideVirtualAndWorkoutNavigationFactory(module, fragmentProvider);
  }

  public static IVirtualAndWorkoutNavigation provideVirtualAndWorkoutNavigation(
      VirtualAndWorkoutFragmentModule instance, VirtualAndWorkoutFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing navigation fails here instead of at some later use.
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualAndWorkoutNavigation(fragment));
  }
}
