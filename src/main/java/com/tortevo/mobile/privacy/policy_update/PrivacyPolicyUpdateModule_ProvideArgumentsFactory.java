package com.tortevo.mobile.privacy.policy_update;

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
public final class PrivacyPolicyUpdateModule_ProvideArgumentsFactory implements Factory<PrivacyPolicyUpdateActivity.Arguments> {
  private final PrivacyPolicyUpdateModule module;

  private final Provider<PrivacyPolicyUpdateActivity> activityProvider;

  private PrivacyPolicyUpdateModule_ProvideArgumentsFactory(PrivacyPolicyUpdateModule module,
      Provider<PrivacyPolicyUpdateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PrivacyPolicyUpdateActivity.Arguments get() {
    return provideArguments(module, activityProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvideArgumentsFactory create(
      PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdateActivity> activityProvider) {
    return new PrivacyPolicyUpdateModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static PrivacyPolicyUpdateActivity.Arguments provideArguments(
      PrivacyPolicyUpdateModule instance, PrivacyPolicyUpdateActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
