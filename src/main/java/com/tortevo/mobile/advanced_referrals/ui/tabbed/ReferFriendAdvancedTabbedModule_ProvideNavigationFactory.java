package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;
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
public final class ReferFriendAdvancedTabbedModule_ProvideNavigationFactory implements Factory<IAdvancedReferralsNavigation> {
  private final ReferFriendAdvancedTabbedModule module;

  private ReferFriendAdvancedTabbedModule_ProvideNavigationFactory(
      ReferFriendAdvancedTabbedModule module) {
    this.module = module;
  }

  @Override
  public IAdvancedReferralsNavigation get() {
    return provideNavigation(module);
  }

  public static ReferFriendAdvancedTabbedModule_ProvideNavigationFactory create(
      ReferFriendAdvancedTabbedModule module) {
    return new ReferFriendAdvancedTabbedModule_ProvideNavigationFactory(module);
  }

  public static IAdvancedReferralsNavigation provideNavigation(
      ReferFriendAdvancedTabbedModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
