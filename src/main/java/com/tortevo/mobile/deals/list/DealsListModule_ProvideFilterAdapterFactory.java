package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.list.adapter.DealsListFilterAdapter;
import com.tortevo.mobile.deals.list.adapter.IDealsListFilterAdapter;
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
public final class DealsListModule_ProvideFilterAdapterFactory implements Factory<IDealsListFilterAdapter> {
  private final DealsListModule module;

  private final Provider<DealsListFilterAdapter> adapterProvider;

  private DealsListModule_ProvideFilterAdapterFactory(DealsListModule module,
      Provider<DealsListFilterAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDealsListFilterAdapter get() {
    return provideFilterAdapter(module, adapterProvider.get());
  }

  public static DealsListModule_ProvideFilterAdapterFactory create(DealsListModule module,
      Provider<DealsListFilterAdapter> adapterProvider) {
    return new DealsListModule_ProvideFilterAdapterFactory(module, adapterProvider);
  }

  public static IDealsListFilterAdapter provideFilterAdapter(DealsListModule instance,
      DealsListFilterAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideFilterAdapter(adapter));
  }
}
