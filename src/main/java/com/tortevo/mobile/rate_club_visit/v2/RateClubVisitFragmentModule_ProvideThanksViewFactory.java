package com.tortevo.mobile.rate_club_visit.v2;

import com.tortevo.mobile.rate_club_visit.v2.view.IRateClubVisitThanksView;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;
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
public final class RateClubVisitFragmentModule_ProvideThanksViewFactory implements Factory<IRateClubVisitThanksView> {
  private final RateClubVisitFragmentModule module;

  private final Provider<RateClubVisitThanksViewV2> viewProvider;

  private RateClubVisitFragmentModule_ProvideThanksViewFactory(RateClubVisitFragmentModule module,
      Provider<RateClubVisitThanksViewV2> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IRateClubVisitThanksView get() {
    return provideThanksView(module, viewProvider.get());
  }

  public static RateClubVisitFragmentModule_ProvideThanksViewFactory create(
      RateClubVisitFragmentModule module, Provider<RateClubVisitThanksViewV2> viewProvider) {
    return new RateClubVisitFragmentModule_ProvideThanksViewFactory(module, viewProvider);
  }

  public static IRateClubVisitThanksView provideThanksView(RateClubVisitFragmentModule instance,
      RateClubVisitThanksViewV2 view) {
    return Preconditions.checkNotNullFromProvides(instance.provideThanksView(view));
  }
}
