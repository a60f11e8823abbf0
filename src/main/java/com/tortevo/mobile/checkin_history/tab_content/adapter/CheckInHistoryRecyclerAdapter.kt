/*
 * Turns a list of check-ins into a flat list of header items and check-in rows for a recycler
 * view. `transformData` picks monthly or yearly grouping from `periodType`, which must be set
 * before the data is transformed. Check-in rows are bound into `CheckInHistoryListItem` with date,
 * time and duration text. Header items are passed through unchanged. Every date is parsed from ISO
 * 8601 and formatted in UTC using the locale from `localisationUseCase`.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.content.Context
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

@ScreenScope
class CheckInHistoryRecyclerAdapter @Inject constructor(
        private val dateTimeUseCase : IDateTimeUseCase,
        private val localisationUseCase: ILocalisationUseCase,
        private val context: Context
): MVPTransformAdapter<List<CheckIn>>() {
    /**
     * This value is mutable and read on every `transformData` call, so changing it only takes
     * effect when the data is transformed again.
     */
    var periodType = CheckInHistoryPeriodType.MONTHLY

    private val timezoneUtc = TimeZone.getTimeZone("UTC")

    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
            Subadapter.create(
                    { item -> item is CheckIn },
                    Transformator.Functional(
                            { DataBindingView<Any>(R.layout.list_view_item_checkin_history) },
                            { item, _ ->
                                val checkIn = item as CheckIn
                                // Parses the check-in's offset timestamp, then formats both the
                                // date and the time in UTC, not in the device's zone.
                                val date = ISO8601DateFormatter.parse(checkIn.dateWithOffset)
                                val formattedDate = formatDate(date, FormattingType.DATE_SHORT)
                                val formattedTime = dateTimeUseCase.formatTime(context, date, timezoneUtc).uppercase(Locale.ROOT)
                                // A missing location name falls back to the `training` string. The
                                // name is lowercased with `Locale.ROOT`, while the time is
                                // uppercased the same way.
                                CheckInHistoryListItem(
                                        locationName = (checkIn.locationName ?: context.getString(R.string.training)).lowercase(Locale.ROOT),
                                        locationAddress = "",
                                        checkInDate = formattedDate,
                                        checkInTime = formattedTime,
                                        duration = millis2Time(checkIn.duration))
                            },
                            { _ -> }
                    )
            ),
            Subadapter.create(
                    { item -> item is CheckInHistoryListHeaderItem },
                    Transformator.Functional(
                            { DataBindingView<Any>(R.layout.list_view_header_item_checkin_history) },
                            { item, _ -> item },
                            { _ -> }
                    )
            )
    )

    /**
     * An empty input returns an empty list, so the monthly path can safely call `first()`. Any
     * period type other than MONTHLY or YEARLY throws `IllegalArgumentException`.
     */
    override fun transformData(items: List<CheckIn>): List<Any> {
        return when {
            items.isEmpty() -> emptyList()
            else            ->
                when(periodType) {
                    CheckInHistoryPeriodType.MONTHLY -> getTransformedMonthlyData(items)
                    CheckInHistoryPeriodType.YEARLY -> getTransformedYearlyData(items)
                    else -> throw IllegalArgumentException("$periodType is not supported")
                }
        }
    }

    /**
     * Produces one header followed by every item in input order. The header text comes only from
     * the first item's date, and the right-hand text is left blank.
     */
    private fun getTransformedMonthlyData(items: List<CheckIn>): MutableList<Any> {
        val list = mutableListOf<Any>()
        list.add(CheckInHistoryListHeaderItem(
                headerText = formatDate(ISO8601DateFormatter.parse(items.first().dateWithOffset), FormattingType.DATE_MEDIUM_WITH_YEAR),
                headerRightText = ""))
        list.addAll(items)
        return list
    }

    /**
     * Groups items by their formatted date string. Items with equal text share a group even if
     * they are not adjacent, and `LinkedHashMap` keeps the groups in order of first appearance.
     * For example, dates formatting as A, B, A give header A with two items, then header B with
     * one.
     */
    private fun getTransformedYearlyData(items: List<CheckIn>): MutableList<Any> {
        val mapItems = LinkedHashMap<String, ArrayList<CheckIn>>()
        items.forEach {
            val date = formatDate(ISO8601DateFormatter.parse(it.dateWithOffset), FormattingType.DATE_MEDIUM_WITH_YEAR)
            if (mapItems[date] == null) {
                mapItems[date] = ArrayList()
            }
            mapItems[date]?.add(it)
        }
        val list = mutableListOf<Any>()
        mapItems.forEach { map ->
            val headerText = map.key
            // The header's right-hand text is a plural count; the group size is passed both to
            // choose the plural form and as the format argument.
            val headerRightText = context.resources.getQuantityString(R.plurals.check_in_D, map.value.size, map.value.size)
            val listItem = mutableListOf<Any>()
            listItem.add(CheckInHistoryListHeaderItem(headerText, headerRightText))
            listItem.addAll(map.value)
            list.addAll(listItem)
        }
        return list
    }

    private fun formatDate(date: Date, format: FormattingType): String =
            dateTimeUseCase.formatDate(date, timezoneUtc, format, localisationUseCase.locale)

    /**
     * Uses truncating integer division, so anything under one minute gives an empty string. For
     * example, 5,430,000 ms is 5430 s, which is 90 min, which becomes "Duration: 1h 30m". Exactly
     * 3,600,000 ms gives "Duration: 1h".
     */
    private fun millis2Time(millis: Long): String {
        val seconds = millis / 1000
        val minutes = seconds / 60
        val hours = (minutes / 60).toInt()
        val remainingMinutes = (minutes % 60).toInt()
        return when {
            hours == 0 && remainingMinutes == 0 -> ""
            remainingMinutes == 0 -> String.format("Duration: %dh", hours)
            hours == 0 -> String.format("Duration: %dm", remainingMinutes)
            else -> String.format("Duration: %dh %dm", hours, remainingMinutes)
        }
    }
}
