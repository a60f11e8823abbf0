package com.tortevo.mobile.in_app_update.usecase;

import android.app.Activity;
import com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class InAppUpdateUseCase_Factory implements Factory<InAppUpdateUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<RecommendedAppUpdateFeatureConfig> configProvider;

  private InAppUpdateUseCase_Factory(Provider<Activity> activityProvider,
      Provider<RecommendedAppUpdateFeatureConfig> configProvider) {
    this.activityProvider = activityProvider;
    this.configProvider = configProvider;
  }

  @Override
  public InAppUpdateUseCase get() {
    return newInstance(activityProvider.get(), configProvider.get());
  }

  public static InAppUpdateUseCase_Factory create(Provider<Activity> activityProvider,
      Provider<RecommendedAppUpdateFeatureConfig> configProvider) {
    return new InAppUpdateUseCase_Factory(activityProvider, configProvider);
  }

  public static InAppUpdateUseCase newInstance(Activity activity,
      RecommendedAppUpdateFeatureConfig config) {
    return new InAppUpdateUseCase(activity, config);
  }
}
