package com.tortevo.mobile.rate_club_visit.v2.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class RateClubVisitThanksViewV2_Factory implements Factory<RateClubVisitThanksViewV2> {
  @Override
  public RateClubVisitThanksViewV2 get() {
    return newInstance();
  }

  public static RateClubVisitThanksViewV2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RateClubVisitThanksViewV2 newInstance() {
    return new RateClubVisitThanksViewV2();
  }

  private static final class InstanceHolder {
    static final RateClubVisitThanksViewV2_Factory INSTANCE = new RateClubVisitThanksViewV2_Factory();
  }
}
