package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.list.listeners.IDealsListFilterActionListener;
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter;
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
public final class DealsListModule_ProvideFilterActionListenerFactory implements Factory<IDealsListFilterActionListener> {
  private final DealsListModule module;

  private final Provider<DealsListPresenter> presenterProvider;

  private DealsListModule_ProvideFilterActionListenerFactory(DealsListModule module,
      Provider<DealsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IDealsListFilterActionListener get() {
    return provideFilterActionListener(module, presenterProvider.get());
  }

  public static DealsListModule_ProvideFilterActionListenerFactory create(DealsListModule module,
      Provider<DealsListPresenter> presenterProvider) {
    return new DealsListModule_ProvideFilterActionListenerFactory(module, presenterProvider);
  }

  public static IDealsListFilterActionListener provideFilterActionListener(DealsListModule instance,
      DealsListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideFilterActionListener(presenter));
  }
}
