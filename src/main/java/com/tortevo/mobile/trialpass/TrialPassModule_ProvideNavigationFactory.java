package com.tortevo.mobile.trialpass;

import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation;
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
public final class TrialPassModule_ProvideNavigationFactory implements Factory<TrialPassNavigation> {
  private final TrialPassModule module;

  private final Provider<TrialPassActivity> activityProvider;

  private TrialPassModule_ProvideNavigationFactory(TrialPassModule module,
      Provider<TrialPassActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TrialPassNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static TrialPassModule_ProvideNavigationFactory create(TrialPassModule module,
      Provider<TrialPassActivity> activityProvider) {
    return new TrialPassModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static TrialPassNavigation provideNavigation(TrialPassModule instance,
      TrialPassActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
