package com.tortevo.mobile.rate_club_visit.v2.presentation;

import android.content.Context;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.model.RateClubModel;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitNavigationV2;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV2;
import com.tortevo.mobile.rate_club_visit.v2.di.ClubSelectionUseCase;
import com.tortevo.mobile.rate_club_visit.v2.view.IRateClubVisitThanksView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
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
public final class RateClubVisitPresenterV2_Factory implements Factory<RateClubVisitPresenterV2> {
  private final Provider<RateClubModel> modelProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IRateClubVisitUseCaseV2> useCaseProvider;

  private final Provider<ClubSelectionUseCase> clubSelectionUseCaseProvider;

  private final Provider<IRateClubVisitNavigationV2> navigationProvider;

  private final Provider<IRateClubVisitThanksView> thanksViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private RateClubVisitPresenterV2_Factory(Provider<RateClubModel> modelProvider,
      Provider<Context> contextProvider, Provider<IRateClubVisitUseCaseV2> useCaseProvider,
      Provider<ClubSelectionUseCase> clubSelectionUseCaseProvider,
      Provider<IRateClubVisitNavigationV2> navigationProvider,
      Provider<IRateClubVisitThanksView> thanksViewProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.clubSelectionUseCaseProvider = clubSelectionUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.thanksViewProvider = thanksViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public RateClubVisitPresenterV2 get() {
    return newInstance(modelProvider.get(), contextProvider.get(), useCaseProvider.get(), clubSelectionUseCaseProvider.get(), navigationProvider.get(), thanksViewProvider.get(), progressViewProvider.get(), errorViewProvider.get(), systemUtilsProvider.get(), trackerProvider.get());
  }

  public static RateClubVisitPresenterV2_Factory create(Provider<RateClubModel> modelProvider,
      Provider<Context> contextProvider, Provider<IRateClubVisitUseCaseV2> useCaseProvider,
      Provider<ClubSelectionUseCase> clubSelectionUseCaseProvider,
      Provider<IRateClubVisitNavigationV2> navigationProvider,
      Provider<IRateClubVisitThanksView> thanksViewProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new RateClubVisitPresenterV2_Factory(modelProvider, contextProvider, useCaseProvider, clubSelectionUseCaseProvider, navigationProvider, thanksViewProvider, progressViewProvider, errorViewProvider, systemUtilsProvider, trackerProvider);
  }

  public static RateClubVisitPresenterV2 newInstance(RateClubModel model, Context context,
      IRateClubVisitUseCaseV2 useCase, ClubSelectionUseCase clubSelectionUseCase,
      IRateClubVisitNavigationV2 navigation, IRateClubVisitThanksView thanksView,
      Progressing progressView, NetworkingErrorView errorView, ISystemUtils systemUtils,
      AnalyticsTracker tracker) {
    return new RateClubVisitPresenterV2(model, context, useCase, clubSelectionUseCase, navigation, thanksView, progressView, errorView, systemUtils, tracker);
  }
}
