package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.SocialPostsNotifierUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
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
public final class ReferFriendAdvancedTabbedModule_ProvideShareLinkPresenterFactory implements Factory<ShareLinkPresenter> {
  private final ReferFriendAdvancedTabbedModule module;

  private final Provider<IShareLinkUseCase> useCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IShareLinkNavigation> navigationProvider;

  private final Provider<IFacebookUseCase> facebookUseCaseProvider;

  private final Provider<SocialPostsNotifierUseCase> socialPostsNotifierUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private ReferFriendAdvancedTabbedModule_ProvideShareLinkPresenterFactory(
      ReferFriendAdvancedTabbedModule module, Provider<IShareLinkUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IShareLinkNavigation> navigationProvider,
      Provider<IFacebookUseCase> facebookUseCaseProvider,
      Provider<SocialPostsNotifierUseCase> socialPostsNotifierUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.facebookUseCaseProvider = facebookUseCaseProvider;
    this.socialPostsNotifierUseCaseProvider = socialPostsNotifierUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ShareLinkPresenter get() {
    return provideShareLinkPresenter(module, useCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), facebookUseCaseProvider.get(), socialPostsNotifierUseCaseProvider.get(), systemUtilsProvider.get());
  }

  public static ReferFriendAdvancedTabbedModule_ProvideShareLinkPresenterFactory create(
      ReferFriendAdvancedTabbedModule module, Provider<IShareLinkUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IShareLinkNavigation> navigationProvider,
      Provider<IFacebookUseCase> facebookUseCaseProvider,
      Provider<SocialPostsNotifierUseCase> socialPostsNotifierUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideShareLinkPresenterFactory(module, useCaseProvider, analyticsTrackerProvider, navigationProvider, facebookUseCaseProvider, socialPostsNotifierUseCaseProvider, systemUtilsProvider);
  }

  public static ShareLinkPresenter provideShareLinkPresenter(
      ReferFriendAdvancedTabbedModule instance, IShareLinkUseCase useCase,
      AnalyticsTracker analyticsTracker, IShareLinkNavigation navigation,
      IFacebookUseCase facebookUseCase, SocialPostsNotifierUseCase socialPostsNotifierUseCase,
      ISystemUtils systemUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideShareLinkPresenter(useCase, analyticsTracker, navigation, facebookUseCase, socialPostsNotifierUseCase, systemUtils));
  }
}
