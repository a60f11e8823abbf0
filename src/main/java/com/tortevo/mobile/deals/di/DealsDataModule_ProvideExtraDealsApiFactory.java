package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.client.ExtraDealsApi;
import com.tortevo.mobile.deals.client.ExtraDealsClient;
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
public final class DealsDataModule_ProvideExtraDealsApiFactory implements Factory<ExtraDealsApi> {
  private final DealsDataModule module;

  private final Provider<ExtraDealsClient> clientProvider;

  private DealsDataModule_ProvideExtraDealsApiFactory(DealsDataModule module,
      Provider<ExtraDealsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExtraDealsApi get() {
    return provideExtraDealsApi(module, clientProvider.get());
  }

  public static DealsDataModule_ProvideExtraDealsApiFactory create(DealsDataModule module,
      Provider<ExtraDealsClient> clientProvider) {
    return new DealsDataModule_ProvideExtraDealsApiFactory(module, clientProvider);
  }

  public static ExtraDealsApi provideExtraDealsApi(DealsDataModule instance,
      ExtraDealsClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideExtraDealsApi(client));
  }
}
