package com.tortevo.mobile.virtual_classes.presentation.video_details.converter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.virtual_classes.di.ContentProvider")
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
public final class VirtualClassesVideoDetailsConverter_Factory implements Factory<VirtualClassesVideoDetailsConverter> {
  private final Provider<String> contentProvider;

  private VirtualClassesVideoDetailsConverter_Factory(Provider<String> contentProvider) {
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesVideoDetailsConverter get() {
    return newInstance(contentProvider.get());
  }

  public static VirtualClassesVideoDetailsConverter_Factory create(
      Provider<String> contentProvider) {
    return new VirtualClassesVideoDetailsConverter_Factory(contentProvider);
  }

  public static VirtualClassesVideoDetailsConverter newInstance(String contentProvider) {
    return new VirtualClassesVideoDetailsConverter(contentProvider);
  }
}
