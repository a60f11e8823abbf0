/*
 * Maps each CanonicalClass to a FindAClass2ListItemClassVM row for the upcoming list. It picks the
 * status badge, spots text, colours and labels from the class brief and the stored membership. One
 * subadapter accepts every non-null item, creates GymCapacityUpcomingClassItemView, builds the
 * view model and attaches a listener that forwards taps to IGymCapacityUpcomingListener. Strings,
 * colours and the locale are all resolved once, when the adapter is constructed. The listener is
 * looked up through a Provider at tap time, not at construction.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.utils.isBooked
import com.tortevo.mobile.findaclass2.list.utils.isWaitListed
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.adapter.view.GymCapacityUpcomingClassItemView
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.listener.IGymCapacityUpcomingListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider

/**
 * Screen-scoped, so everything injected within the same screen scope shares this one adapter
 * instance.
 */
@ScreenScope
class GymCapacityUpcomingAdapter @Inject constructor(
    localisationUseCase: ILocalisationUseCase,
    private val context: Context,
    private val tggBookedClassesListener: Provider<IGymCapacityUpcomingListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val feature: IFindAClass2Feature?,
    private val membershipPreference: IPreference<Membership>
) : MVPAdapter3<CanonicalClass>() {

    /**
     * Resolved once at construction, so every bind reuses the same strings and colours.
     */
    private val minutesString: String = context.getString(R.string.minutes_abbreviation)
    private val bookedString: String = context.getString(R.string.booked)
    private val waitlistedString: String = context.getString(R.string.waitlisted)
    private val fullString: String = context.getString(R.string.full)
    private val successColor: Int = ContextCompat.getColor(context, com.tortevo.mobile.thegymgroup.R.color.tgg_primary_green)
    private val spotColorGreen: Int = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.tgg_spot_left_color_green)
    private val warningColor: Int = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.tgg_spot_left_color_orange)
    private val bgGreyColor: Int = ContextCompat.getColor(context, com.tortevo.mobile.thegymgroup.R.color.background_gray)
    private val darkGrey2Color: Int = ContextCompat.getColor(context, com.tortevo.mobile.thegymgroup.R.color.dark_gray_2)
    private val bgBookedColor: Int = ContextCompat.getColor(context, R.color.tgg_booked_bg_color)
    private val statusTextColor: Int = ContextCompat.getColor(context, com.tortevo.mobile.thegymgroup.R.color.tgg_text_color)

    /**
     * Used only as the formatting locale in getClassTimeText.
     */
    private val userLocale: Locale = localisationUseCase.locale

    override fun subadapters(): List<Subadapter<*, *, *, CanonicalClass>> {
        return listOf(
            Subadapter.create(
                { it != null },
                Transformator.Functional(
                    { GymCapacityUpcomingClassItemView() },
                    { cc, _ ->
                        val brief = cc.groupXClass.brief
                        // A null count reads as zero. So if capacity and bookings are both known
                        // but this count is missing, the class falls into the full branch.
                        val spotsLeft = brief.spotsLeft.orZero()

                        // Defaults that only some branches override. The booked background stays
                        // bgBookedColor for a booking, and the spot colour stays orange unless
                        // more than three spots remain.
                        var bookedBgColor = bgBookedColor
                        var statusTextColorLocal = statusTextColor
                        var spotLeftColor = warningColor
                        var showSpotsLeft: Boolean
                        var bookedText: String?
                        var showBooked: Boolean
                        var showSpots: Boolean
                        var spotsText: String?

                        when {
                            // Branches are tried in order, so a booked or waitlisted class shows
                            // its badge even when it is full or lacks capacity data.
                            cc.groupXClass.isBooked() -> {
                                bookedText = bookedString
                                showBooked = true
                                showSpots = false
                                showSpotsLeft = false
                                spotsText = null
                            }

                            // Waitlisted reuses the booked badge, but with the waitlisted text on
                            // the orange warning background.
                            cc.groupXClass.isWaitListed() -> {
                                bookedText = waitlistedString
                                bookedBgColor = warningColor
                                showBooked = true
                                showSpots = false
                                showSpotsLeft = false
                                spotsText = null
                            }

                            // Zero or missing capacity, or an unknown booking count, hides both
                            // the badge and all spots information.
                            brief.maxCapacity.orZero() == 0 || brief.totalBooked == null -> {
                                bookedText = null
                                spotsText = null
                                showSpotsLeft = false
                                showBooked = false
                                showSpots = false
                            }

                            // Full: the badge reads the full string in dark grey text on grey.
                            spotsLeft == 0 -> {
                                bookedText = fullString
                                bookedBgColor = bgGreyColor
                                statusTextColorLocal = darkGrey2Color
                                showBooked = true
                                spotsText = null
                                showSpotsLeft = false
                                showSpots = false
                            }

                            else -> {
                                bookedText = null
                                showBooked = false
                                // The count picks the plural form and also fills the placeholder;
                                // for example, 2 gives the plural form for 2 with "2" inserted.
                                spotsText = context.resources.getQuantityString(R.plurals.spots_D_left, spotsLeft, spotsLeft)
                                // More than three spots left is green, while one to three stays
                                // orange; for example, 4 gives green and 3 gives orange.
                                spotLeftColor = if (spotsLeft > 3) {
                                    spotColorGreen
                                } else {
                                    spotLeftColor
                                }
                                showSpots = true
                                showSpotsLeft = true
                            }
                        }

                        val isChildCare = brief.childCare

                        val timeValue = getClassTimeText(cc)
                        val classNameValue = brief.name
                        // The club name is dropped only when a feature exists and reports the
                        // location as hidden; a null feature keeps it.
                        val locationValue = cc.company.name.takeIf { feature?.isLocationHidden != true }

                        // A missing or empty instructor name gives no instructor line; otherwise
                        // the name is wrapped in the with_S string.
                        val instructorValue = brief.instructor?.fullName?.takeIf { it.isNotEmpty() }
                            ?.let { context.getString(R.string.with_S, it) }

                        // Passed even when the spots display is hidden; a missing capacity becomes
                        // 0.
                        val maxCapacityValue = brief.maxCapacity.orZero()
                        val spotsLeftCountValue = spotsLeft
                        val spotsLeftTextValue = spotsText
                        val spotsLeftColorValue = spotLeftColor

                        val showLiveBadge = brief.liveStreamClass
                        // Difficulty is shown only when the short name is neither null nor empty.
                        val showDifficulty = !brief.difficultyLevelShortName.isNullOrEmpty()
                        val difficultyText = brief.difficultyLevelShortName

                        val showOffPeakHourLabel = getOffPeakHourVisibleStatue(cc)

                        // Arguments are positional, so their order must match the
                        // FindAClass2ListItemClassVM constructor exactly.
                        FindAClass2ListItemClassVM(
                            isChildCare,
                            timeValue,
                            classNameValue,
                            locationValue,
                            instructorValue,
                            bookedText,
                            showBooked,
                            bookedBgColor,
                            statusTextColorLocal,
                            showSpots,
                            showSpotsLeft,
                            maxCapacityValue,
                            spotsLeftCountValue,
                            spotsLeftTextValue,
                            spotsLeftColorValue,
                            showLiveBadge,
                            showDifficulty,
                            difficultyText,
                            showOffPeakHourLabel
                        )
                    },
                    { cc ->
                        object : IClassesItemListener {
                            // Resolves the listener on each tap and hands it the class this row
                            // was bound to.
                            override fun onClassSelected() {
                                tggBookedClassesListener.get().onClassSelected(cc)
                            }
                        }
                    }
                )
            )
        )
    }


    /**
     * Builds "time • duration". The start time is formatted in the club's timezone, and the
     * duration is in whole minutes, truncated. For example, a 45.5-minute class shows 45 followed
     * by the minutes abbreviation.
     */
    private fun getClassTimeText(tortevoClass: CanonicalClass): String {
        val timeZone = getTimezone(tortevoClass.company)
        val startDate = Date(tortevoClass.groupXClass.brief.startDateTime)
        val time = dateTimeUseCase.formatTime(context, startDate, timeZone)
        val durationMillis = tortevoClass.groupXClass.brief.endDateTime - tortevoClass.groupXClass.brief.startDateTime
        val duration = TimeUnit.MILLISECONDS.toMinutes(durationMillis).toString() + " " + minutesString
        // userLocale controls the formatting, and the separator is the bullet character U+2022.
        return String.format(userLocale, "%s \u2022 %s", time, duration)
    }

    /**
     * Unlike goToClassDetails, this does not throw for a company without an address: it passes an
     * empty ID to getTimeZoneFromID instead.
     */
    private fun getTimezone(club: Company): TimeZone {
        return DateTimeUtils.getTimeZoneFromID(club.address?.timezone.orEmpty())
    }

    /**
     * The off-peak label appears only for classes flagged with tggCustomOffPeakHours. The stored
     * membership subtype must also be OFFPEAK or OFFPEAK_FIXED; no stored membership gives false.
     */
    private fun getOffPeakHourVisibleStatue(tortevoClass: CanonicalClass): Boolean {
        return if (tortevoClass.groupXClass.brief.tggCustomOffPeakHours) {
            membershipPreference.get()?.membershipSubtype == Membership.TGGMEMBERTYPE.OFFPEAK.value ||
                membershipPreference.get()?.membershipSubtype == Membership.TGGMEMBERTYPE.OFFPEAK_FIXED.value
        } else {
            false
        }
    }

}
