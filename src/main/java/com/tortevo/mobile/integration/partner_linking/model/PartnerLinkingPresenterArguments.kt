/*
 * Holds partner linking inputs: title, hint, store URL, package and launch intent, plus
 * availability, misconfiguration and URL validity flags.
 */
package com.tortevo.mobile.integration.partner_linking.model

import android.content.Intent

data class PartnerLinkingPresenterArguments(
    val title: String?,
    val storeUrl: String?,
    val appPackageId: String?,
    val launchIntent: Intent?,
    val isPartnerApplicationAvailable: Boolean,
    val isFeatureMisconfigured: Boolean,
    val isStoreUrlValid: Boolean,
    val hintMessage: String?
)
