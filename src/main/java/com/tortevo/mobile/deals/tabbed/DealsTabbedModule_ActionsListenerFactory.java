package com.tortevo.mobile.deals.tabbed;

import com.tortevo.mobile.deals.presenters.DealsTabbedPresenter;
import com.tortevo.mobile.deals.tabbed.presenter.DealsTabbedActionsListener;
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
public final class DealsTabbedModule_ActionsListenerFactory implements Factory<DealsTabbedActionsListener> {
  private final DealsTabbedModule module;

  private final Provider<DealsTabbedPresenter> presenterProvider;

  private DealsTabbedModule_ActionsListenerFactory(DealsTabbedModule module,
      Provider<DealsTabbedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DealsTabbedActionsListener get() {
    return actionsListener(module, presenterProvider.get());
  }

  public static DealsTabbedModule_ActionsListenerFactory create(DealsTabbedModule module,
      Provider<DealsTabbedPresenter> presenterProvider) {
    return new DealsTabbedModule_ActionsListenerFactory(module, presenterProvider);
  }

  public static DealsTabbedActionsListener actionsListener(DealsTabbedModule instance,
      DealsTabbedPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.actionsListener(presenter));
  }
}
