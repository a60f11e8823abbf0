package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.client.DealsClient;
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
public final class DealsDataModule_ProvideDealsApiFactory implements Factory<DealsApi> {
  private final DealsDataModule module;

  private final Provider<DealsClient> clientProvider;

  private DealsDataModule_ProvideDealsApiFactory(DealsDataModule module,
      Provider<DealsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public DealsApi get() {
    return provideDealsApi(module, clientProvider.get());
  }

  public static DealsDataModule_ProvideDealsApiFactory create(DealsDataModule module,
      Provider<DealsClient> clientProvider) {
    return new DealsDataModule_ProvideDealsApiFactory(module, clientProvider);
  }

  public static DealsApi provideDealsApi(DealsDataModule instance, DealsClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideDealsApi(client));
  }
}
