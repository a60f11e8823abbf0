package com.tortevo.mobile.rate_club_visit.v2;

import com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2;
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
public final class RateClubVisitFragmentModule_ProvideThanksActionListenerFactory implements Factory<IRateClubVisitThanksActionListenerV2> {
  private final RateClubVisitFragmentModule module;

  private final Provider<RateClubVisitPresenterV2> presenterProvider;

  private RateClubVisitFragmentModule_ProvideThanksActionListenerFactory(
      RateClubVisitFragmentModule module, Provider<RateClubVisitPresenterV2> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IRateClubVisitThanksActionListenerV2 get() {
    return provideThanksActionListener(module, presenterProvider.get());
  }

  public static RateClubVisitFragmentModule_ProvideThanksActionListenerFactory create(
      RateClubVisitFragmentModule module, Provider<RateClubVisitPresenterV2> presenterProvider) {
    return new RateClubVisitFragmentModule_ProvideThanksActionListenerFactory(module, presenterProvider);
  }

  public static IRateClubVisitThanksActionListenerV2 provideThanksActionListener(
      RateClubVisitFragmentModule instance, RateClubVisitPresenterV2 presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideThanksActionListener(presenter));
  }
}
