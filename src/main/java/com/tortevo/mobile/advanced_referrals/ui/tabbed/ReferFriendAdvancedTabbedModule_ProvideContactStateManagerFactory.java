package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.listeners.ContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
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
public final class ReferFriendAdvancedTabbedModule_ProvideContactStateManagerFactory implements Factory<IContactStateManager> {
  private final ReferFriendAdvancedTabbedModule module;

  private final Provider<ContactStateManager> managerProvider;

  private ReferFriendAdvancedTabbedModule_ProvideContactStateManagerFactory(
      ReferFriendAdvancedTabbedModule module, Provider<ContactStateManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public IContactStateManager get() {
    return provideContactStateManager(module, managerProvider.get());
  }

  public static ReferFriendAdvancedTabbedModule_ProvideContactStateManagerFactory create(
      ReferFriendAdvancedTabbedModule module, Provider<ContactStateManager> managerProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideContactStateManagerFactory(module, managerProvider);
  }

  public static IContactStateManager provideContactStateManager(
      ReferFriendAdvancedTabbedModule instance, ContactStateManager manager) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactStateManager(manager));
  }
}
