package com.tortevo.mobile.privacy.policy_update;

import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation;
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
public final class PrivacyPolicyUpdateModule_ProvideNavigationFactory implements Factory<IPrivacyPolicyUpdateNavigation> {
  private final PrivacyPolicyUpdateModule module;

  private final Provider<PrivacyPolicyUpdateActivity> activityProvider;

  private PrivacyPolicyUpdateModule_ProvideNavigationFactory(PrivacyPolicyUpdateModule module,
      Provider<PrivacyPolicyUpdateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IPrivacyPolicyUpdateNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvideNavigationFactory create(
      PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdateActivity> activityProvider) {
    return new PrivacyPolicyUpdateModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IPrivacyPolicyUpdateNavigation provideNavigation(PrivacyPolicyUpdateModule instance,
      PrivacyPolicyUpdateActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
