/*
 * Exposes the concrete GymCapacityDataAdapter as the IGymCapacityDataAdapter interface by passing
 * it through GymCapacityFragmentModule.provideDataAdapter. Code that asks for the interface gets
 * whatever the module method returns for the adapter fetched from dataAdapterProvider. That lookup
 * and the module call happen again on each get().
 */
package com.tortevo.mobile.gym_capacity.ui.fragment;

import com.tortevo.mobile.gym_capacity.ui.fragment.adapter.GymCapacityDataAdapter;
import com.tortevo.mobile.gym_capacity.ui.fragment.adapter.IGymCapacityDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class GymCapacityFragmentModule_ProvideDataAdapterFactory implements Factory<IGymCapacityDataAdapter> {
  private final GymCapacityFragmentModule module;

  private final Provider<GymCapacityDataAdapter> dataAdapterProvider;

  public GymCapacityFragmentModule_ProvideDataAdapterFactory(GymCapacityFragmentModule module,
      Provider<GymCapacityDataAdapter> dataAdapterProvider) {
    this.module = module;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public IGymCapacityDataAdapter get() {
    return provideDataAdapter(module, dataAdapterProvider.get());
  }

  public static GymCapacityFragmentModule_ProvideDataAdapterFactory create(
      GymCapacityFragmentModule module, Provider<GymCapacityDataAdapter> dataAdapterProvider) {
    return new GymCapacityFragmentModule_ProvideDataAdapterFactory(module, dataAdapterProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so anything
   * that requests the interface never receives null.
   */
  public static IGymCapacityDataAdapter provideDataAdapter(GymCapacityFragmentModule instance,
      GymCapacityDataAdapter dataAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(dataAdapter));
  }
}
