package com.tortevo.mobile.virtual_classes.presentation.video_details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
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
public final class VirtualClassVideoDetailsModule_ProvideVideoIdFactory implements Factory<String> {
  private final VirtualClassVideoDetailsModule module;

  private final Provider<VirtualClassVideoDetailsActivity> activityProvider;

  private VirtualClassVideoDetailsModule_ProvideVideoIdFactory(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideVideoId(module, activityProvider.get());
  }

  public static VirtualClassVideoDetailsModule_ProvideVideoIdFactory create(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsActivity> activityProvider) {
    return new VirtualClassVideoDetailsModule_ProvideVideoIdFactory(module, activityProvider);
  }

  public static String provideVideoId(VirtualClassVideoDetailsModule instance,
      VirtualClassVideoDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoId(activity));
  }
}
