package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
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
public final class ActivityInjectorModule_ProvideShadowActivityResultFactory implements Factory<ShadowActivityResult> {
  private final Provider<Activity> activityProvider;

  private ActivityInjectorModule_ProvideShadowActivityResultFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ShadowActivityResult get() {
    return provideShadowActivityResult(activityProvider.get());
  }

  public static ActivityInjectorModule_ProvideShadowActivityResultFactory create(
      Provider<Activity> activityProvider) {
    return new ActivityInjectorModule_ProvideShadowActivityResultFactory(activityProvider);
  }

  public static ShadowActivityResult provideShadowActivityResult(Activity activity) {
    return Preconditions.checkNotNullFromProvides(ActivityInjectorModule.provideShadowActivityResult(activity));
  }
}
