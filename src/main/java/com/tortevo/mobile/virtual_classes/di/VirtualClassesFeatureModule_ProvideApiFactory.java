package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient;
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
public final class VirtualClassesFeatureModule_ProvideApiFactory implements Factory<VirtualClassesApi> {
  private final VirtualClassesFeatureModule module;

  private final Provider<VirtualClassesClient> clientProvider;

  private VirtualClassesFeatureModule_ProvideApiFactory(VirtualClassesFeatureModule module,
      Provider<VirtualClassesClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public VirtualClassesApi get() {
    return provideApi(module, clientProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideApiFactory create(
      VirtualClassesFeatureModule module, Provider<VirtualClassesClient> clientProvider) {
    return new VirtualClassesFeatureModule_ProvideApiFactory(module, clientProvider);
  }

  public static VirtualClassesApi provideApi(VirtualClassesFeatureModule instance,
      VirtualClassesClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideApi(client));
  }
}
