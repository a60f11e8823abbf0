package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.view.DealItemView;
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
public final class DealsListModule_ProvideViewBinderFactory implements Factory<ViewBinder<DealItemView, Deal>> {
  private final DealsListModule module;

  private final Provider<ConverterFactory> convertersProvider;

  private final Provider<DealsListPresenter> presenterProvider;

  private DealsListModule_ProvideViewBinderFactory(DealsListModule module,
      Provider<ConverterFactory> convertersProvider,
      Provider<DealsListPresenter> presenterProvider) {
    this.module = module;
    this.convertersProvider = convertersProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ViewBinder<DealItemView, Deal> get() {
    return provideViewBinder(module, convertersProvider.get(), presenterProvider.get());
  }

  public static DealsListModule_ProvideViewBinderFactory create(DealsListModule module,
      Provider<ConverterFactory> convertersProvider,
      Provider<DealsListPresenter> presenterProvider) {
    return new DealsListModule_ProvideViewBinderFactory(module, convertersProvider, presenterProvider);
  }

  public static ViewBinder<DealItemView, Deal> provideViewBinder(DealsListModule instance,
      ConverterFactory converters, DealsListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewBinder(converters, presenter));
  }
}
