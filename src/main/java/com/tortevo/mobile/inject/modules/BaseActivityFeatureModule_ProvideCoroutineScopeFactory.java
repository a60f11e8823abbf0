package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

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
public final class BaseActivityFeatureModule_ProvideCoroutineScopeFactory<T extends FragmentActivity> implements Factory<CoroutineScope> {
  private final BaseActivityFeatureModule<T> module;

  private final Provider<T> activityProvider;

  private BaseActivityFeatureModule_ProvideCoroutineScopeFactory(
      BaseActivityFeatureModule<T> module, Provider<T> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineScope(module, activityProvider.get());
  }

  public static <T extends FragmentActivity> BaseActivityFeatureModule_ProvideCoroutineScopeFactory<T> create(
      BaseActivityFeatureModule<T> module, Provider<T> activityProvider) {
    return new BaseActivityFeatureModule_ProvideCoroutineScopeFactory<T>(module, activityProvider);
  }

  public static <T extends FragmentActivity> CoroutineScope provideCoroutineScope(
      BaseActivityFeatureModule<T> instance, T activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope(activity));
  }
}
