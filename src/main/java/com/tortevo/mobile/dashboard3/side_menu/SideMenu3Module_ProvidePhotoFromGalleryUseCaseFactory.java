package com.tortevo.mobile.dashboard3.side_menu;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlin.Unit;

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
public final class SideMenu3Module_ProvidePhotoFromGalleryUseCaseFactory implements Factory<ActivityResultUseCase<Unit, String>> {
  private final SideMenu3Module module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private SideMenu3Module_ProvidePhotoFromGalleryUseCaseFactory(SideMenu3Module module,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<Unit, String> get() {
    return providePhotoFromGalleryUseCase(module, shadowActivityResultProvider.get());
  }

  public static SideMenu3Module_ProvidePhotoFromGalleryUseCaseFactory create(SideMenu3Module module,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new SideMenu3Module_ProvidePhotoFromGalleryUseCaseFactory(module, shadowActivityResultProvider);
  }

  public static ActivityResultUseCase<Unit, String> providePhotoFromGalleryUseCase(
      SideMenu3Module instance, ShadowActivityResult shadowActivityResult) {
    return Preconditions.checkNotNullFromProvides(instance.providePhotoFromGalleryUseCase(shadowActivityResult));
  }
}
