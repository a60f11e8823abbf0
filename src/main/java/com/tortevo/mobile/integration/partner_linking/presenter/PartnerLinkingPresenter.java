/*
 * Chooses what partner linking does next, using precomputed arguments and acting through a view
 * and a navigation target. The checks run once, in checkPartnerAppAvailable. The dialog callbacks
 * then forward the user's choices to navigation.
 */
package com.tortevo.mobile.integration.partner_linking.presenter;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.integration.partner_linking.model.PartnerLinkingPresenterArguments;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import com.tortevo.mobile.integration.partner_linking.view.IPartnerLinkingView;

import javax.inject.Inject;

public class PartnerLinkingPresenter extends BasePresenter<IPartnerLinkingView> implements PartnerLinkingActionListener {

	private final IPartnerLinkingNavigation navigation;
	private final AnalyticsTracker analyticsTracker;
	private final PartnerLinkingPresenterArguments arguments;

	@Inject
	public PartnerLinkingPresenter(
			@NonNull IPartnerLinkingNavigation navigation,
			@NonNull AnalyticsTracker analyticsTracker,
			@NonNull PartnerLinkingPresenterArguments arguments
	) {
		this.navigation = navigation;
		this.analyticsTracker = analyticsTracker;
		this.arguments = arguments;
	}

	public void checkPartnerAppAvailable() {
		// Order matters: misconfiguration is checked before availability. So an empty app URL
		// always shows the misconfigured dialog, whatever the launch check returned.
		if (arguments.isFeatureMisconfigured()) {
			getView().showFeatureMisconfiguredDialog();
		} else if (arguments.isPartnerApplicationAvailable()) {
			navigation.openPartnerApp(arguments.getLaunchIntent());
			// The funnel event is logged only after the partner app has been launched.
			analyticsTracker.trackFunnelEvent("Open_Fiit_App");
		} else {
			getView().showGoToMarketDialog(arguments);
		}
	}

	@Override
	public void goToMarketAccepted() {
		// When no activity handles the store URL, the general store entry is opened instead.
		if (arguments.isStoreUrlValid()) {
			navigation.goToAppMarket(arguments.getStoreUrl());
		} else {
			navigation.goToAppMarketStartPage();
		}
	}

	@Override
	public void closePartnerDialog() {
		navigation.closeCurrentScreen();
	}

	@Override
	public void closeFeatureMisconfiguredDialog() {
		navigation.closeCurrentScreen();
	}

	@Override
	public void openNativeWeb(PartnerLinkingPresenterArguments arguments) {
		navigation.openSSOWebview(arguments);
	}
}
