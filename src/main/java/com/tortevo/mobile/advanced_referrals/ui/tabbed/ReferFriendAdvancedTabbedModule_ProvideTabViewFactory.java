package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class ReferFriendAdvancedTabbedModule_ProvideTabViewFactory implements Factory<ReferFriendAdvancedTabView> {
  private final ReferFriendAdvancedTabbedModule module;

  private final Provider<ReferFriendAdvancedPagerAdapter> adapterProvider;

  private ReferFriendAdvancedTabbedModule_ProvideTabViewFactory(
      ReferFriendAdvancedTabbedModule module,
      Provider<ReferFriendAdvancedPagerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ReferFriendAdvancedTabView get() {
    return provideTabView(module, adapterProvider.get());
  }

  public static ReferFriendAdvancedTabbedModule_ProvideTabViewFactory create(
      ReferFriendAdvancedTabbedModule module,
      Provider<ReferFriendAdvancedPagerAdapter> adapterProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideTabViewFactory(module, adapterProvider);
  }

  public static ReferFriendAdvancedTabView provideTabView(ReferFriendAdvancedTabbedModule instance,
      ReferFriendAdvancedPagerAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideTabView(adapter));
  }
}
