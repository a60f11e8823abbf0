package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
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
public final class ReferFriendAdvancedTabbedModule_ProvideTabbedPresenterFactory implements Factory<ReferFriendAdvancedTabbedPresenter> {
  private final ReferFriendAdvancedTabbedModule module;

  private final Provider<IShareLinkUseCase> shareLinkUseCaseProvider;

  private final Provider<IAdvancedReferralsNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ContactsHeaderViewModel> headerViewModelProvider;

  private ReferFriendAdvancedTabbedModule_ProvideTabbedPresenterFactory(
      ReferFriendAdvancedTabbedModule module, Provider<IShareLinkUseCase> shareLinkUseCaseProvider,
      Provider<IAdvancedReferralsNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ContactsHeaderViewModel> headerViewModelProvider) {
    this.module = module;
    this.shareLinkUseCaseProvider = shareLinkUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.headerViewModelProvider = headerViewModelProvider;
  }

  @Override
  public ReferFriendAdvancedTabbedPresenter get() {
    return provideTabbedPresenter(module, shareLinkUseCaseProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), headerViewModelProvider.get());
  }

  public static ReferFriendAdvancedTabbedModule_ProvideTabbedPresenterFactory create(
      ReferFriendAdvancedTabbedModule module, Provider<IShareLinkUseCase> shareLinkUseCaseProvider,
      Provider<IAdvancedReferralsNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ContactsHeaderViewModel> headerViewModelProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideTabbedPresenterFactory(module, shareLinkUseCaseProvider, navigationProvider, analyticsTrackerProvider, headerViewModelProvider);
  }

  public static ReferFriendAdvancedTabbedPresenter provideTabbedPresenter(
      ReferFriendAdvancedTabbedModule instance, IShareLinkUseCase shareLinkUseCase,
      IAdvancedReferralsNavigation navigation, AnalyticsTracker analyticsTracker,
      ContactsHeaderViewModel headerViewModel) {
    return Preconditions.checkNotNullFromProvides(instance.provideTabbedPresenter(shareLinkUseCase, navigation, analyticsTracker, headerViewModel));
  }
}
