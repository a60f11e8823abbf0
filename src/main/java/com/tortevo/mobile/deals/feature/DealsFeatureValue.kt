/*
 * Reads the deals feature's settings from the key-value map handed to `BaseKotlinFeature`. It
 * gives each setting a fallback, so none of these methods returns null even though `IDealsFeature`
 * allows nullable flags. A missing flag reads as false, missing lock-screen text reads as an empty
 * string, and SSO defaults to on.
 */
package com.tortevo.mobile.deals.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getBooleanOrNull

/**
 * Key names looked up in the feature's values map.
 */
private const val FIELD_IS_EXTRA = "isExtra"
private const val FIELD_IS_BARCODE_HIDDEN = "isBarcodeHidden"
private const val LOCKSCREENMESSAGE = "lockScreenMessage"
private const val LOCKSCREENBTNTEXT = "lockScreenBtnText"
private const val LOCKSCREENURL = "lockScreenUrl"
private const val FIELD_SSO_ENABLED = "ssoEnabled"

class DealsFeatureValue(context: Context,
                                 id: String,
                                 type: String,
                                 group: String,
                                 state: State,
                                 order: Int,
                                 span: Int,
                                 values: Map<String, Any?>)
    :BaseKotlinFeature(context, id, type, group, state, order, span, values),IDealsFeature {

    /**
     * `false` is passed as the default for a missing extra-deals flag.
     */
    override fun isExtraDeals():Boolean = getBooleanSafety(FIELD_IS_EXTRA, false)

    override fun isBarcodeHidden():Boolean = getBooleanSafety(FIELD_IS_BARCODE_HIDDEN, false)

    override fun lockScreenMessage(): String {
        // An empty string stands in for a missing message, so the lock screen shows blank text
        // instead of null.
        return getStringSafety(LOCKSCREENMESSAGE)?:""
    }

    override fun lockScreenBtnText(): String = getStringSafety(LOCKSCREENBTNTEXT)?:""

    override fun lockScreenUrl(): String {
        return getStringSafety(LOCKSCREENURL)?:""
    }

    /**
     * `getBooleanOrNull` separates "absent" from "false": SSO is off only when the map holds an
     * explicit false, and a missing key yields true.
     */
    override fun ssoEnabled():Boolean = getBooleanOrNull(FIELD_SSO_ENABLED)?:true
}
