/*
 * Turns a list of possibly null deals into widget rows. Its one subadapter takes non-null deals
 * only, creates a DealWidgetItemView for each row, fills it from a DealViewModel built with
 * DealsUtils helpers and the club time zone, and gives each row a listener that passes taps to the
 * screen's actions listener.
 */
package com.tortevo.mobile.deals.widget.adapter

import android.content.Context
import android.text.Spannable
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.utils.DealsUtils
import com.tortevo.mobile.deals.viewmodel.DealViewModel
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener
import com.tortevo.mobile.deals.widget.view.DealWidgetItemView
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class DealsWidgetAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<DealsWidgetActionsListener>,
    @ViewContext private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    userCredentials: UserCredentials?,
    systemUtils: ISystemUtils,
) : MVPAdapter3<IDeal?>() {

    /**
     * The Functional transformator takes three lambdas in order: a view factory, a
     * deal-to-view-model mapper and a deal-to-listener factory. Null entries in the list match no
     * subadapter here.
     */
    override fun subadapters(): List<Subadapter<*, *, *, IDeal?>> {
        return listOf(
            Subadapter.create(
                { item: IDeal? -> item != null },
                Transformator.Functional(
                    { DealWidgetItemView() },
                    { item: IDeal, _: Int ->
                        val dealDateString =
                            DealsUtils.getDealValidTime(
                                item,
                                context,
                                clubTimeZone,
                                dateTimeUseCase,
                                localisationUseCase
                            )
                        // Unlimited deals show the unlimited string, and every other deal shows
                        // the limit-one string.
                        val numberOfLimitations =
                            context.getString(if (item.unlimited) R.string.unlimited else R.string.limit_one)
                        val discount: Spannable =
                            DealsUtils.getDiscountTextSpanned(context, item)
                        val daysLeft: String = DealsUtils.getDaysLeft(context, item)
                        // Only native deals put the limit in front, as "<limit> • <valid time>";
                        // other deals show the valid time alone.
                        val description = if (item.nativeDeal) "$numberOfLimitations • $dealDateString" else dealDateString

                        // The literal 1 and the image URL are passed by position, so they must
                        // stay in the matching slots of DealViewModel's parameters.
                        DealViewModel(
                            dealModel = item,
                            name = DealsUtils.getDealRealTile(item.title.orEmpty()),
                            1,
                            daysLeft = daysLeft,
                            discountString = discount,
                            saved = item.saved,
                            DealsUtils.getImageUrl(item),
                            description = description,
                            locked = item.locked
                        )
                    },
                    { item ->
                        object : ClaimedDealItemActionListener {
                            override fun onDealClicked() {
                                // The provider is asked for the actions listener on each tap, and
                                // that listener is given the deal bound to this row.
                                actionsListenerProvider.get().onDealClicked(item)
                            }
                        }
                    }
                )
            )
        )
    }

    /**
     * Null credentials, a null zone or an empty zone ID all use the system default. Any other ID
     * goes to TimeZone.getTimeZone, which returns GMT for an ID it does not recognise.
     */
    private val clubTimeZone = if (userCredentials?.timeZone.isNullOrEmpty()) {
        systemUtils.defaultTimezone()
    } else {
        TimeZone.getTimeZone(userCredentials?.timeZone)
    }

}
