package com.tortevo.mobile.club_feed.ui.tabbed;

import com.tortevo.mobile.social.ui.tabbed.navigation.ISocialFeedNavigation;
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
public final class ClubFeedTabbedModule_ProvideNavigationFactory implements Factory<ISocialFeedNavigation> {
  private final ClubFeedTabbedModule module;

  private final Provider<ClubFeedTabbedActivity> activityProvider;

  private ClubFeedTabbedModule_ProvideNavigationFactory(ClubFeedTabbedModule module,
      Provider<ClubFeedTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ISocialFeedNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static ClubFeedTabbedModule_ProvideNavigationFactory create(ClubFeedTabbedModule module,
      Provider<ClubFeedTabbedActivity> activityProvider) {
    return new ClubFeedTabbedModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ISocialFeedNavigation provideNavigation(ClubFeedTabbedModule instance,
      ClubFeedTabbedActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
