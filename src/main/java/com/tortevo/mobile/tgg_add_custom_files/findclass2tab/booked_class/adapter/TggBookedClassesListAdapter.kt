/*
 * Turns a list of CanonicalClass into the flat row list for booked classes and builds a view model
 * for each row. transformData optionally puts the stored schedules and a clubs header first. It
 * then inserts a DateHeader before each run of classes that fall on a new day and records each
 * header's and each class's midnight in dateMap. getStartItemPosition later reads dateMap to
 * scroll to a date, so it only gives current answers after transformData has run on the shown
 * data. LoadMore rows are added straight into items outside that path.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.adapter

import android.content.Context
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
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.usecases.moveToMidnight
import com.tortevo.mobile.findaclass2.list.utils.isBooked
import com.tortevo.mobile.findaclass2.list.utils.isWaitListed
import com.tortevo.mobile.findaclass2.list.view.ClassesListDateHeaderItemView
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListDateVM
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.listener.ITggBookedClassesItemListener
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.listener.ITggBookedClassesListener
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.view.TggClassesListItemView
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class TggBookedClassesListAdapter @Inject constructor(
    localisationUseCase: ILocalisationUseCase,
    private val context: Context,
    internal val tggBookedClassesListener: Provider<ITggBookedClassesListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val feature:IFindAClass2Feature?,
    private val membershipPreference: IPreference<Membership>,
    ) : MVPTransformAdapter<Any>() {
    /**
     * Strings and colours are resolved once at construction and reused by every row the view-model
     * producer builds.
     */
    private val minutesString: String = context.getString(R.string.minutes_abbreviation)
    private val bookedString: String = context.getString(R.string.booked)
    private val waitlistedString: String = context.getString(R.string.waitlisted)
    private val fullString: String = context.getString(R.string.full)
    private val successColor: Int = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.tgg_spot_left_color_green)
    private val warningColor: Int = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.tgg_spot_left_color_orange)
    private val bgGreyColor: Int = ContextCompat.getColor(context, com.tortevo.mobile.thegymgroup.R.color.background_gray)
    private val darkGrey2Color: Int = ContextCompat.getColor(context, com.tortevo.mobile.thegymgroup.R.color.dark_gray_2)
    private val bgBookedColor: Int = ContextCompat.getColor(context, R.color.tgg_booked_bg_color)
    private val statusTextColor: Int = ContextCompat.getColor(context, com.tortevo.mobile.thegymgroup.R.color.tgg_text_color)
    private val userLocale: Locale = localisationUseCase.locale

    /**
     * Keys are the DateHeader and CanonicalClass entries produced by transformData, and each value
     * is that class day's midnight in the device time zone. mutableMapOf keeps insertion order, so
     * iteration follows row order.
     */
    private val dateMap: MutableMap<Any, Date> = mutableMapOf()

    private val schedules: MutableList<Schedule> = mutableListOf()
    private var shouldShowSchedules = false
    private var currentLocation: LocationExt? = null

    /**
     * Unchecked cast: any data that is not a list of CanonicalClass fails here or when its
     * elements are read.
     */
    override fun transformData(data: Any): List<*> {
        return transformData(data as List<CanonicalClass>)
    }

    fun transformData(classes: List<CanonicalClass>): List<Any> {
        // Cleared first so positions from an earlier list cannot be matched by
        // getStartItemPosition.
        dateMap.clear()
        val result = mutableListOf<Any>()

        var currentDateCalendar: Calendar? = null
        var shouldAddHeader = true

        // Schedules are added only when there are some and either the flag is set or there are no
        // classes. With classes, a clubs header follows and shouldAddHeader stays true, so the
        // first DateHeader is flagged as the first after the schedules. In every other case no
        // header is flagged.
        if (schedules.isNotEmpty() && (shouldShowSchedules || classes.isEmpty())) {
            result.addAll(schedules)
            if (classes.isNotEmpty()) {
                val clubsHeaderTitle = getClubsHeaderTitle(classes)
                result.add(ClubsHeader(clubsHeaderTitle))
            } else {
                shouldAddHeader = false
            }
        } else {
            shouldAddHeader = false
        }

        classes.forEach { classItem ->
            val timezone = classItem.company.getTimezone()
            val classItemDate = Calendar.getInstance().apply {
                timeInMillis = classItem.groupXClass.brief.startDateTime
                timeZone = timezone
            }
            // Calendar day fields are read in the club's time zone and placed into a
            // device-time-zone midnight, which is the key getStartItemPosition compares against.
            val calendarMidnight = classItemDate.getMidnightInDefaultTimeZone()
            // A header is added whenever the day differs from the previous class's day. Input
            // sorted by start gives one header per day: classes on Mon 09:00, Mon 18:00 and Tue
            // 07:00 give [Mon header, c1, c2, Tue header, c3]. Unsorted input repeats headers.
            if (currentDateCalendar?.get(Calendar.DAY_OF_YEAR) != classItemDate.get(Calendar.DAY_OF_YEAR)) {
                currentDateCalendar = classItemDate
                val date = DateHeader(
                    date = classItemDate.time,
                    timeZone = timezone,
                    isFirstDateAfterSchedule = shouldAddHeader
                )
                result.add(date)
                dateMap[date] = calendarMidnight.time
                // Only the first date header after the schedules may carry the flag.
                shouldAddHeader = false
            }
            result.add(classItem)
            dateMap[classItem] = calendarMidnight.time
        }
        return result
    }

    /**
     * Keeps the first class seen for each company uuid and preserves their order, so clubs A, B, A
     * give "A, B".
     */
    private fun getClubsHeaderTitle(items: List<CanonicalClass>): String {
        val clubs = HashSet<Any>()
        val unique = arrayListOf<CanonicalClass>()
        for (i in items) {
            if (clubs.add(i.company.uuid)) {
                unique.add(i)
            }
        }

        return unique.joinToString(", ") { it.company.name }
    }

    /**
     * There are two row types: DateHeader rows show the short weekday and the medium date in the
     * class's time zone, and CanonicalClass rows show the class card.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
            Subadapter.create(
                DateHeader::class.java,
                Transformator.Functional<DateHeader, FindAClass2ListDateVM, ClassesListDateHeaderItemView, Unit>(
                    viewProducer = {
                        ClassesListDateHeaderItemView()
                    },
                    viewModelProducer = { data: DateHeader, _: Int ->
                        val day = dateTimeUseCase.formatDate(
                            data.date, data.timeZone,
                            DateTimeUseCase.FormattingType.DAY_OF_WEEK_SHORT, userLocale
                        )
                        val date = dateTimeUseCase.formatDate(data.date, data.timeZone,
                            DateTimeUseCase.FormattingType.DATE_MEDIUM, userLocale)
                        val dateTitle = String.format(userLocale, "%s %s", day, date)
                        FindAClass2ListDateVM(dateTitle, data.isFirstDateAfterSchedule)
                    },
                    eventAdapter = { })
            )
        ,Subadapter.create(
                CanonicalClass::class.java,
                Transformator.Functional<CanonicalClass, FindAClass2ListItemClassVM, TggClassesListItemView, ITggBookedClassesItemListener>(
                    viewProducer = {
                        TggClassesListItemView()
                    },
                    viewModelProducer = { tortevoClass: CanonicalClass, _: Int ->
                        val brief = tortevoClass.groupXClass.brief
                        val spotsLeft = brief.spotsLeft.orZero()
                        var bgColor = bgBookedColor
                        var colorRes = statusTextColor
                        var spotsLeftTextColor = warningColor
                        var text: String? = null
                        var spotsText: String? = null

                        var showDot = false
                        var spotsAvailable = false
                        var showSpots = false
                        if (isBooked(tortevoClass.groupXClass)) {
                            // The checks run in order: booked, waitlisted, no capacity, known
                            // bookings. The first match sets the status, so a booked class never
                            // shows spots.
                            text = bookedString
                            showDot = true
                        } else if (isWaitListed(tortevoClass.groupXClass)) {
                            text = waitlistedString
                            bgColor = warningColor
                            showDot = true
                        } else if (brief.maxCapacity.orZero() == 0) { 
                            showDot = false
                            spotsAvailable = false
                        } else if (brief.totalBooked != null) {
                            // When totalBooked is null nothing is shown. spotsLeft was already
                            // turned from null into zero, so a null spotsLeft with a known
                            // totalBooked shows Full.
                            if (spotsLeft != 0) {
                                spotsText = context.resources.getQuantityString(
                                    R.plurals.spots_D_left, spotsLeft, spotsLeft)
                                // Five spots left gives the success colour, and three or fewer
                                // gives the warning colour.
                                spotsLeftTextColor = if (spotsLeft > 3) successColor else warningColor
                                showSpots = true
                                spotsAvailable = true
                            } else {
                                // Full rows use grey background and text colours in place of the
                                // booked colours.
                                text = fullString
                                bgColor = bgGreyColor
                                colorRes = darkGrey2Color
                                showDot = true
                            }
                        }
                        val isChildCare = brief.childCare
                        val time = getClassTimeText(tortevoClass)
                        val title = brief.name
                        val clubName = if(feature!=null && feature.isLocationHidden)null else tortevoClass.company.name
                        val instructor =
                            brief.instructor?.fullName?.takeIf { it.isNotEmpty() }?.let { context.getString(
                            R.string.with_S, it) }
                        val maxCapacity = brief.maxCapacity?:0
                        val  isLiveStreamingVisible = brief .liveStreamClass ?: false
                        val isDifficultyLevelHtVisible =  brief .difficultyLevelShortName.let { !(it.isNullOrEmpty()) }
                        val difficultyLevelShortName = brief.difficultyLevelShortName
                        val offPeakHourVisible = getOffPeakHourVisibleStatus(tortevoClass)

                        FindAClass2ListItemClassVM(isChildCare, time, title, clubName, instructor,text, showDot, bgColor, colorRes, showSpots,
                            spotsAvailable, maxCapacity,spotsLeft, spotsText, spotsLeftTextColor,
                            isLiveStreamingVisible, isDifficultyLevelHtVisible, difficultyLevelShortName,offPeakHourVisible
                            )
                    },
                    eventAdapter = { tortevoClass -> object :
                        ITggBookedClassesItemListener {
                        // The Provider is asked for the listener on each tap, not when the adapter
                        // is built.
                        override fun onClassSelected() { tggBookedClassesListener.get().onClassSelected(tortevoClass) }
                    } })
            )
        )
    }

    /**
     * True only when the class has the custom off-peak flag and the stored membership subtype
     * equals the OFFPEAK or OFFPEAK_FIXED value, case-sensitively. A missing membership or subtype
     * gives false.
     */
    private fun getOffPeakHourVisibleStatus(tortevoClass: CanonicalClass): Boolean {
        val isTggCustomOffPeakHourOn = tortevoClass.groupXClass.brief.tggCustomOffPeakHours
        var isVisible = false
        if (isTggCustomOffPeakHourOn) {
            if(membershipPreference.get()?.membershipSubtype.equals(Membership.TGGMEMBERTYPE.OFFPEAK.value,false) || membershipPreference.get()?.membershipSubtype.equals(Membership.TGGMEMBERTYPE.OFFPEAK_FIXED.value,false) ) {
                isVisible = true
            }
        }
        return isVisible
    }

    /**
     * Copies year, month and day from the receiver into a calendar in the device time zone, then
     * clears the time. A class at 23:30 on the 5th in the club's zone, which is 00:30 on the 6th
     * on the device, is keyed to the device midnight of the 5th.
     */
    private fun Calendar.getMidnightInDefaultTimeZone(): Calendar = Calendar.getInstance().apply {
        set(Calendar.YEAR, this@getMidnightInDefaultTimeZone.get(Calendar.YEAR))
        set(Calendar.MONTH, this@getMidnightInDefaultTimeZone.get(Calendar.MONTH))
        set(Calendar.DATE, this@getMidnightInDefaultTimeZone.get(Calendar.DATE))
        moveToMidnight()
    }

    /**
     * Changes items directly and refreshes the whole list. transformData does not add LoadMore
     * rows, so a later transform does not keep them.
     */
    fun addLoadMoreFooter() {
        items.add(LoadMore())
        notifyDataSetChanged()
    }

    fun addLoadMoreHeader() {
        // Inserting at position 0 moves every later row down by one, so positions read before this
        // call are off by one afterwards.
        items.add(0, LoadMore())
        notifyDataSetChanged()
    }


    /**
     * Collects the entries whose midnight is on or after the date, in row order, and takes the
     * first. If that entry is the header flagged as first after the schedules, it returns 0 so the
     * schedules stay visible. Otherwise it returns that entry's index in items, or -1 when no
     * entry qualifies. With Mon and Tue headers and a Tue midnight date, it returns the Tue
     * header's index.
     */
    fun getStartItemPosition(date: Date): Int {
        val adjacent = mutableMapOf<Any, Date>()
        dateMap.forEach { (location, startDate) ->
            if (startDate == date || date.before(startDate)) {
                adjacent[location] = startDate
            }
        }
        return adjacent.entries.firstOrNull()?.let {
            if (((it.key as? DateHeader)?.isFirstDateAfterSchedule != true)) {
                items.indexOf(it.key)
            } else 0
         } ?:-1
    }

    /**
     * A LoadMore at the given position is skipped to the next row, and null is returned when it is
     * the last row. The position itself is not range-checked.
     */
    fun getItemByPositionExceptLoadingView(position: Int): Any? {
        var item = data[position]
        if (item is LoadMore) {
            item = if (data.size > position + 1) data[position + 1] else null
        }
        return item
    }

    /**
     * Returns -1 when the item is not in data.
     */
    fun getItemPosition(item: Any): Int {
        return data.indexOf(item)
    }

    /**
     * Gives the start time in the club's zone and the length in whole minutes. A class from 18:00
     * to 18:45 gives "18:00 • 45" followed by the minutes abbreviation.
     */
    private fun getClassTimeText(tortevoClass: CanonicalClass): String {
        val timezone = tortevoClass.company.getTimezone()
        val date = Date(tortevoClass.groupXClass.brief.startDateTime)
        val startTime = dateTimeUseCase.formatTime(context, date, timezone)
        val brief = tortevoClass.groupXClass.brief
        // Duration in minutes from the difference between end and start time
        val length = brief.endDateTime.minus(brief.startDateTime)
        // toMinutes truncates, so a length of 44.5 minutes shows as 44.
        val duration = "${TimeUnit.MILLISECONDS.toMinutes(length)} $minutesString"
        val time = String.format(userLocale, "%s \u2022 %s", startTime, duration)
        return time
    }

    private fun Company.getTimezone(): TimeZone {
        // A missing address or time zone is passed on as an empty ID.
        val timezone = address?.timezone
        return DateTimeUtils.getTimeZoneFromID(timezone.orEmpty())
    }


}
