package com.tortevo.mobile.virtual_classes.presentation.landing;

import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter;
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener;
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
public final class VirtualClassesLandingModule_ProvideListItemActionListenerFactory implements Factory<IVirtualClassesListItemActionListener> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesLandingPresenter> presenterProvider;

  private VirtualClassesLandingModule_ProvideListItemActionListenerFactory(
      VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesListItemActionListener get() {
    return provideListItemActionListener(module, presenterProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideListItemActionListenerFactory create(
      VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingPresenter> presenterProvider) {
    return new VirtualClassesLandingModule_ProvideListItemActionListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesListItemActionListener provideListItemActionListener(
      VirtualClassesLandingModule instance, VirtualClassesLandingPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListItemActionListener(presenter));
  }
}
