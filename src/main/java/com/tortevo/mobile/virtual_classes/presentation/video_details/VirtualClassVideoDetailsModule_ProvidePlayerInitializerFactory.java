package com.tortevo.mobile.virtual_classes.presentation.video_details;

import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer;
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
public final class VirtualClassVideoDetailsModule_ProvidePlayerInitializerFactory implements Factory<IVideoPlayerInitializer> {
  private final VirtualClassVideoDetailsModule module;

  private final Provider<VirtualClassVideoDetailsActivity> activityProvider;

  private VirtualClassVideoDetailsModule_ProvidePlayerInitializerFactory(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVideoPlayerInitializer get() {
    return providePlayerInitializer(module, activityProvider.get());
  }

  public static VirtualClassVideoDetailsModule_ProvidePlayerInitializerFactory create(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsActivity> activityProvider) {
    return new VirtualClassVideoDetailsModule_ProvidePlayerInitializerFactory(module, activityProvider);
  }

  public static IVideoPlayerInitializer providePlayerInitializer(
      VirtualClassVideoDetailsModule instance, VirtualClassVideoDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providePlayerInitializer(activity));
  }
}
