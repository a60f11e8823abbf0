package com.tortevo.mobile.dashboard3.page;

import com.tortevo.mobile.dashboard3.page.listeners.IDashboard3PageActionsListener;
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter;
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
public final class Dashboard3PageModule_ProvideActionsListenerFactory implements Factory<IDashboard3PageActionsListener> {
  private final Dashboard3PageModule module;

  private final Provider<Dashboard3PagePresenter> presenterProvider;

  private Dashboard3PageModule_ProvideActionsListenerFactory(Dashboard3PageModule module,
      Provider<Dashboard3PagePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IDashboard3PageActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static Dashboard3PageModule_ProvideActionsListenerFactory create(
      Dashboard3PageModule module, Provider<Dashboard3PagePresenter> presenterProvider) {
    return new Dashboard3PageModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IDashboard3PageActionsListener provideActionsListener(Dashboard3PageModule instance,
      Dashboard3PagePresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
