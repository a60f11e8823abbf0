package com.tortevo.mobile.rate_club_visit;

import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitNavigationV2;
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
public final class RateClubVisitModule_ProvideNavigationFactory implements Factory<IRateClubVisitNavigationV2> {
  private final RateClubVisitModule module;

  private final Provider<TGGRateClubVisitActivity> activityProvider;

  private RateClubVisitModule_ProvideNavigationFactory(RateClubVisitModule module,
      Provider<TGGRateClubVisitActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IRateClubVisitNavigationV2 get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RateClubVisitModule_ProvideNavigationFactory create(RateClubVisitModule module,
      Provider<TGGRateClubVisitActivity> activityProvider) {
    return new RateClubVisitModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IRateClubVisitNavigationV2 provideNavigation(RateClubVisitModule instance,
      TGGRateClubVisitActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
