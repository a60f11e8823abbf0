package com.tortevo.mobile.virtual_classes.presentation.list;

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
public final class VirtualClassesListModule_ProvideVideoSelectedListenerFactory implements Factory<IVideoSelectedListener> {
  private final VirtualClassesListModule module;

  private final Provider<VirtualClassesListActivity> activityProvider;

  private VirtualClassesListModule_ProvideVideoSelectedListenerFactory(
      VirtualClassesListModule module, Provider<VirtualClassesListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVideoSelectedListener get() {
    return provideVideoSelectedListener(module, activityProvider.get());
  }

  public static VirtualClassesListModule_ProvideVideoSelectedListenerFactory create(
      VirtualClassesListModule module, Provider<VirtualClassesListActivity> activityProvider) {
    return new VirtualClassesListModule_ProvideVideoSelectedListenerFactory(module, activityProvider);
  }

  public static IVideoSelectedListener provideVideoSelectedListener(
      VirtualClassesListModule instance, VirtualClassesListActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoSelectedListener(activity));
  }
}
