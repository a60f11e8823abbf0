package com.tortevo.mobile.dashboard3.side_menu;

import android.content.Context;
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
public final class SideMenu3Module_ProvideTakePhotoFromCameraUseCaseFactory implements Factory<ActivityResultUseCase<Void, String>> {
  private final SideMenu3Module module;

  private final Provider<Context> contextProvider;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private SideMenu3Module_ProvideTakePhotoFromCameraUseCaseFactory(SideMenu3Module module,
      Provider<Context> contextProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<Void, String> get() {
    return provideTakePhotoFromCameraUseCase(module, contextProvider.get(), shadowActivityResultProvider.get());
  }

  public static SideMenu3Module_ProvideTakePhotoFromCameraUseCaseFactory create(
      SideMenu3Module module, Provider<Context> contextProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new SideMenu3Module_ProvideTakePhotoFromCameraUseCaseFactory(module, contextProvider, shadowActivityResultProvider);
  }

  public static ActivityResultUseCase<Void, String> provideTakePhotoFromCameraUseCase(
      SideMenu3Module instance, Context context, ShadowActivityResult shadowActivityResult) {
    return Preconditions.checkNotNullFromProvides(instance.provideTakePhotoFromCameraUseCase(context, shadowActivityResult));
  }
}
