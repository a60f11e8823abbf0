package com.tortevo.mobile.rate_club_visit.v2;

import android.content.Context;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.rate_club_visit.v2.di.ClubSelectionUseCase;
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
public final class RateClubVisitFragmentModule_ProvideClubSelectionUseCaseFactory implements Factory<ClubSelectionUseCase> {
  private final RateClubVisitFragmentModule module;

  private final Provider<ShadowActivityResult> resultProvider;

  private final Provider<Context> contextProvider;

  private RateClubVisitFragmentModule_ProvideClubSelectionUseCaseFactory(
      RateClubVisitFragmentModule module, Provider<ShadowActivityResult> resultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.resultProvider = resultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClubSelectionUseCase get() {
    return provideClubSelectionUseCase(module, resultProvider.get(), contextProvider.get());
  }

  public static RateClubVisitFragmentModule_ProvideClubSelectionUseCaseFactory create(
      RateClubVisitFragmentModule module, Provider<ShadowActivityResult> resultProvider,
      Provider<Context> contextProvider) {
    return new RateClubVisitFragmentModule_ProvideClubSelectionUseCaseFactory(module, resultProvider, contextProvider);
  }

  public static ClubSelectionUseCase provideClubSelectionUseCase(
      RateClubVisitFragmentModule instance, ShadowActivityResult result, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideClubSelectionUseCase(result, context));
  }
}
