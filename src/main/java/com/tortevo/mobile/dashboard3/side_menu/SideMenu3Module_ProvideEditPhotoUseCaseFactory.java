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
public final class SideMenu3Module_ProvideEditPhotoUseCaseFactory implements Factory<ActivityResultUseCase<String, String>> {
  private final SideMenu3Module module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private SideMenu3Module_ProvideEditPhotoUseCaseFactory(SideMenu3Module module,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<String, String> get() {
    return provideEditPhotoUseCase(module, shadowActivityResultProvider.get());
  }

  public static SideMenu3Module_ProvideEditPhotoUseCaseFactory create(SideMenu3Module module,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new SideMenu3Module_ProvideEditPhotoUseCaseFactory(module, shadowActivityResultProvider);
  }

  public static ActivityResultUseCase<String, String> provideEditPhotoUseCase(
      SideMenu3Module instance, ShadowActivityResult shadowActivityResult) {
    return Preconditions.checkNotNullFromProvides(instance.provideEditPhotoUseCase(shadowActivityResult));
  }
}
