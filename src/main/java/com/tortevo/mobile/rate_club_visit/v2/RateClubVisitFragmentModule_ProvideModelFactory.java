package com.tortevo.mobile.rate_club_visit.v2;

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
public final class RateClubVisitFragmentModule_ProvideModelFactory implements Factory<RateClubModel> {
  private final RateClubVisitFragmentModule module;

  private final Provider<RateClubVisitFragmentV2> fragmentProvider;

  private RateClubVisitFragmentModule_ProvideModelFactory(RateClubVisitFragmentModule module,
      Provider<RateClubVisitFragmentV2> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RateClubModel get() {
    return provideModel(module, fragmentProvider.get());
  }

  public static RateClubVisitFragmentModule_ProvideModelFactory create(
      RateClubVisitFragmentModule module, Provider<RateClubVisitFragmentV2> fragmentProvider) {
    return new RateClubVisitFragmentModule_ProvideModelFactory(module, fragmentProvider);
  }

  public static RateClubModel provideModel(RateClubVisitFragmentModule instance,
      RateClubVisitFragmentV2 fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideModel(fragment));
  }
}
