package com.tortevo.mobile.challenges2.presentation.details;

import com.tortevo.mobile.challenges2.presentation.details.presenter.IChallengeDetailsNavigation;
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
public final class ChallengeDetailsModule_ProvideNavigationFactory implements Factory<IChallengeDetailsNavigation> {
  private final ChallengeDetailsModule module;

  private final Provider<ChallengeDetailsActivity> activityProvider;

  private ChallengeDetailsModule_ProvideNavigationFactory(ChallengeDetailsModule module,
      Provider<ChallengeDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IChallengeDetailsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static ChallengeDetailsModule_ProvideNavigationFactory create(
      ChallengeDetailsModule module, Provider<ChallengeDetailsActivity> activityProvider) {
    return new ChallengeDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IChallengeDetailsNavigation provideNavigation(ChallengeDetailsModule instance,
      ChallengeDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
