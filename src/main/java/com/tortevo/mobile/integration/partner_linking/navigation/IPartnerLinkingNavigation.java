/*
 * Screen changes the partner-linking presenter asks the hosting activity to perform.
 */
package com.tortevo.mobile.integration.partner_linking.navigation;

import android.content.Intent;

import com.tortevo.mobile.integration.partner_linking.model.PartnerLinkingPresenterArguments;

public interface IPartnerLinkingNavigation {
	void goToAppMarketStartPage();
	void goToAppMarket(String storeUrl);
	void closeCurrentScreen();
	void openPartnerApp(Intent partnerAppLaunchIntent);
	void openSSOWebview(PartnerLinkingPresenterArguments arguments);
}
