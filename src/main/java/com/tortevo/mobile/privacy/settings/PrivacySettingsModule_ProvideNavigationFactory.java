package com.tortevo.mobile.privacy.settings;

import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation;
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
public final class PrivacySettingsModule_ProvideNavigationFactory implements Factory<IPrivacySettingsNavigation> {
  private final PrivacySettingsModule module;

  private final Provider<PrivacySettingsActivity> activityProvider;

  private PrivacySettingsModule_ProvideNavigationFactory(PrivacySettingsModule module,
      Provider<PrivacySettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IPrivacySettingsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static PrivacySettingsModule_ProvideNavigationFactory create(PrivacySettingsModule module,
      Provider<PrivacySettingsActivity> activityProvider) {
    return new PrivacySettingsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IPrivacySettingsNavigation provideNavigation(PrivacySettingsModule instance,
      PrivacySettingsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
