package com.tortevo.mobile.rate_club_visit.v2;

import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;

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
public final class RateClubVisitFragmentV2_MembersInjector implements MembersInjector<RateClubVisitFragmentV2> {
  private final Provider<RateClubVisitViewV2> viewMVPProvider;

  private final Provider<RateClubVisitPresenterV2> presenterProvider;

  private final Provider<RateClubVisitThanksViewV2> thanksViewProvider;

  private RateClubVisitFragmentV2_MembersInjector(Provider<RateClubVisitViewV2> viewMVPProvider,
      Provider<RateClubVisitPresenterV2> presenterProvider,
      Provider<RateClubVisitThanksViewV2> thanksViewProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.thanksViewProvider = thanksViewProvider;
  }

  @Override
  public void injectMembers(RateClubVisitFragmentV2 instance) {
    BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectThanksView(instance, thanksViewProvider.get());
  }

  public static MembersInjector<RateClubVisitFragmentV2> create(
      Provider<RateClubVisitViewV2> viewMVPProvider,
      Provider<RateClubVisitPresenterV2> presenterProvider,
      Provider<RateClubVisitThanksViewV2> thanksViewProvider) {
    return new RateClubVisitFragmentV2_MembersInjector(viewMVPProvider, presenterProvider, thanksViewProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2.thanksView")
  public static void injectThanksView(RateClubVisitFragmentV2 instance,
      RateClubVisitThanksViewV2 thanksView) {
    instance.thanksView = thanksView;
  }
}
