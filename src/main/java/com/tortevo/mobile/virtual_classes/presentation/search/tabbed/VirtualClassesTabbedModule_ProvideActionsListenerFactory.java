package com.tortevo.mobile.virtual_classes.presentation.search.tabbed;

import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesTabbedActionsListener;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter.VirtualClassesTabbedPresenter;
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
public final class VirtualClassesTabbedModule_ProvideActionsListenerFactory implements Factory<IVirtualClassesTabbedActionsListener> {
  private final VirtualClassesTabbedModule module;

  private final Provider<VirtualClassesTabbedPresenter> presenterProvider;

  private VirtualClassesTabbedModule_ProvideActionsListenerFactory(
      VirtualClassesTabbedModule module,
      Provider<VirtualClassesTabbedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesTabbedActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesTabbedModule_ProvideActionsListenerFactory create(
      VirtualClassesTabbedModule module,
      Provider<VirtualClassesTabbedPresenter> presenterProvider) {
    return new VirtualClassesTabbedModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesTabbedActionsListener provideActionsListener(
      VirtualClassesTabbedModule instance, VirtualClassesTabbedPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
