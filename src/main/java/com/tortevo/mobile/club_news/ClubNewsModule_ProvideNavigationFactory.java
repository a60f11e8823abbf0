package com.tortevo.mobile.club_news;

import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation;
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
public final class ClubNewsModule_ProvideNavigationFactory implements Factory<ClubNewsNavigation> {
  private final ClubNewsModule module;

  private final Provider<ClubNewsActivity> activityProvider;

  private ClubNewsModule_ProvideNavigationFactory(ClubNewsModule module,
      Provider<ClubNewsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ClubNewsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static ClubNewsModule_ProvideNavigationFactory create(ClubNewsModule module,
      Provider<ClubNewsActivity> activityProvider) {
    return new ClubNewsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ClubNewsNavigation provideNavigation(ClubNewsModule instance,
      ClubNewsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
