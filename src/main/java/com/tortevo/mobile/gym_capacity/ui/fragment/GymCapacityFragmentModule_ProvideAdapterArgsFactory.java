/*
 * Supplies GymCapacityAdapterArgments by passing the GymCapacityFragment from its provider to
 * GymCapacityFragmentModule.provideAdapterArgs. get() looks up the fragment each time it is called
 * and runs the module method again, keeping nothing between calls.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment;

import com.tortevo.mobile.gym_capacity.ui.fragment.adapter.GymCapacityAdapterArgments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class GymCapacityFragmentModule_ProvideAdapterArgsFactory implements Factory<GymCapacityAdapterArgments> {
  private final GymCapacityFragmentModule module;

  private final Provider<GymCapacityFragment> fragmentProvider;

  public GymCapacityFragmentModule_ProvideAdapterArgsFactory(GymCapacityFragmentModule module,
      Provider<GymCapacityFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GymCapacityAdapterArgments get() {
    return provideAdapterArgs(module, fragmentProvider.get());
  }

  public static GymCapacityFragmentModule_ProvideAdapterArgsFactory create(
      GymCapacityFragmentModule module, Provider<GymCapacityFragment> fragmentProvider) {
    return new GymCapacityFragmentModule_ProvideAdapterArgsFactory(module, fragmentProvider);
  }

  /**
   * Static path that needs no factory instance. A null result from provideAdapterArgs becomes a
   * NullPointerException rather than a null argument object reaching the adapter.
   */
  public static GymCapacityAdapterArgments provideAdapterArgs(GymCapacityFragmentModule instance,
      GymCapacityFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterArgs(fragment));
  }
}
