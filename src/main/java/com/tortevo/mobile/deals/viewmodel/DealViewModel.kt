package com.tortevo.mobile.deals.viewmodel

import android.text.Spanned
import com.tortevo.mobile.deals.model.IDeal

/**
 * What a deal row, the deal details, the redeem dialog and the widget row show of a deal. Each of
 * them builds it with its own constructor below; the bindings read the properties.
 */
class DealViewModel(
    val deal: IDeal,
    val title: String?,
    val titleMaxLines: Int,
    /** The days left ("3 days left"). */
    val timeLeft: String?,
    /** The discount. */
    val priceText: Spanned?,
    val isSaved: Boolean,
    val imageUrl: String?,
    /** The list row's line under the title: the limit and the validity. */
    val availabilityAndTime: String?,
    val lock: Boolean,
    /** The validity ("Valid till ..."). */
    val validTime: String?,
    val description: Spanned?,
    val rulesAndRestrictions: String?,
    val promoCode: String?,
    /** The limit ("Unlimited", "One per member"); shown for native deals only. */
    val availability: String?,
    val shortDescription: String?
) {
    /** A deals list row. */
    constructor(deal: IDeal, title: String, daysLeft: String, discount: Spanned, saved: Boolean, imageUrl: String?,
                subtitle: String, locked: Boolean) :
            this(deal, title, DEFAULT_TITLE_MAX_LINES, daysLeft, discount, saved, imageUrl, subtitle, locked,
                    null, null, null, deal.promoCode, null, null)

    /** The deal details. */
    constructor(item: IDeal, title: String, daysLeft: String, subHeaderText: Spanned, timeLeft: String,
                isDealSaved: Boolean, imageUrl: String?, dealDescription: Spanned, dealRestrictions: String,
                promoCode: String?, limitedStateText: String?, locked: Boolean) :
            this(item, title, DEFAULT_TITLE_MAX_LINES, daysLeft, subHeaderText, isDealSaved, imageUrl, null, locked,
                    timeLeft, dealDescription, dealRestrictions, promoCode, limitedStateText, null)

    /** The redeem dialog. */
    constructor(deal: IDeal, title: String, discountText: Spanned, promoCode: String?, shortDescription: String,
                locked: Boolean) :
            this(deal, title, DEFAULT_TITLE_MAX_LINES, null, discountText, deal.saved, null, null, locked,
                    null, null, null, promoCode, null, shortDescription)

    /** A widget row. */
    constructor(dealModel: IDeal, name: String, titleMaxLines: Int, daysLeft: String, discountString: Spanned,
                saved: Boolean, imageUrl: String?, description: String, locked: Boolean) :
            this(dealModel, name, titleMaxLines, daysLeft, discountString, saved, imageUrl, description, locked,
                    null, null, null, dealModel.promoCode, null, null)

    val nativeDeal: Boolean get() = deal.nativeDeal

    /** The older Java deals screens read the lock and saved flags under these names. */
    fun isLock(): Boolean = lock

    fun isClaimed(): Boolean = isSaved

    val showPromoCode: Boolean get() = !promoCode.isNullOrEmpty()

    /**
     * A deal can be used when it is unlocked and has a way to use it: marked as used in the app
     * (native), a promo code, or its rules page.
     */
    val redeemAvailable: Boolean
        get() = !lock && (deal.nativeDeal || !promoCode.isNullOrEmpty() || !deal.rulesUrl.isNullOrEmpty())

    companion object {
        const val DEFAULT_TITLE_MAX_LINES = 2
    }
}
