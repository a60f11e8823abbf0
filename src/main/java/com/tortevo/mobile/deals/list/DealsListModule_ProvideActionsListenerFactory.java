package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener;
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
public final class DealsListModule_ProvideActionsListenerFactory implements Factory<DealsListActionsListener> {
  private final DealsListModule module;

  private final Provider<DealsListPresenter> presenterProvider;

  private DealsListModule_ProvideActionsListenerFactory(DealsListModule module,
      Provider<DealsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DealsListActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static DealsListModule_ProvideActionsListenerFactory create(DealsListModule module,
      Provider<DealsListPresenter> presenterProvider) {
    return new DealsListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static DealsListActionsListener provideActionsListener(DealsListModule instance,
      DealsListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
