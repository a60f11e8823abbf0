package com.tortevo.mobile.virtual_classes.presentation.landing;

import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener;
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
public final class VirtualClassesLandingModule_ProvideVideoSelectedActionsListenerFactory implements Factory<IVideoSelectedListener> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesLandingPresenter> presenterProvider;

  private VirtualClassesLandingModule_ProvideVideoSelectedActionsListenerFactory(
      VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVideoSelectedListener get() {
    return provideVideoSelectedActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideVideoSelectedActionsListenerFactory create(
      VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingPresenter> presenterProvider) {
    return new VirtualClassesLandingModule_ProvideVideoSelectedActionsListenerFactory(module, presenterProvider);
  }

  public static IVideoSelectedListener provideVideoSelectedActionsListener(
      VirtualClassesLandingModule instance, VirtualClassesLandingPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoSelectedActionsListener(presenter));
  }
}
