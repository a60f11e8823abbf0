package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class DealsListModule_ProvideDealBaseSingleTypeAdapterFactory implements Factory<MVPAdapter2<Deal, DealItemView>> {
  private final DealsListModule module;

  private final Provider<DealsAdapter> dealsAdapterProvider;

  private DealsListModule_ProvideDealBaseSingleTypeAdapterFactory(DealsListModule module,
      Provider<DealsAdapter> dealsAdapterProvider) {
    this.module = module;
    this.dealsAdapterProvider = dealsAdapterProvider;
  }

  @Override
  public MVPAdapter2<Deal, DealItemView> get() {
    return provideDealBaseSingleTypeAdapter(module, dealsAdapterProvider.get());
  }

  public static DealsListModule_ProvideDealBaseSingleTypeAdapterFactory create(
      DealsListModule module, Provider<DealsAdapter> dealsAdapterProvider) {
    return new DealsListModule_ProvideDealBaseSingleTypeAdapterFactory(module, dealsAdapterProvider);
  }

  public static MVPAdapter2<Deal, DealItemView> provideDealBaseSingleTypeAdapter(
      DealsListModule instance, DealsAdapter dealsAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDealBaseSingleTypeAdapter(dealsAdapter));
  }
}
