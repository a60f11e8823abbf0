package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class Dashboard2ComponentsModule_ProvideAppClubRatingNavigationFactory implements Factory<IDashboardAppClubRatingNavigation> {
  private final Dashboard2ComponentsModule module;

  private Dashboard2ComponentsModule_ProvideAppClubRatingNavigationFactory(
      Dashboard2ComponentsModule module) {
    this.module = module;
  }

  @Override
  public IDashboardAppClubRatingNavigation get() {
    return provideAppClubRatingNavigation(module);
  }

  public static Dashboard2ComponentsModule_ProvideAppClubRatingNavigationFactory create(
      Dashboard2ComponentsModule module) {
    return new Dashboard2ComponentsModule_ProvideAppClubRatingNavigationFactory(module);
  }

  public static IDashboardAppClubRatingNavigation provideAppClubRatingNavigation(
      Dashboard2ComponentsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppClubRatingNavigation());
  }
}
