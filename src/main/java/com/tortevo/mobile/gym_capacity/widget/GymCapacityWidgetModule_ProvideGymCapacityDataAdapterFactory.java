/*
 * Supplies the IGymCapacityWidgetDataAdapter binding for Dagger. get() takes a
 * GymCapacityWidgetDataAdapter from the injected provider and passes it to the module's
 * provideGymCapacityDataAdapter, returning the result as the interface type. The static helper
 * lets callers that already hold an adapter reach the same module method without a Provider.
 * Nothing is cached here, so every get() asks the provider and the module again.
 */
package com.tortevo.mobile.gym_capacity.widget;

import com.tortevo.mobile.gym_capacity.widget.adapter.GymCapacityWidgetDataAdapter;
import com.tortevo.mobile.gym_capacity.widget.adapter.IGymCapacityWidgetDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GymCapacityWidgetModule_ProvideGymCapacityDataAdapterFactory implements Factory<IGymCapacityWidgetDataAdapter> {
  private final GymCapacityWidgetModule module;

  private final Provider<GymCapacityWidgetDataAdapter> dataAdapterProvider;

  public GymCapacityWidgetModule_ProvideGymCapacityDataAdapterFactory(GymCapacityWidgetModule module,
      Provider<GymCapacityWidgetDataAdapter> dataAdapterProvider) {
    this.module = module;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public IGymCapacityWidgetDataAdapter get() {
    return provideGymCapacityDataAdapter(module, dataAdapterProvider.get());
  }

  public static GymCapacityWidgetModule_ProvideGymCapacityDataAdapterFactory create(
      GymCapacityWidgetModule module, Provider<GymCapacityWidgetDataAdapter> dataAdapterProvider) {
    return new GymCapacityWidgetModule_ProvideGymCapacityDataAdapterFactory(module, dataAdapterProvider);
  }

  public static IGymCapacityWidgetDataAdapter provideGymCapacityDataAdapter(
      GymCapacityWidgetModule instance, GymCapacityWidgetDataAdapter dataAdapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // adapter never reaches injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideGymCapacityDataAdapter(dataAdapter));
  }
}
