/*
 * Builds the chip row from one FilterSettings and reacts to chip taps. transformData walks the
 * settings in a fixed order and adds one FilterContainerItem per shown filter, then reorders them.
 * The single subadapter turns each item into a FilterContainerItemView and a view model whose
 * colors, background and icon depend only on isCancelable, and gives it a tap listener. A tap goes
 * through onChipSelected, which maps the chip's FilterType to one clear call on the screen's
 * actions listener. The injected context supplies every title, color and drawable.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.model.FilterContainerItem
import com.tortevo.mobile.findaclass2.list.model.FilterContainerItem.FilterType
import com.tortevo.mobile.findaclass2.list.view.FilterContainerItemView
import com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * Turns the filter settings into chips: the classes (booked or live), location, activity,
 * instructor, difficulty and off-peak filters. Applied filters come first, highlighted, and clear
 * their filter when tapped; the rest are inert.
 */
@ScreenScope
class FindAClass2FilterAdapter @Inject constructor(
    @param:ViewContext private val context: Context,
    private val actionsListener: Provider<IFindAClass2ListActionsListener?>
) : MVPTransformAdapter<FilterSettings>(), IFindAClass2FilterAdapter {

    /**
     * Before sorting, chips follow the order of the checks below. Each check adds at most one
     * chip, except the classes check, which may add two.
     */
    override fun transformData(filterSettings: FilterSettings): List<Any?> {
        val items = ArrayList<FilterContainerItem>()

        // Booked and live chips appear only when the all-sessions filter is off and the classes
        // filter is enabled; both can show at once, and both are always cancelable.
        if (!filterSettings.isAllSessionsFilter && filterSettings.myClassesFilterEnabled) {
            if (filterSettings.isBookedSessionsFilter) {
                items.add(FilterContainerItem(context.getString(R.string.booked), true, FilterType.BOOKED_CLASSES))
            }
            if (filterSettings.isLiveSessionsFilter) {
                items.add(FilterContainerItem(context.getString(R.string.live_classes), true, FilterType.LIVE_CLASSES))
            }
        }

        // With CUSTOM and, say, 3 company ids, the title is the plural string for 3 and the chip
        // is cancelable. CUSTOM with no ids falls to the else branch instead.
        if (filterSettings.locationFilterEnabled) {
            items.add(
                if (filterSettings.locationFilter == LocationFilterCategory.CUSTOM && filterSettings.companyIds.isNotEmpty()) {
                    val count = filterSettings.companyIds.size
                    FilterContainerItem(
                        context.resources.getQuantityString(R.plurals.D_locations, count, count),
                        true,
                        FilterType.LOCATION
                    )
                } else {
                    // A non-custom location counts as applied only when it differs from the
                    // default, so the default location chip is inert and sorts after the applied
                    // chips.
                    FilterContainerItem(
                        getLocationFilterTitle(filterSettings.locationFilter),
                        filterSettings.locationFilter != FilterSettings.DEFAULT_LOCATION_FILTER,
                        FilterType.LOCATION
                    )
                }
            )
        }

        // The count is passed twice: once to pick the plural form and once as the number shown in
        // the text.
        if (filterSettings.activityFilter.isNotEmpty()) {
            val count = filterSettings.activityFilter.size
            items.add(FilterContainerItem(context.resources.getQuantityString(R.plurals.activity_D, count, count), true, FilterType.ACTIVITY))
        }

        // Unlike the other filters, the instructor chip shows even when no instructor is chosen.
        // It then reads "all instructors" and is inert.
        if (!filterSettings.isInstructorFilterHidden) {
            val count = filterSettings.instructorFilter.size
            items.add(
                FilterContainerItem(
                    if (count == 0) context.getString(R.string.all_instructors)
                    else context.resources.getQuantityString(R.plurals.instructor_D, count, count),
                    count > 0,
                    FilterType.INSTRUCTOR
                )
            )
        }

        // The title joins the chosen levels' full names, so two levels give "A, B" rather than a
        // count.
        if (!filterSettings.isDifficultyLevelFilterHidden && filterSettings.difficultyLevelFilter.isNotEmpty()) {
            items.add(
                FilterContainerItem(
                    filterSettings.difficultyLevelFilter.joinToString(", ") { it.fullName },
                    true,
                    FilterType.DIFFICULTY_LEVEL
                )
            )
        }

        // Only the presence of off-peak entries matters here; the chip title never names them.
        if (!filterSettings.isOffPeakHoursFilterHidden && filterSettings.offPeakHoursFilter.isNotEmpty()) {
            items.add(FilterContainerItem(context.getString(R.string.off_peak_hours), true, FilterType.OFF_PEAK_HOURS))
        }

        // Applied filters first; sortedByDescending is stable, so each group keeps its order.
        return items.sortedByDescending { it.isCancelable }
    }

    /**
     * Cancelable chips get white text, the branded header background and the icon. Inert ones get
     * the branded gray text on the plain chips background, with no icon.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any?>> = listOf(
        Subadapter.create(
            FilterContainerItem::class.java,
            Transformator.Functional(
                { FilterContainerItemView() },
                { item, _ ->
                    FilterContainerItemViewModel(
                        title = item.title,
                        textColor = if (item.isCancelable) ContextCompat.getColor(context, R.color.palette_white)
                        else BrandingColorFactory.getDynamicBrandedColor(context, R.color.gray6),
                        backgroundDrawable = if (item.isCancelable) BrandingDrawableFactory.getBackgroundFilterHeaderLabel(context)
                        else ContextCompat.getDrawable(context, R.drawable.chips_workouts_background),
                        showIcon = item.isCancelable
                    )
                },
                { item -> OnSelectedListener { onChipSelected(item) } }
            )
        )
    )

    /**
     * A tap on an inert chip does nothing.
     */
    private fun onChipSelected(item: FilterContainerItem) {
        if (!item.isCancelable) return
        // The provider is asked again on every tap. When it yields null, the tap is dropped.
        val listener = actionsListener.get() ?: return
        when (item.filterType) {
            FilterType.LOCATION -> listener.clearCustomLocationFilters()
            FilterType.ACTIVITY -> listener.clearActivityFilters()
            FilterType.INSTRUCTOR -> listener.clearInstructorFilters()
            FilterType.DIFFICULTY_LEVEL -> listener.clearDifficultyLevelFilter()
            FilterType.OFF_PEAK_HOURS -> listener.clearOffPeakHoursFilter()
            // Booked and my-classes chips both clear through the same listener call.
            FilterType.BOOKED_CLASSES, FilterType.MY_CLASSES -> listener.clearBookedClassesFilter()
            FilterType.LIVE_CLASSES -> listener.clearLiveClassesFilter()
            // A tap on an all-classes chip triggers no clear call.
            FilterType.ALL_CLASSES -> Unit
        }
    }

    /**
     * Every category other than nearby and favorite gets the home-location title, including CUSTOM
     * with no company ids.
     */
    private fun getLocationFilterTitle(locationFilter: LocationFilterCategory): String = when (locationFilter) {
        LocationFilterCategory.NEARBY -> context.getString(R.string.nearby_locations)
        LocationFilterCategory.FAVORITE -> context.getString(R.string.favorite_locations)
        else -> context.getString(R.string.home_location)
    }
}
