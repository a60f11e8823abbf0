package com.tortevo.mobile.gym_capacity.client;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class GymCapacityApiModule_ProvideGymCapacityApiFactory implements Factory<IGymCapacityApi> {
  private final GymCapacityApiModule module;

  private final Provider<GymCapacityClient> clientProvider;

  private GymCapacityApiModule_ProvideGymCapacityApiFactory(GymCapacityApiModule module,
      Provider<GymCapacityClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public IGymCapacityApi get() {
    return provideGymCapacityApi(module, clientProvider.get());
  }

  public static GymCapacityApiModule_ProvideGymCapacityApiFactory create(
      GymCapacityApiModule module, Provider<GymCapacityClient> clientProvider) {
    return new GymCapacityApiModule_ProvideGymCapacityApiFactory(module, clientProvider);
  }

  public static IGymCapacityApi provideGymCapacityApi(GymCapacityApiModule instance,
      GymCapacityClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideGymCapacityApi(client));
  }
}
