package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation;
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
public final class ClassDetailsModule_ProvideNavigationFactory implements Factory<IClassDetailsNavigation> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsActivity> activityProvider;

  private ClassDetailsModule_ProvideNavigationFactory(ClassDetailsModule module,
      Provider<ClassDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IClassDetailsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static ClassDetailsModule_ProvideNavigationFactory create(ClassDetailsModule module,
      Provider<ClassDetailsActivity> activityProvider) {
    return new ClassDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IClassDetailsNavigation provideNavigation(ClassDetailsModule instance,
      ClassDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
