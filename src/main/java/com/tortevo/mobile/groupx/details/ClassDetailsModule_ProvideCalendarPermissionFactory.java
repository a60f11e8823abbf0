package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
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
public final class ClassDetailsModule_ProvideCalendarPermissionFactory implements Factory<PermissionUseCase> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsActivity> activityProvider;

  private ClassDetailsModule_ProvideCalendarPermissionFactory(ClassDetailsModule module,
      Provider<ClassDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PermissionUseCase get() {
    return provideCalendarPermission(module, activityProvider.get());
  }

  public static ClassDetailsModule_ProvideCalendarPermissionFactory create(
      ClassDetailsModule module, Provider<ClassDetailsActivity> activityProvider) {
    return new ClassDetailsModule_ProvideCalendarPermissionFactory(module, activityProvider);
  }

  public static PermissionUseCase provideCalendarPermission(ClassDetailsModule instance,
      ClassDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarPermission(activity));
  }
}
