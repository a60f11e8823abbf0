package com.tortevo.mobile.club_feed.ui.tabbed;

import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabs;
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
public final class ClubFeedTabbedModule_ProvideTabsFactory implements Factory<SocialFeedTabs> {
  private final ClubFeedTabbedModule module;

  private final Provider<ClubFeedTabbedActivity> activityProvider;

  private ClubFeedTabbedModule_ProvideTabsFactory(ClubFeedTabbedModule module,
      Provider<ClubFeedTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SocialFeedTabs get() {
    return provideTabs(module, activityProvider.get());
  }

  public static ClubFeedTabbedModule_ProvideTabsFactory create(ClubFeedTabbedModule module,
      Provider<ClubFeedTabbedActivity> activityProvider) {
    return new ClubFeedTabbedModule_ProvideTabsFactory(module, activityProvider);
  }

  public static SocialFeedTabs provideTabs(ClubFeedTabbedModule instance,
      ClubFeedTabbedActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideTabs(activity));
  }
}
