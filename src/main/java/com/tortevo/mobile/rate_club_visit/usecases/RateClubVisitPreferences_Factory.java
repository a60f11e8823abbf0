package com.tortevo.mobile.rate_club_visit.usecases;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class RateClubVisitPreferences_Factory implements Factory<RateClubVisitPreferences> {
  private final Provider<Context> contextProvider;

  private RateClubVisitPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RateClubVisitPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static RateClubVisitPreferences_Factory create(Provider<Context> contextProvider) {
    return new RateClubVisitPreferences_Factory(contextProvider);
  }

  public static RateClubVisitPreferences newInstance(Context context) {
    return new RateClubVisitPreferences(context);
  }
}
