package com.tortevo.mobile.rate_club_visit.v2;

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
public final class RateClubVisitFragmentModule_ProvideReasonsActionListenerFactory implements Factory<IRateClubVisitReasonsActionListener> {
  private final RateClubVisitFragmentModule module;

  private final Provider<RateClubVisitPresenterV2> presenterProvider;

  private RateClubVisitFragmentModule_ProvideReasonsActionListenerFactory(
      RateClubVisitFragmentModule module, Provider<RateClubVisitPresenterV2> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IRateClubVisitReasonsActionListener get() {
    return provideReasonsActionListener(module, presenterProvider.get());
  }

  public static RateClubVisitFragmentModule_ProvideReasonsActionListenerFactory create(
      RateClubVisitFragmentModule module, Provider<RateClubVisitPresenterV2> presenterProvider) {
    return new RateClubVisitFragmentModule_ProvideReasonsActionListenerFactory(module, presenterProvider);
  }

  public static IRateClubVisitReasonsActionListener provideReasonsActionListener(
      RateClubVisitFragmentModule instance, RateClubVisitPresenterV2 presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideReasonsActionListener(presenter));
  }
}
