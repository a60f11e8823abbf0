package com.tortevo.mobile.findaclass2.filter.di;

import android.app.Activity;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.locations.FindClassFilterArgs;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.List;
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
public final class ClassesFilterModule_ProvideSelectLocationsUseCaseFactory implements Factory<ActivityResultUseCase<FindClassFilterArgs, List<String>>> {
  private final ClassesFilterModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private ClassesFilterModule_ProvideSelectLocationsUseCaseFactory(ClassesFilterModule module,
      Provider<Activity> activityProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<FindClassFilterArgs, List<String>> get() {
    return provideSelectLocationsUseCase(module, activityProvider.get(), shadowActivityResultProvider.get());
  }

  public static ClassesFilterModule_ProvideSelectLocationsUseCaseFactory create(
      ClassesFilterModule module, Provider<Activity> activityProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new ClassesFilterModule_ProvideSelectLocationsUseCaseFactory(module, activityProvider, shadowActivityResultProvider);
  }

  public static ActivityResultUseCase<FindClassFilterArgs, List<String>> provideSelectLocationsUseCase(
      ClassesFilterModule instance, Activity activity, ShadowActivityResult shadowActivityResult) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectLocationsUseCase(activity, shadowActivityResult));
  }
}
