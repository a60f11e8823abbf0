package com.tortevo.mobile.challenges2.presentation.joined_challenge;

import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.IJoinedChallengeNavigation;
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
public final class JoinedChallengeModule_ProvideNavigationFactory implements Factory<IJoinedChallengeNavigation> {
  private final JoinedChallengeModule module;

  private final Provider<JoinedChallengeActivity> activityProvider;

  private JoinedChallengeModule_ProvideNavigationFactory(JoinedChallengeModule module,
      Provider<JoinedChallengeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IJoinedChallengeNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static JoinedChallengeModule_ProvideNavigationFactory create(JoinedChallengeModule module,
      Provider<JoinedChallengeActivity> activityProvider) {
    return new JoinedChallengeModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IJoinedChallengeNavigation provideNavigation(JoinedChallengeModule instance,
      JoinedChallengeActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
