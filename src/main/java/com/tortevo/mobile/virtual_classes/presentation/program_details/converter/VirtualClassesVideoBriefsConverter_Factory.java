package com.tortevo.mobile.virtual_classes.presentation.program_details.converter;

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
public final class VirtualClassesVideoBriefsConverter_Factory implements Factory<VirtualClassesVideoBriefsConverter> {
  private final Provider<String> contentProvider;

  private VirtualClassesVideoBriefsConverter_Factory(Provider<String> contentProvider) {
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesVideoBriefsConverter get() {
    return newInstance(contentProvider.get());
  }

  public static VirtualClassesVideoBriefsConverter_Factory create(
      Provider<String> contentProvider) {
    return new VirtualClassesVideoBriefsConverter_Factory(contentProvider);
  }

  public static VirtualClassesVideoBriefsConverter newInstance(String contentProvider) {
    return new VirtualClassesVideoBriefsConverter(contentProvider);
  }
}
