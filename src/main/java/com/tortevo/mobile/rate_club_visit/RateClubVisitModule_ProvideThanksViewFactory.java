package com.tortevo.mobile.rate_club_visit;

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
public final class RateClubVisitModule_ProvideThanksViewFactory implements Factory<IRateClubVisitThanksView> {
  private final RateClubVisitModule module;

  private final Provider<RateClubVisitThanksViewV2> viewProvider;

  private RateClubVisitModule_ProvideThanksViewFactory(RateClubVisitModule module,
      Provider<RateClubVisitThanksViewV2> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IRateClubVisitThanksView get() {
    return provideThanksView(module, viewProvider.get());
  }

  public static RateClubVisitModule_ProvideThanksViewFactory create(RateClubVisitModule module,
      Provider<RateClubVisitThanksViewV2> viewProvider) {
    return new RateClubVisitModule_ProvideThanksViewFactory(module, viewProvider);
  }

  public static IRateClubVisitThanksView provideThanksView(RateClubVisitModule instance,
      RateClubVisitThanksViewV2 view) {
    return Preconditions.checkNotNullFromProvides(instance.provideThanksView(view));
  }
}
