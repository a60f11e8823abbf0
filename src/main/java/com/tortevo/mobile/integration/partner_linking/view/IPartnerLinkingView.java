/*
 * Contract for a view that shows partner redirect dialogs, either by partner name or by arguments,
 * and a misconfiguration notice.
 */
package com.tortevo.mobile.integration.partner_linking.view;

import androidx.annotation.NonNull;

import com.tortevo.mobile.integration.partner_linking.model.PartnerLinkingPresenterArguments;

public interface IPartnerLinkingView {

    void showGoToMarketDialog(PartnerLinkingPresenterArguments arguments);

    void showGoToMarketDialog(@NonNull String partnerAppName);

    void showFeatureMisconfiguredDialog();
}
