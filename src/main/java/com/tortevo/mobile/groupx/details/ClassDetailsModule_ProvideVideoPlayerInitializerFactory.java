package com.tortevo.mobile.groupx.details;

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
public final class ClassDetailsModule_ProvideVideoPlayerInitializerFactory implements Factory<IVideoPlayerInitializer> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsActivity> activityProvider;

  private ClassDetailsModule_ProvideVideoPlayerInitializerFactory(ClassDetailsModule module,
      Provider<ClassDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVideoPlayerInitializer get() {
    return provideVideoPlayerInitializer(module, activityProvider.get());
  }

  public static ClassDetailsModule_ProvideVideoPlayerInitializerFactory create(
      ClassDetailsModule module, Provider<ClassDetailsActivity> activityProvider) {
    return new ClassDetailsModule_ProvideVideoPlayerInitializerFactory(module, activityProvider);
  }

  public static IVideoPlayerInitializer provideVideoPlayerInitializer(ClassDetailsModule instance,
      ClassDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoPlayerInitializer(activity));
  }
}
