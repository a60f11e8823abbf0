/*
 * Callbacks from the partner-linking dialogs back to the presenter.
 */
package com.tortevo.mobile.integration.partner_linking.presenter;

import com.tortevo.mobile.integration.partner_linking.model.PartnerLinkingPresenterArguments;

public interface PartnerLinkingActionListener {
	void goToMarketAccepted();
	void closePartnerDialog();
	void closeFeatureMisconfiguredDialog();
	void openNativeWeb(PartnerLinkingPresenterArguments arguments);
}
