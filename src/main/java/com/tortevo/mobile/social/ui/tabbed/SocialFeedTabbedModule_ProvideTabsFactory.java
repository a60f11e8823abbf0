package com.tortevo.mobile.social.ui.tabbed;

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
public final class SocialFeedTabbedModule_ProvideTabsFactory implements Factory<SocialFeedTabs> {
  private final SocialFeedTabbedModule module;

  private final Provider<SocialFeedTabbedActivity> activityProvider;

  private SocialFeedTabbedModule_ProvideTabsFactory(SocialFeedTabbedModule module,
      Provider<SocialFeedTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SocialFeedTabs get() {
    return provideTabs(module, activityProvider.get());
  }

  public static SocialFeedTabbedModule_ProvideTabsFactory create(SocialFeedTabbedModule module,
      Provider<SocialFeedTabbedActivity> activityProvider) {
    return new SocialFeedTabbedModule_ProvideTabsFactory(module, activityProvider);
  }

  public static SocialFeedTabs provideTabs(SocialFeedTabbedModule instance,
      SocialFeedTabbedActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideTabs(activity));
  }
}
