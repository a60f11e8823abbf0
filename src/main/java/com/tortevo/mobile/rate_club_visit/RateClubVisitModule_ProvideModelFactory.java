package com.tortevo.mobile.rate_club_visit;

import com.tortevo.mobile.rate_club_visit.model.RateClubModel;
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
public final class RateClubVisitModule_ProvideModelFactory implements Factory<RateClubModel> {
  private final RateClubVisitModule module;

  private final Provider<TGGRateClubVisitActivity> activityProvider;

  private RateClubVisitModule_ProvideModelFactory(RateClubVisitModule module,
      Provider<TGGRateClubVisitActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RateClubModel get() {
    return provideModel(module, activityProvider.get());
  }

  public static RateClubVisitModule_ProvideModelFactory create(RateClubVisitModule module,
      Provider<TGGRateClubVisitActivity> activityProvider) {
    return new RateClubVisitModule_ProvideModelFactory(module, activityProvider);
  }

  public static RateClubModel provideModel(RateClubVisitModule instance,
      TGGRateClubVisitActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(activity));
  }
}
