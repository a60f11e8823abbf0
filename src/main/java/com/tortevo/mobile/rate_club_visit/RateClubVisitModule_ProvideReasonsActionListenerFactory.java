package com.tortevo.mobile.rate_club_visit;

import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;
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
public final class RateClubVisitModule_ProvideReasonsActionListenerFactory implements Factory<IRateClubVisitReasonsActionListener> {
  private final RateClubVisitModule module;

  private final Provider<RateClubVisitPresenterV2> presenterProvider;

  private RateClubVisitModule_ProvideReasonsActionListenerFactory(RateClubVisitModule module,
      Provider<RateClubVisitPresenterV2> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IRateClubVisitReasonsActionListener get() {
    return provideReasonsActionListener(module, presenterProvider.get());
  }

  public static RateClubVisitModule_ProvideReasonsActionListenerFactory create(
      RateClubVisitModule module, Provider<RateClubVisitPresenterV2> presenterProvider) {
    return new RateClubVisitModule_ProvideReasonsActionListenerFactory(module, presenterProvider);
  }

  public static IRateClubVisitReasonsActionListener provideReasonsActionListener(
      RateClubVisitModule instance, RateClubVisitPresenterV2 presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideReasonsActionListener(presenter));
  }
}
