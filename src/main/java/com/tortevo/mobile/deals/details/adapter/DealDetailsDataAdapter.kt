/*
 * Maps an IDeal into the DealViewModel shown on the details screen. getViewModel first picks a
 * time zone, then passes formatting of discount, validity, days left, description and restrictions
 * to DealsUtils and StringUtils. It uses the injected view context for string resources.
 */
package com.tortevo.mobile.deals.details.adapter

import android.content.Context
import android.text.SpannableString
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.details.view.DealDetailsView
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.utils.DealsUtils
import com.tortevo.mobile.deals.viewmodel.DealViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.TimeZone
import javax.inject.Inject

class DealDetailsDataAdapter @Inject constructor(view: DealDetailsView,
                                                 @param:ViewContext private val context: Context,
                                                 private val userCredentials: UserCredentials?,
                                                 private val systemUtils: ISystemUtils,
                                                 private val dateTimeUseCase: IDateTimeUseCase,
                                                 private val localisationUseCase: ILocalisationUseCase) : Adapter<IDeal, DealViewModel>(view) {

    override fun getViewModel(deal: IDeal): DealViewModel {
        // Null credentials or a null or empty zone fall back to the device default. Otherwise the
        // stored ID is used, so "Europe/London" gives that zone, while an unknown ID such as
        // "Bad/Zone" gives GMT under java.util.TimeZone rules.
        val timeZone: TimeZone = if (userCredentials?.timeZone.isNullOrEmpty()) {
            systemUtils.defaultTimezone()
        } else {
            TimeZone.getTimeZone(userCredentials?.timeZone)
        }

        val discount = DealsUtils.getDiscountTextSpanned(context, deal)
        // Only the validity text depends on the zone chosen above.
        val timeLeft = DealsUtils.getDealValidTime(deal, context, timeZone, dateTimeUseCase, localisationUseCase)
        val daysLeft = DealsUtils.getDaysLeft(context, deal)
        // A null result becomes an empty string, so the SpannableString built below never wraps
        // null.
        val description = StringUtils.getTextToDisplay(context, deal.description, deal.descriptionHtml) ?: ""
        // Null rules become ""; toString drops any spans, so restrictions reach the view model as
        // plain text.
        val restrictions = (DealsUtils.getRulesAndRestrictions(context, deal) ?: "").toString()
        // Unlimited deals get R.string.unlimited and all others get R.string.limit_one.
        val limitText = context.getString(if (deal.unlimited) R.string.unlimited else R.string.limit_one)

        return DealViewModel(
                item = deal,
                title = DealsUtils.getDealRealTile(deal.title ?: ""),
                daysLeft = daysLeft,
                subHeaderText = discount,
                timeLeft = timeLeft,
                isDealSaved = deal.saved,
                imageUrl = DealsUtils.getImageUrl(deal),
                dealDescription = SpannableString(description),
                dealRestrictions = restrictions,
                promoCode = deal.promoCode,
                limitedStateText = if (deal.nativeDeal) limitText else null,
                locked = deal.locked
        )
    }
}
