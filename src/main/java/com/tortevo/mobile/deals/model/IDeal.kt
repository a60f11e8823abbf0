package com.tortevo.mobile.deals.model

import android.os.Parcelable

/**
 * A deal as the screens show it: a club platform deal ([Deal], redeemed in the app) or an extra
 * deal of a partner ([ExtraDeal], redeemed on its rules page). Parcelable, so it travels in the
 * details screen's intent.
 */
interface IDeal : Parcelable {
    val id: Long
    val title: String?
    val category: String?
    val description: String?
    val descriptionHtml: String?
    val restrictions: String?
    val restrictionsHtml: String?
    val promoCode: String?
    val rulesUrl: String?
    val image: String?
    val startTime: Long
    val endTime: Long?
    val percent: Int?
    val freeText: String?
    val priceNow: Double?
    val priceWas: Double?
    val currency: String?
    val saved: Boolean
    val locked: Boolean
    val unlimited: Boolean

    /** True for the club platform's own deals, which are saved and marked as used in the app. */
    val nativeDeal: Boolean
}
