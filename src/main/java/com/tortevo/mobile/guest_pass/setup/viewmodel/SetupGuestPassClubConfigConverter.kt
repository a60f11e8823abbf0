package com.tortevo.mobile.guest_pass.setup.viewmodel

import android.content.Context
import android.text.format.DateFormat

import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Turns a club's guest pass settings into the first-visit days the guest can pick from, each
 * with its weekday and day in the device's locale; the day picked so far shows its full date.
 * Days the server sends in another form are left out.
 */
class SetupGuestPassClubConfigConverter(private val context: Context?) {

    fun convert(config: GuestPassClubConfig, selectedDate: String?): List<FirstVisitParentItemViewModel> {
        val locale = context?.resources?.configuration?.locales?.get(0) ?: Locale.getDefault()
        val dayOfWeekFormat = SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, "EEE"), locale)
        val dayFormat = SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, "d"), locale)
        val fullFormat = SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, "EEEE d MMMM"), locale)
        return config.visitDates.mapNotNull { isoDate ->
            val date = parse(isoDate) ?: return@mapNotNull null
            val selected = isoDate == selectedDate
            FirstVisitParentItemViewModel(
                dayOfWeekText = dayOfWeekFormat.format(date),
                dayText = dayFormat.format(date),
                selectedDateText = if (selected) fullFormat.format(date) else null,
                isSelectedDateVisible = selected
            )
        }
    }

    private fun parse(isoDate: String): Date? = try {
        SimpleDateFormat(ISO_DATE, Locale.US).apply { isLenient = false }.parse(isoDate)
    } catch (e: ParseException) {
        null
    }

    private companion object {
        const val ISO_DATE = "yyyy-MM-dd"
    }
}
