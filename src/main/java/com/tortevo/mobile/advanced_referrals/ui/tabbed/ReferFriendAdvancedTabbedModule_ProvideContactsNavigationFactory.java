package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.navigation.ContactsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.navigation.IContactsNavigation;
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
public final class ReferFriendAdvancedTabbedModule_ProvideContactsNavigationFactory implements Factory<IContactsNavigation> {
  private final ReferFriendAdvancedTabbedModule module;

  private final Provider<ContactsNavigation> navigationProvider;

  private ReferFriendAdvancedTabbedModule_ProvideContactsNavigationFactory(
      ReferFriendAdvancedTabbedModule module, Provider<ContactsNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IContactsNavigation get() {
    return provideContactsNavigation(module, navigationProvider.get());
  }

  public static ReferFriendAdvancedTabbedModule_ProvideContactsNavigationFactory create(
      ReferFriendAdvancedTabbedModule module, Provider<ContactsNavigation> navigationProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideContactsNavigationFactory(module, navigationProvider);
  }

  public static IContactsNavigation provideContactsNavigation(
      ReferFriendAdvancedTabbedModule instance, ContactsNavigation navigation) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactsNavigation(navigation));
  }
}
