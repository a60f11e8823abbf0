package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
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
public final class ReferFriendAdvancedTabbedModule_ProvideShareLinkNavigationFactory implements Factory<IShareLinkNavigation> {
  private final ReferFriendAdvancedTabbedModule module;

  private ReferFriendAdvancedTabbedModule_ProvideShareLinkNavigationFactory(
      ReferFriendAdvancedTabbedModule module) {
    this.module = module;
  }

  @Override
  public IShareLinkNavigation get() {
    return provideShareLinkNavigation(module);
  }

  public static ReferFriendAdvancedTabbedModule_ProvideShareLinkNavigationFactory create(
      ReferFriendAdvancedTabbedModule module) {
    return new ReferFriendAdvancedTabbedModule_ProvideShareLinkNavigationFactory(module);
  }

  public static IShareLinkNavigation provideShareLinkNavigation(
      ReferFriendAdvancedTabbedModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideShareLinkNavigation());
  }
}
