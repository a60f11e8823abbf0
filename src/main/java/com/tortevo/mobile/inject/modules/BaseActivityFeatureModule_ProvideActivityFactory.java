package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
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
public final class BaseActivityFeatureModule_ProvideActivityFactory<T extends FragmentActivity> implements Factory<Activity> {
  private final BaseActivityFeatureModule<T> module;

  private final Provider<T> activityProvider;

  private BaseActivityFeatureModule_ProvideActivityFactory(BaseActivityFeatureModule<T> module,
      Provider<T> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideActivity(module, activityProvider.get());
  }

  public static <T extends FragmentActivity> BaseActivityFeatureModule_ProvideActivityFactory<T> create(
      BaseActivityFeatureModule<T> module, Provider<T> activityProvider) {
    return new BaseActivityFeatureModule_ProvideActivityFactory<T>(module, activityProvider);
  }

  public static <T extends FragmentActivity> Activity provideActivity(
      BaseActivityFeatureModule<T> instance, T activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity(activity));
  }
}
