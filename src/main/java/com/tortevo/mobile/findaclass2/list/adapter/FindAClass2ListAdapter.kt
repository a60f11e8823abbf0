/*
 * Turns a list of bookable classes into the rows of a screen-scoped list and binds each row type
 * to a view and view model. transformData flattens the input into optional club schedules, a clubs
 * header, one date header per day and the classes themselves. At the same time it records in
 * dateMap the local midnight that each header and class belongs to. getDateByPosition,
 * hasClassesInDate and getStartItemPosition only read that map, so they reflect the last
 * transformData run. setClubSchedules stores schedules that are read only when transformData next
 * runs.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import android.content.Context

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.LoadMore
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.usecases.moveToMidnight
import com.tortevo.mobile.findaclass2.list.utils.isBooked
import com.tortevo.mobile.findaclass2.list.utils.isWaitListed
import com.tortevo.mobile.findaclass2.list.view.ClassesListClubsHeaderItemView
import com.tortevo.mobile.findaclass2.list.view.ClassesListDateHeaderItemView
import com.tortevo.mobile.findaclass2.list.view.ClassesListItemView
import com.tortevo.mobile.findaclass2.list.view.ClassesListScheduleItemView
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ClubsHeaderListItemVM
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListDateVM
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ScheduleListItemVM
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.adapter.ClubsHeader
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.adapter.DateHeader

import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Provider

/**
 * Strings and colours are resolved once from the view context at construction, so every row bind
 * reuses them instead of looking up resources again.
 */
@ScreenScope
class FindAClass2ListAdapter @Inject constructor(
        localisationUseCase: ILocalisationUseCase,
        @param:ViewContext private val context: Context,
        internal val findAClass2ListActionsListener: Provider<IFindAClass2ListActionsListener?>,
        private val dateTimeUseCase: IDateTimeUseCase,
        private val feature: IFindAClass2Feature?,
        private val membershipPreference: IPreference<Membership?>
) : MVPTransformAdapter<List<CanonicalClass>>(), IFindAClass2ListAdapter {

    private var currentLocation: LocationExt? = null
    /**
     * Set only through setClubSchedules; it decides whether schedules precede a non-empty class
     * list.
     */
    private var shouldShowSchedules: Boolean = false

    private val minutesString: String
    private val bookedString: String
    private val waitlistedString: String
    private val fullString: String
    private val successColor: Int
    private val spotColorGreen: Int
    private val warningColor: Int
    private val bgGreyColor: Int
    private val darkGrey2Color: Int
    private val bgBookedColor: Int
    private val statusTextColor: Int
    private val userLocale: Locale
    /**
     * Maps each date header and class row to the midnight of its calendar day. Insertion order
     * follows row order, which getStartItemPosition relies on when it takes the first matching
     * entry.
     */
    private val dateMap: LinkedHashMap<Any?, @JvmSuppressWildcards Date?>
    /**
     * Owned copy of the schedules last passed to setClubSchedules, refilled in place rather than
     * replaced.
     */
    private val schedules: MutableList<Schedule>

    init {
        minutesString = context.getString(R.string.minutes_abbreviation)
        bookedString = context.getString(R.string.booked)
        waitlistedString = context.getString(R.string.waitlisted)
        fullString = context.getString(R.string.full)
        successColor = ContextCompat.getColor(context, com.tortevo.mobile.thegymgroup.R.color.tgg_primary_green)
        @ColorInt val orangeColor = com.tortevo.mobile.base.R.color.tgg_spot_left_color_orange.let { ContextCompat.getColor(context, it) }
        @ColorInt val greyColor = com.tortevo.mobile.base.R.color.tgg_window_bg_color.let { ContextCompat.getColor(context, it) }
        @ColorInt val darkGrey2Color = com.tortevo.mobile.thegymgroup.R.color.dark_gray_2.let { ContextCompat.getColor(context, it) }
        @ColorInt val bgBookedColor = R.color.tgg_booked_bg_color.let { ContextCompat.getColor(context, it) }
        @ColorInt val textColor = com.tortevo.mobile.thegymgroup.R.color.tgg_text_color.let { ContextCompat.getColor(context, it) }
        @ColorInt val greenColor = com.tortevo.mobile.base.R.color.tgg_spot_left_color_green.let { ContextCompat.getColor(context, it) }
        spotColorGreen = greenColor
        warningColor = orangeColor
        bgGreyColor = greyColor
        this.darkGrey2Color = darkGrey2Color
        this.bgBookedColor = bgBookedColor
        statusTextColor = textColor
        userLocale = localisationUseCase.locale
        dateMap = LinkedHashMap()
        schedules = ArrayList()
    }

    /**
     * Rebuilds both the row list and dateMap from scratch. Example: schedules [S],
     * shouldShowSchedules true, classes A (Mon 9:00), B (Mon 18:00), C (Tue 7:00) give S,
     * ClubsHeader, Mon header (divider), A, B, Tue header, C.
     */
    override fun transformData(items: List<CanonicalClass>): List<Any?> {
        dateMap.clear()

        val resultList = ArrayList<Any?>()
        var currentDateCalendar = Calendar.getInstance()

        // This placeholder is never compared on the first pass, because dateMap was just cleared
        // and the isEmpty check opens the first header.
        currentDateCalendar.timeInMillis = 0

        var firstItemDateAfterSchedulePresence = false

        // With no classes the schedules show regardless of the flag; with classes they show only
        // when the flag is set.
        if (schedules.isNotEmpty() && (shouldShowSchedules || items.isEmpty())) {
            resultList.addAll(schedules)

            // The clubs header names the clubs of the classes that follow, so it is skipped when
            // there are none.
            if (items.isNotEmpty()) {
                resultList.add(ClubsHeader(getClubsHeaderTitle(items)))
            }

            // Marks the next date header so it draws a divider and so getStartItemPosition can
            // scroll to the top for it.
            firstItemDateAfterSchedulePresence = true
        }

        for (tortevoClass in items) {
            val timeZone = getTimezone(tortevoClass.company)
            val tortevoClassCalendar = Calendar.getInstance()

            tortevoClassCalendar.timeInMillis = tortevoClass.groupXClass.brief.startDateTime
            // The class's day is judged in its club's time zone, not the device's.
            tortevoClassCalendar.timeZone = timeZone

            val midnightInDefaultTimeZone = getMidnightInDefaultTimeZone(tortevoClassCalendar)

            // A header opens for the first class and whenever the day of year differs from that
            // of the class that opened the last header. Classes must arrive ordered by start time
            // to get one header per day.
            if (dateMap.isEmpty() || currentDateCalendar.get(Calendar.DAY_OF_YEAR) != tortevoClassCalendar.get(Calendar.DAY_OF_YEAR)) {
                val dateHeader = DateHeader(
                        Date(tortevoClass.groupXClass.brief.startDateTime),
                        timeZone,
                        firstItemDateAfterSchedulePresence
                )
                // Only the first header after the schedules carries the flag.
                firstItemDateAfterSchedulePresence = false

                resultList.add(dateHeader)
                dateMap[dateHeader] = midnightInDefaultTimeZone.time
                // Each class gets a fresh Calendar, so keeping a reference here cannot be changed
                // by later iterations.
                currentDateCalendar = tortevoClassCalendar
            }

            resultList.add(tortevoClass)

            // Class rows are mapped too, so getDateByPosition answers for a class as well as for
            // its header.
            dateMap[tortevoClass] = midnightInDefaultTimeZone.time
        }

        return resultList
    }

    /**
     * Keeps the first class seen per company uuid, preserving input order, and joins their names.
     * Example: classes at clubs X, Y, X give "X, Y". A null name contributes an empty string.
     */
    private fun getClubsHeaderTitle(data: List<CanonicalClass>): String {
        val encounteredUuids = HashSet<String?>()
        val uniqueClubList = ArrayList<CanonicalClass>()

        for (canonicalClass in data) {
            if (encounteredUuids.add(canonicalClass.company.uuid)) {
                uniqueClubList.add(canonicalClass)
            }
        }

        return uniqueClubList.joinToString(separator = ", ") {
            it.company.name.orEmpty()
        }
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any?>> {
        return listOf(
                Subadapter.create(
                        DateHeader::class.java, Transformator.Functional(
                        { ClassesListDateHeaderItemView() },
                        { dateHeader, _ ->
                            val weekDay = dateTimeUseCase.formatDate(
                                    dateHeader.date,
                                    dateHeader.timeZone,
                                    DateTimeUseCase.FormattingType.DAY_OF_WEEK_SHORT,
                                    userLocale
                            )
                            // The title joins the short weekday and the medium date, both
                            // formatted in the club's time zone and the user's locale.
                            val dayDate = dateTimeUseCase.formatDate(
                                    dateHeader.date,
                                    dateHeader.timeZone,
                                    DateTimeUseCase.FormattingType.DATE_MEDIUM,
                                    userLocale
                            )
                            val title = String.format(userLocale, "%s %s", weekDay, dayDate)
                            val showDivider = dateHeader.isFirstDateAfterSchedule

                            FindAClass2ListDateVM(title, showDivider)
                        },
                        { view -> }
                )
                ),

                Subadapter.create(
                        CanonicalClass::class.java, Transformator.Functional(
                        { ClassesListItemView() },
                        { canonicalClass, position ->
                            val groupXClass = canonicalClass.groupXClass
                            // Status precedence: booked, then waitlisted, then the capacity rules;
                            // each earlier case wins.
                            val brief = groupXClass.brief
                            // A missing spotsLeft counts as 0, so a class with known capacity and
                            // bookings but no spotsLeft value shows as full.
                            var spotsLeft = brief.spotsLeft.orZero()
                            var spotsLeftText: String? = null
                            var badgeText: String? = null
                            var bgColor = bgBookedColor
                            var textColor = statusTextColor
                            var spotsLeftS14 = warningColor
                            var spotsLeftStatusVisible = true
                            var maxCapacityDefined = false
                            var leftPlacesDefined = false

                            if (groupXClass.isBooked) {
                                badgeText = bookedString
                            } else if (groupXClass.isWaitListed) {
                                badgeText = waitlistedString
                                bgColor = warningColor
                            } else if ((brief.maxCapacity ?: 0) != 0 && null != brief.totalBooked) {
                                if (spotsLeft != 0) {
                                    spotsLeftText = context.resources
                                            .getQuantityString(R.plurals.spots_D_left, spotsLeft, spotsLeft)
                                    // Example: 4 spots left uses the green spot colour, 3 or fewer
                                    // uses the warning colour.
                                    spotsLeftS14 = if (spotsLeft > 3) spotColorGreen else warningColor
                                    // With spots left the count text replaces the status badge, so
                                    // the status is hidden.
                                    spotsLeftStatusVisible = false
                                    maxCapacityDefined = true
                                    leftPlacesDefined = true
                                } else {
                                    // A full class keeps the status visible with a grey background
                                    // and dark grey text.
                                    badgeText = fullString
                                    bgColor = bgGreyColor
                                    textColor = darkGrey2Color
                                }
                            } else {
                                spotsLeftStatusVisible = false
                            }

                            val className = brief.name
                            val clubName = canonicalClass.company.name
                            // Null or empty instructor names give no trainer line; otherwise the
                            // name is wrapped in the with_S string.
                            val trainerName: String? = brief.instructor?.fullName
                                    ?.takeIf { it.isNotEmpty() }
                                    ?.let { context.getString(R.string.with_S, it) }
                            val maxSpots = brief.maxCapacity.orZero()
                            val difficulty = brief.difficultyLevelShortName
                            val isShowDifficulty = !difficulty.isNullOrEmpty()
                            val difficultyTitle = brief.difficultyLevelShortName

                            // Depends on the stored membership, not on anything in the row.
                            val offPeakHourVisibleStatus = getOffPeakHourVisibleStatus(canonicalClass)

                            FindAClass2ListItemClassVM(
                                    brief.childCare,
                                    getClassTimeText(canonicalClass),
                                    className,
                                    if (feature?.isLocationHidden == true) null else clubName,
                                    trainerName,
                                    badgeText,
                                    spotsLeftStatusVisible,
                                    bgColor,
                                    textColor,
                                    leftPlacesDefined,
                                    maxCapacityDefined,
                                    maxSpots,
                                    spotsLeft,
                                    spotsLeftText,
                                    spotsLeftS14,
                                    brief.liveStreamClass,
                                    isShowDifficulty,
                                    difficultyTitle,
                                    offPeakHourVisibleStatus
                            )
                        },
                        { tortevoClass -> CanonicalClassSubadapter(this, tortevoClass) }
                )
                ),

                Subadapter.create(
                        Schedule::class.java, Transformator.Functional(
                        { ClassesListScheduleItemView() },
                        { schedule, _ -> FindAClass2ScheduleListItemVM(schedule.clubName) },
                        { schedule -> ScheduleSubadapter(this, schedule) }
                )
                ),

                Subadapter.create(
                        ClubsHeader::class.java, Transformator.Functional(
                        { ClassesListClubsHeaderItemView() },
                        { clubsHeader, _ -> FindAClass2ClubsHeaderListItemVM(clubsHeader.title) },
                        { clubsHeader -> }
                )
                ),

                Subadapter.create(
                        LoadMore::class.java, Transformator.FunctionalTrivial {
                    // The loading row has no binding data; it only inflates the loading layout.
                    DataBindingView<androidx.databinding.ViewDataBinding, Any, Any>(R.layout.list_item_find_a_class2_loading)
                }
                )
        )
    }

    /**
     * Triggers a full redraw so bound rows are rebuilt after the location changes.
     */
    override fun setLocation(location: LocationExt?) {
        currentLocation = location

        notifyDataSetChanged()
    }

    /**
     * Positions outside items, and rows never mapped (schedules, clubs header, load-more rows),
     * yield null.
     */
    override fun getDateByPosition(position: Int): Date? {
        val selectedItem = items.getOrNull(position)
        return dateMap[selectedItem]
    }

    /**
     * Matches only exact Date values, so callers must pass the same midnight that
     * getMidnightInDefaultTimeZone produces.
     */
    override fun hasClassesInDate(date: Date): Boolean {
        return if (dateMap.isEmpty()) {
            false
        } else {
            dateMap.any { item -> item.value == date }
        }
    }

    /**
     * Calls no notify method, so the list changes only when transformData next runs.
     */
    override fun setClubSchedules(schedules: List<Schedule>, shouldShowSchedules: Boolean) {
        this.schedules.clear()
        this.schedules.addAll(schedules)
        this.shouldShowSchedules = shouldShowSchedules
    }

    /**
     * Copies the year, month and day seen in the club's zone onto a calendar in the device zone,
     * so the day stays the club's. Example: a class at 23:30 on 5 March club time, already 6 March
     * on the device, still maps to 5 March.
     */
    private fun getMidnightInDefaultTimeZone(calendar: Calendar): Calendar {
        return Calendar.getInstance()
                .apply {
                    set(Calendar.YEAR, calendar.get(Calendar.YEAR))
                    set(Calendar.MONTH, calendar.get(Calendar.MONTH))
                    set(Calendar.DATE, calendar.get(Calendar.DATE))

                    moveToMidnight()
                }
    }

    /**
     * The load-more row goes straight into items, bypassing transformData, so it gets no dateMap
     * entry.
     */
    fun addLoadMoreFooter() {
        items.add(LoadMore())
        notifyDataSetChanged()
    }

    /**
     * Inserting at the front shifts every row's position by one.
     */
    fun addLoadMoreHeader() {
        items.add(0, LoadMore())
        notifyDataSetChanged()
    }

    /**
     * Keeps entries whose day equals or follows the given date; since dateMap is in row order, the
     * first one is the earliest such row. Returns -1 when nothing is on or after that date.
     */
    fun getStartItemPosition(date: Date): Int {
        val updatedDateMap = dateMap
                .filter { entry -> entry.value == date
                        || date.before(entry.value)}

        var firstItem = updatedDateMap.entries.firstOrNull()

        // The first date header right after the schedules scrolls to the very top
        val firstItemPos = if (firstItem != null
                && firstItem.key is DateHeader
                && (firstItem.key as DateHeader).isFirstDateAfterSchedule) {
            0
        } else {
            // indexOf can also give -1 if the key is no longer present in items.
            if (firstItem == null) -1 else items.indexOf(firstItem.key)
        }

        return firstItemPos
    }

    /**
     * A load-more row is replaced by the row after it, or null if it is the last row. A position
     * outside data throws, as List indexing does.
     */
    fun getItemByPositionExceptLoadingView(position: Int): Any? {
        var item = data[position]

        if (item is LoadMore) {
            item = if (data.size > position + 1) {
                data[position + 1]
            } else {
                null
            }
        }

        return item
    }

    fun getItemPosition(item: Any): Int {
        return data.indexOf(item)
    }

    /**
     * Builds "time • N minutes", with the time formatted in the club's zone. Example: 10:00 to
     * 10:45 is 2,700,000 ms, giving "45" plus the minutes abbreviation. toMinutes truncates, so 45
     * min 59 s also shows 45.
     */
    private fun getClassTimeText(calendarClass: CanonicalClass): String {
        val brief = calendarClass.groupXClass.brief

        val timeZone = getTimezone(calendarClass.company)
        val date = Date(brief.startDateTime)

        val time = dateTimeUseCase.formatTime(context, date, timeZone)
        val duration = brief.endDateTime - brief.startDateTime
        val minutes = TimeUnit.MILLISECONDS.toMinutes(duration).toString()
                .plus(" $minutesString")

        return String.format(userLocale, "%s • %s", time, minutes)
    }

    /**
     * A club without an address or time zone passes an empty id to getTimeZoneFromID.
     */
    private fun getTimezone(club: Company): TimeZone {
        return DateTimeUtils.getTimeZoneFromID(club.address?.timezone.orEmpty())
    }

    /**
     * The badge shows only for classes flagged as custom off-peak when the stored membership
     * subtype is OFFPEAK or OFFPEAK_FIXED. A missing membership gives false.
     */
    private fun getOffPeakHourVisibleStatus(calendarClass: CanonicalClass): Boolean {
        val isTggCustomOffPeakHours = calendarClass
                .groupXClass
                .brief
                .tggCustomOffPeakHours

        return if (isTggCustomOffPeakHours) {
            membershipPreference.get()?.membershipSubtype == Membership.TGGMEMBERTYPE.OFFPEAK.value
                    || membershipPreference.get()?.membershipSubtype == Membership.TGGMEMBERTYPE.OFFPEAK_FIXED.value
        } else {
            false
        }
    }
}
