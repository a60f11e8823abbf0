package com.tortevo.mobile.account_settings;

import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation;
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
public final class AccountSettingsModule_ProvideNavigationFactory implements Factory<IAccountSettingsNavigation> {
  private final AccountSettingsModule module;

  private final Provider<AccountSettingsActivity> activityProvider;

  private AccountSettingsModule_ProvideNavigationFactory(AccountSettingsModule module,
      Provider<AccountSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAccountSettingsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static AccountSettingsModule_ProvideNavigationFactory create(AccountSettingsModule module,
      Provider<AccountSettingsActivity> activityProvider) {
    return new AccountSettingsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAccountSettingsNavigation provideNavigation(AccountSettingsModule instance,
      AccountSettingsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
