package com.tortevo.mobile.dynamic_web_view

import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature

/**
 * Per-partner settings added on top of BaseWebViewFeature; the tggLock* members hold the text,
 * button label and url of a lock pop-up.
 */
interface DynamicWebViewFeature : BaseWebViewFeature {

    /**
     * @return feature filtering type, identifier exact for one partner
     */
    val partnerFeatureName: String?

    /**
     * @return partner alias athlete access
     */
    val partnerAlias: String?

    /**
     * @return feature display type on device
     */
    val displayType: String

    /**
     * @return system pop-up message
     */
    val tggLockMessage: String

    /**
     * @return system pop-up button message
     */
    val tggLockButtonMessage: String

    /**
     * @return system pop-up url
     */
    val tggLockUrl: String

    /**
     * @return is dynamic sso feature
     */
    val isSsoType: Boolean
}
