/*
 * Feeds the date strip: each DateInterval becomes a Class2DateAdapterBingView bound to a
 * FindAClass2DateVM. That view model holds a short weekday label, a day label and a selected flag.
 * Labels are formatted from the interval's start in the user's locale and the system default
 * timezone, both captured at construction. Tapping an item forwards its interval to the actions
 * listener's onDateIntervalChanged. Setting selectedInterval redraws the strip so the highlight
 * moves.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import android.content.Context

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.model.DateInterval
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2DateVM
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Date

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
@StabilityInferred(parameters = 0)
class FindAClasses2DateAdapter @Inject constructor(
    private val findAClassActionListener: Provider<IFindAClass2ListActionsListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
    systemUtils: ISystemUtils,
    localisationUseCase: ILocalisationUseCase,
    val context: Context,
) : MVPAdapter3<DateInterval>(), IFindAClasses2DateAdapter {
    /**
     * Locale and timezone are read once; changes made while the screen is open are not picked up
     * until a new adapter is created.
     */
    private val userLocale = localisationUseCase.locale
    private val userTz = systemUtils.defaultTimezone()

    override var selectedInterval: DateInterval? = null
        set(value) {
            // Assigning the same interval again skips the refresh. Any real change redraws every
            // item, since each item's selected flag is recomputed when its view model is built.
            if (field != value) {
                field = value
                notifyDataSetChanged()
            }
        }

    /**
     * A single subadapter handles DateInterval items, given a view factory, a view-model mapper
     * and a per-item listener factory.
     */
    override fun subadapters(): List<Subadapter<*, *, *, DateInterval>> = listOf(
        Subadapter.create(
            DateInterval::class.java,
            Transformator.Functional(
                { Class2DateAdapterBingView(context) },
                { item: DateInterval, _: Int? ->
                    FindAClass2DateVM(
                        getWeekLabel(item.start),
                        getDayLabel(item.start),
                        item == selectedInterval,
                    )
                },
                { item ->
                    OnSelectedListener {
                        findAClassActionListener.get().onDateIntervalChanged(item)
                    }
                }
            )
        )
    )

    /**
     * Both labels use only the interval's start; its end plays no part in what the item shows.
     */
    private fun getWeekLabel(
        date: Date,
    ) = dateTimeUseCase.formatDate(
        date,
        userTz,
        DateTimeUseCase.FormattingType.DAY_OF_WEEK_SHORT,
        userLocale
    )

    private fun getDayLabel(
        date: Date,
    ) = dateTimeUseCase.formatDate(
        date,
        userTz,
        DateTimeUseCase.FormattingType.DATE_DAY,
        userLocale
    )
}
