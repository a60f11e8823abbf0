/*
 * Lays out a month grid as one flat list: weekday names first, then blank placeholders for the
 * leading offset, then one entry per day. Each item is matched to a view by its type: strings use
 * the header layout, `Empty` uses `EmptyView`, and `CalendarEntry` is bound through the day-item
 * layout. A day entry is turned into a `CalendarItem` holding its date text, a number color and a
 * circle drawable. Those two colors depend on whether the day has events and whether it is the
 * current day.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.base.R
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CalendarEntry
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CalendarViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class CheckInHistoryCalendarAdapter @Inject constructor(private val context: Context) : MVPTransformAdapter<CalendarViewModel>() {

    /**
     * Colors are resolved once when the adapter is created, from the constructor `context`; the
     * two branding colors come from `BrandingColorFactory` rather than from fixed resources.
     */
    private val colorWhite = ContextCompat.getColor(context, R.color.palette_white)
    private val colorGray = ContextCompat.getColor(context, R.color.gray6)
    private val colorMain = BrandingColorFactory.getMainDynamicColor(context)
    private val colorSecondary = BrandingColorFactory.getSecondaryDynamicColor(context)
    private val normalGrey = ContextCompat.getColor(context, R.color.tgg_grey02)
    private val colorGreen = ContextCompat.getColor(context, R.color.tgg_primary_green)
    private val defaultColorText = ContextCompat.getColor(context, R.color.tgg_text_color)
    private val defaultColorCircle = ContextCompat.getColor(context,
            com.tortevo.mobile.checkin_history.R.color.tgg_checkin_history_calendar_circle_default_color)

    /**
     * The order of the list matters: all weekday names come first, then the padding, then the
     * entries. This only lines the days up under the right weekday names if the grid has as many
     * columns as there are names in `daysOfWeekNames`.
     */
    override fun transformData(viewModel: CalendarViewModel): MutableList<Any> {
        val list = mutableListOf<Any>()
        list.addAll(viewModel.daysOfWeekNames)
        // Adds `offset` placeholders, for example 3 blanks when the first day falls in the fourth
        // column. A zero or negative `offset` gives an empty range, so no padding is added.
        repeat((0 until viewModel.offset).count()) {
            list.add(Empty())
        }
        list.addAll(viewModel.entries)
        return list
    }

    /**
     * Each item is matched by its runtime type, so the three predicates must stay mutually
     * exclusive: strings, `Empty` and `CalendarEntry`.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(Subadapter.create(
            { item -> item is String },
            Transformator.FunctionalTrivial { DataBindingView<Any>(com.tortevo.mobile.checkin_history.R.layout.calendar_header) }
    ), Subadapter.create(
            { item -> item is Empty },
            Transformator.FunctionalTrivial { EmptyView() }
    ), Subadapter.create(
            { item -> item is CalendarEntry },
            Transformator.Functional(
                    { DataBindingView<Any>(com.tortevo.mobile.checkin_history.R.layout.calendar_item) },
                    { item, _ ->
                        val entry = item as CalendarEntry
                        // Both drawables are lazy, and each `when` branch reads only one of them,
                        // so only that one is loaded. The `!!` throws if the resource cannot be
                        // loaded.
                        val circleSolid by lazy {
                            ContextCompat.getDrawable(context, com.tortevo.mobile.checkin_history.R.drawable.calendar_circle_solid)!!
                        }
                        val circleOutline by lazy {
                            ContextCompat.getDrawable(context, com.tortevo.mobile.checkin_history.R.drawable.calendar_circle_outline)!!
                        }
                        // Branch order sets precedence: events decide solid versus outline, and
                        // the current day decides whether the branding secondary color is used.
                        // For example, `hasEvents=true` with `isCurrentDay=false` gives a solid
                        // circle with `colorGreen` and a white number, and a day with neither gets
                        // an outline with `defaultColorCircle` and a gray number.
                        val (circleDrawable, colorDayNumber) = when {
                            entry.hasEvents && entry.isCurrentDay -> setColor(circleSolid, colorSecondary) to
                                    colorWhite
                            entry.hasEvents -> setColor(circleSolid, colorGreen) to
                                    colorWhite
                            entry.isCurrentDay -> setColor(circleOutline, colorSecondary) to
                                    colorGray
                            else -> setColor(circleOutline, defaultColorCircle) to
                                    colorGray
                        }
                        // The day label is just `entry.date.toString()`, so its text is whatever
                        // that type's `toString` produces.
                        CalendarItem(entry.date.toString(), colorDayNumber, circleDrawable)
                    },
                    { _ -> }
            )
    ))
}
