/*
 * Builds the rows of the deals list. Every IDeal goes through one subadapter, is shown with a
 * DealItemView and is bound to a DealViewModel whose texts come from DealsUtils helpers and string
 * resources. The validity text is computed in the user's time zone when one is set, and in the
 * system default otherwise. Each row gets its own DealItemActionListener holding this adapter and
 * the deal.
 */
package com.tortevo.mobile.deals.list.adapter

import android.content.Context

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener
import com.tortevo.mobile.deals.list.view.DealItemView
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.utils.DealsUtils
import com.tortevo.mobile.deals.viewmodel.DealViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.TimeZone

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class DealsAdapter @Inject constructor(@ViewContext private val context: Context,
                                       val actionsListenerProvider: Provider<DealsListActionsListener>,
                                       private val userCredentials: UserCredentials?,
                                       private val systemUtils: ISystemUtils,
                                       private val dateTimeUseCase: IDateTimeUseCase,
                                       private val localisationUseCase: ILocalisationUseCase) : MVPAdapter3<IDeal>() {
    /**
     * Built on first access, reading the all_deals label from the view context.
     */
    val allDealsFilter by lazy {
        DealsListFilterItem("", context.getString(R.string.all_deals), true)
    }

    override fun subadapters(): List<Subadapter<*, *, *, IDeal>> {
        // The { true } predicate matches every item, so all deals share one view type.
        return listOf(Subadapter.create({ true }, Transformator.Functional(
                { DealItemView() },
                { deal, _ ->
                    val zone = if (userCredentials?.timeZone.isNullOrEmpty()) systemUtils.defaultTimezone() else TimeZone.getTimeZone(userCredentials?.timeZone)
                    val dealValidTime = DealsUtils.getDealValidTime(deal, context, zone, dateTimeUseCase, localisationUseCase)
                    val unlimited = context.getString(if (deal.unlimited) R.string.unlimited else R.string.limit_one)
                    val dealDiscount = DealsUtils.getDiscountTextSpanned(context, deal)
                    val daysLeft = DealsUtils.getDaysLeft(context, deal)
                    // Only native deals get the limit prefix. For example, limit text L and valid
                    // time V give "L • V", while other deals show V alone.
                    val summary = if (deal.nativeDeal) unlimited + " \u2022 $dealValidTime" else dealValidTime
                    // A null title is passed to getDealRealTile as an empty string.
                    DealViewModel(deal, DealsUtils.getDealRealTile(deal.title ?: ""), daysLeft = daysLeft, discount = dealDiscount, saved = deal.saved, imageUrl = DealsUtils.getImageUrl(deal), subtitle = summary, locked = deal.locked)
                })
                { deal -> DealItemActionListener(this, deal) }))
    }

}
