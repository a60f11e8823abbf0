package com.tortevo.mobile.virtual_classes.presentation.video_details;

import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener;
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenter;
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
public final class VirtualClassVideoDetailsModule_ProvideVideoSelectedListenerFactory implements Factory<IVideoSelectedListener> {
  private final VirtualClassVideoDetailsModule module;

  private final Provider<VirtualClassVideoDetailsPresenter> presenterProvider;

  private VirtualClassVideoDetailsModule_ProvideVideoSelectedListenerFactory(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVideoSelectedListener get() {
    return provideVideoSelectedListener(module, presenterProvider.get());
  }

  public static VirtualClassVideoDetailsModule_ProvideVideoSelectedListenerFactory create(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsPresenter> presenterProvider) {
    return new VirtualClassVideoDetailsModule_ProvideVideoSelectedListenerFactory(module, presenterProvider);
  }

  public static IVideoSelectedListener provideVideoSelectedListener(
      VirtualClassVideoDetailsModule instance, VirtualClassVideoDetailsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoSelectedListener(presenter));
  }
}
