package com.tortevo.mobile.locations;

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
public final class LocationsModule_ProvideGoToSettingsUseCaseFactory implements Factory<ActivityResultUseCase<Void, Void>> {
  private final LocationsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private LocationsModule_ProvideGoToSettingsUseCaseFactory(LocationsModule module,
      Provider<Context> contextProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Void> get() {
    return provideGoToSettingsUseCase(module, contextProvider.get(), shadowActivityResultProvider.get());
  }

  public static LocationsModule_ProvideGoToSettingsUseCaseFactory create(LocationsModule module,
      Provider<Context> contextProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new LocationsModule_ProvideGoToSettingsUseCaseFactory(module, contextProvider, shadowActivityResultProvider);
  }

  public static ActivityResultUseCase<Void, Void> provideGoToSettingsUseCase(
      LocationsModule instance, Context context, ShadowActivityResult shadowActivityResult) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoToSettingsUseCase(context, shadowActivityResult));
  }
}
