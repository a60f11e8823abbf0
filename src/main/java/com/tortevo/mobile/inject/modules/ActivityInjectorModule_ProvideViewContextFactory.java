package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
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
public final class ActivityInjectorModule_ProvideViewContextFactory implements Factory<Context> {
  private final Provider<Activity> activityProvider;

  private ActivityInjectorModule_ProvideViewContextFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Context get() {
    return provideViewContext(activityProvider.get());
  }

  public static ActivityInjectorModule_ProvideViewContextFactory create(
      Provider<Activity> activityProvider) {
    return new ActivityInjectorModule_ProvideViewContextFactory(activityProvider);
  }

  public static Context provideViewContext(Activity activity) {
    return Preconditions.checkNotNullFromProvides(ActivityInjectorModule.provideViewContext(activity));
  }
}
