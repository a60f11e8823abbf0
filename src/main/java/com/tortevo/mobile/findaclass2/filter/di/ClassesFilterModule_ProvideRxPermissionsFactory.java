package com.tortevo.mobile.findaclass2.filter.di;

import android.app.Activity;
import com.tbruyelle.rxpermissions2.RxPermissions;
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
public final class ClassesFilterModule_ProvideRxPermissionsFactory implements Factory<RxPermissions> {
  private final ClassesFilterModule module;

  private final Provider<Activity> activityProvider;

  private ClassesFilterModule_ProvideRxPermissionsFactory(ClassesFilterModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissions get() {
    return provideRxPermissions(module, activityProvider.get());
  }

  public static ClassesFilterModule_ProvideRxPermissionsFactory create(ClassesFilterModule module,
      Provider<Activity> activityProvider) {
    return new ClassesFilterModule_ProvideRxPermissionsFactory(module, activityProvider);
  }

  public static RxPermissions provideRxPermissions(ClassesFilterModule instance,
      Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxPermissions(activity));
  }
}
