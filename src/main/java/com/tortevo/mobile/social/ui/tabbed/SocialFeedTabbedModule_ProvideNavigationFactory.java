package com.tortevo.mobile.social.ui.tabbed;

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
public final class SocialFeedTabbedModule_ProvideNavigationFactory implements Factory<ISocialFeedNavigation> {
  private final SocialFeedTabbedModule module;

  private final Provider<SocialFeedTabbedActivity> activityProvider;

  private SocialFeedTabbedModule_ProvideNavigationFactory(SocialFeedTabbedModule module,
      Provider<SocialFeedTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ISocialFeedNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static SocialFeedTabbedModule_ProvideNavigationFactory create(
      SocialFeedTabbedModule module, Provider<SocialFeedTabbedActivity> activityProvider) {
    return new SocialFeedTabbedModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ISocialFeedNavigation provideNavigation(SocialFeedTabbedModule instance,
      SocialFeedTabbedActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
