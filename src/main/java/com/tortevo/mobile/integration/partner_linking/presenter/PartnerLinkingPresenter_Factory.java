/*
 * Creates PartnerLinkingPresenter instances for the injection graph by pulling its three
 * dependencies from providers. The scope and qualifier metadata annotations carry no values here,
 * so get resolves each dependency anew on every call.
 */
package com.tortevo.mobile.integration.partner_linking.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.integration.partner_linking.model.PartnerLinkingPresenterArguments;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PartnerLinkingPresenter_Factory implements Factory<PartnerLinkingPresenter> {
  private final Provider<IPartnerLinkingNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<PartnerLinkingPresenterArguments> argumentsProvider;

  public PartnerLinkingPresenter_Factory(Provider<IPartnerLinkingNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PartnerLinkingPresenterArguments> argumentsProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public PartnerLinkingPresenter get() {
    // Every call builds a new presenter and asks each provider again, so a provider that creates
    // new objects yields fresh arguments each time.
    return newInstance(navigationProvider.get(), analyticsTrackerProvider.get(), argumentsProvider.get());
  }

  public static PartnerLinkingPresenter_Factory create(
      Provider<IPartnerLinkingNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PartnerLinkingPresenterArguments> argumentsProvider) {
    // This static entry point only stores the providers. Nothing is resolved until get is called.
    return new PartnerLinkingPresenter_Factory(navigationProvider, analyticsTrackerProvider, argumentsProvider);
  }

  public static PartnerLinkingPresenter newInstance(IPartnerLinkingNavigation navigation,
      AnalyticsTracker analyticsTracker, PartnerLinkingPresenterArguments arguments) {
    // This lets generated code build a presenter from values it already holds, skipping the
    // providers.
    return new PartnerLinkingPresenter(navigation, analyticsTracker, arguments);
  }
}
