/*
 * Builds the class details screen model from one class record, the company, the enroll state and
 * several flags supplied through ClassDetailsAdapterArguments. getViewModel first derives a
 * booking status with getCancellationExplanation by comparing the current time with the class's
 * booking and cancellation windows. That status then steers the booking message, the enroll button
 * text, the brief info badge and the push reminder block. Dates are formatted in the timezone from
 * the screen's ClassDetailsArguments, and text and colours come from the injected view context, so
 * no view-model field is computed without it.
 */
package com.tortevo.mobile.groupx.details.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.model.features.IFindAClassFeature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.core.util.UrlUtils
import com.tortevo.mobile.findaclass2.list.utils.isBooked
import com.tortevo.mobile.findaclass2.list.utils.isWaitListed
import com.tortevo.mobile.findaclass2.list.utils.TggForClassTypeValue
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.model.EnrollState
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import com.tortevo.mobile.groupx.details.viewmodel.BriefInfoViewModel
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel
import com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel
import com.tortevo.mobile.groupx.details.viewmodel.PushReminderViewModel
import com.tortevo.mobile.groupx.model.AvailableAction
import com.tortevo.mobile.groupx.model.CustomInfoData
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.getLivestream
import com.tortevo.mobile.groupx.model.accessible
import com.tortevo.mobile.groupx.model.message
import com.tortevo.mobile.groupx.model.notBooked
import com.tortevo.mobile.groupx.model.linkNotAccessibleYet
import com.tortevo.mobile.groupx.model.startsIn
import com.tortevo.mobile.groupx.model.ProductAvailability
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.Duration
import java.time.Instant
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

@ScreenScope
class ClassDetailsDataAdapter @Inject constructor(
    view: ClassDetailsView,
    @ViewContext private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val arguments: ClassDetailsArguments,
    private val feature: IFindAClassFeature?,
    private val feature2: IFindAClass2Feature?,
    private val objectMapper: ObjectMapper
) : Adapter<ClassDetailsAdapterArguments, ClassDetailsViewModel>(view) {

    /**
     * Keys looked up in the class's customInfo list. The hint text, button text and URL keys must
     * match exactly, while the bold flag key is matched ignoring case.
     */
    private val customInfoV1 = "bookIneligibilityHint"
    private val customInfoV2 = "bookIneligibilityHintColor"
    private val customInfoV3 = "bookIneligibilityHintInBold"
    private val bookIneligibilityBtnText = "bookIneligibilityBtnText"
    private val bookIneligibilityUrl = "bookIneligibilityUrl"
    /**
     * Derives the status once, up front, because bookingStatus, the enroll button, the brief info
     * and the push reminder all depend on the same value.
     */
    override fun getViewModel(data: ClassDetailsAdapterArguments): ClassDetailsViewModel {
        val brief = data.groupXClass.brief
        val dynamicLinkText = getDynamicLinkText(data.groupXClass)
        val sessionsBooking = getSessionsText(data.groupXClass)
        val cancelationExplanation = getCancellationExplanation(data.groupXClass)
        // Only BOOKING_CLOSED and CANCELATION_CLOSED produce a message. A non-empty bookingStatus
        // later makes the attendee row clickable and blocks the noAction flag.
        val bookingStatus = when (cancelationExplanation) {
            // The close date is taken from bookingWindowEnd, which becomes epoch 0 if the details
            // or the field are missing.
            CancelationStatus.BOOKING_CLOSED -> context.getString(
                R.string.booking_was_closed_at_S,
                dateTimeUseCase.formatTimeDate(
                    Date(data.groupXClass.details?.bookingWindowEnd.orZero()),
                    arguments.timezone,
                    DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY
                )
            )

            CancelationStatus.CANCELATION_CLOSED -> context.getString(R.string.too_late_to_cancel_booking)
            CancelationStatus.BOOKING_NOT_STARTED -> ""
            CancelationStatus.NONE -> ""
        }
        val customInfo = data.groupXClass.details?.customInfo
        return ClassDetailsViewModel(
            className = brief.name,
            classSchedule = ClassScheduleViewModel(
                dayOfWeek = getDayOfWeekText(brief.startDateTime.orZero(),arguments.timezone),
                dayOfMonth = getDayOfMonthText(brief.startDateTime.orZero(),arguments.timezone),
                timeWithTimezone = getTimeText(brief.startDateTime.orZero(), brief.endDateTime.orZero(), arguments.timezone),
                duration = getDurationText(brief.startDateTime.orZero(), brief.endDateTime.orZero(), arguments.timezone),
                isCalendarReminderVisible = cancelationExplanation != CancelationStatus.BOOKING_NOT_STARTED,
                isAddToCalendar = !data.isClassPresentInCalendar,
                isBooked = isBooked(data.groupXClass),
            ),
            classInstructorLabel = context.getString(if (arguments.isPersonal) R.string.trainer else R.string.instructor),
            classInstructorName = brief.instructor?.fullName.orEmpty(),
            sessionsBooking = sessionsBooking,
            locationName = getLocationName(data.groupXClass, data.company),
            isLocationVisible = !(feature2?.isLocationHidden ?: false),
            classDescription = data.groupXClass.details?.description.orEmpty(),
            sessionBookingStatus = bookingStatus,
            dynamicLinkText = dynamicLinkText,
            enrollButtonText = getEnrollButtonText(
                data.enrollState,
                data.isPurchaseRequired,
                cancelationExplanation,
                data.groupXClass.brief.tggCustomClassType
            ),
            bindAttendeeClickListener = data.isAddToClassAllowed || bookingStatus.isNotEmpty(),
            noAction = dynamicLinkText.isEmpty() && !data.isAddToClassAllowed
                    && sessionsBooking.isEmpty() && bookingStatus.isEmpty(),
            enrollButtonColorScheme = getEnrollButtonColorScheme(data.enrollState, data.isPurchaseRequired),
            isEnrollButtonVisible = bookingStatus.isEmpty() || data.enrollState != EnrollState.UNDEFINED,
            videoPreviewUrl = when {
                // With previews enabled, a valid class image URL is used, or else the generic
                // feature image. With previews disabled, the URL is empty and the empty-state
                // drawable id is 0.
                data.shouldShowPreviewImage -> when {
                    // The imageUrl check uses the shared URL validator, while the empty-state flag
                    // below only checks that the image and video strings are non-empty.
                    UrlUtils.isWebViewUrlValid(data.groupXClass.details?.imageUrl) -> data.groupXClass.details?.imageUrl
                    else -> TortevoUrl.getFeatureImage("findAClass2")
                }

                else -> ""
            },
            videoPreviewEmptyText = if (data.shouldShowPreviewImage) R.drawable.video_preview_empty else 0,
            isVideoPreviewEmptyVisible = data.shouldShowPreviewImage
                    && !data.groupXClass.details?.imageUrl.isNullOrEmpty()
                    && !data.groupXClass.details?.videoUrl.isNullOrEmpty(),
            liveStreamTextToShow = getLiveStreamText(data.groupXClass) ?: "",
            briefInfoViewModel = getBriefInfoViewModel(
                data.groupXClass,
                cancelationExplanation
            ),
            isLivestreamLinkAvailable = getLivestream(data.groupXClass)?.url != null,
            pushReminderViewModel = getPushReminderViewModel(cancelationExplanation),
            bookIneligibilityText = getRightContent(customInfoV1, customInfo).orEmpty(),
            bookIneligibilityIsBold = getBookIneligibilityHintInBold(customInfo),
            bookIneligibilityBtnText = getRightContent(
                bookIneligibilityBtnText,
                customInfo
            ) ?: context.getString(R.string.join_now),
            bookIneligibilityUrl = getRightContent(
                bookIneligibilityUrl,
                customInfo
            ).orEmpty(),
        )
    }

    /**
     * Returns the value of the first entry whose key equals tag exactly, or null when the list is
     * null or has no such key. Callers map null to an empty string or a default text, so an entry
     * that exists with an empty value is kept as empty.
     */
    private fun getRightContent(tag: String, customInfos: List<CustomInfoData>?): String? {
        return customInfos?.firstOrNull {
            tag.equals(it.key, false)
        }?.value
    }

    /**
     * The bold flag is on only when an entry with the key, ignoring case, has the exact value
     * "true". "TRUE", a missing key or an empty list all give false.
     */
    private fun getBookIneligibilityHintInBold(customInfos: List<CustomInfoData>?): Boolean {
        if (customInfos.isNullOrEmpty()) return false
        customInfos.forEach {
            // Only the first matching entry counts, because the loop returns on the first match.
            if (customInfoV3.equals(it.key, true)) {
                return "true" == it.value
            }
        }
        return false
    }


    /**
     * startDateTime is epoch milliseconds. A missing start arrives as 0 and is formatted as the
     * epoch instant in the given zone.
     */
    private fun getDayOfWeekText(startDateTime: Long, timeZone: TimeZone): String {
        val startDate = Date(startDateTime)
        return dateTimeUseCase.formatDate(
            startDate,
            timeZone,
            DateTimeUseCase.FormattingType.DAY_OF_WEEK_MEDIUM
        )
    }

    /**
     * Same input as getDayOfWeekText, formatted as the day of the month for the date badge.
     */
    private fun getDayOfMonthText(startDateTime: Long, timeZone: TimeZone): String {
        val startDate = Date(startDateTime)
        return dateTimeUseCase.formatDate(
            startDate,
            timeZone,
            DateTimeUseCase.FormattingType.DATE_DAY
        )
    }

    private fun getDurationText(
        startDateTime: Long,
        endDateTime: Long,
        timeZone: TimeZone
    ): String {
        // The zone does not change the result, because Duration.between on two zoned times
        // measures the instant gap. It is applied only so both ends use the same conversion.
        val zoneId = dateTimeUseCase.toZoneIdCompat(timeZone)
        val startTime = Instant.ofEpochMilli(startDateTime).atZone(zoneId)
        val endTime = Instant.ofEpochMilli(endDateTime).atZone(zoneId)
        // Negative when the end is before the start, for example when only the end time is missing
        // and becomes 0.
        val duration = Duration.between(startTime, endTime)
        return formatMinutesDuration(duration)
    }

    private fun formatMinutesDuration(duration: Duration): String {
        // toMinutes truncates, so a gap of 45 minutes 59 seconds shows as 45.
        val minutes = duration.toMinutes()
        return context.getString(R.string.D_min, minutes)
    }

    /**
     * Builds text such as "9:00 - 10:00 CET". trim drops the trailing space when the abbreviation
     * comes back empty.
     */
    private fun getTimeText(startDateTime: Long, endDateTime: Long, timeZone: TimeZone): String {
        val startDate = Date(startDateTime)
        val endDate = Date(endDateTime)
        val startTime = dateTimeUseCase.formatTime(context, startDate, timeZone)
        val endTime = dateTimeUseCase.formatTime(context, endDate, timeZone)
        // The abbreviation is taken at the start date, so a class crossing a daylight-saving
        // change shows the zone name that applies at its start.
        val dateTimeZoneText =
            dateTimeUseCase.getTimeZoneAbbreviation(timeZone, startDate)

        return "$startTime - $endTime $dateTimeZoneText".trim()
    }

    /**
     * Booked attendees see no session availability line. Otherwise the text depends on the product
     * availability, and unknown or missing values give an empty line.
     */
    private fun getSessionsText(groupXClass: GroupXClass) = when {
        isBooked(groupXClass) -> ""
        else -> when (groupXClass.attendeeDetailsInfo?.productAvailability) {
            ProductAvailability.HAS_PRODUCT -> context.getString(R.string.paid_sessions_available)
            ProductAvailability.LACK_OF_PRODUCT -> context.getString(R.string.no_paid_sessions_available)
            else -> ""
        }
    }

    /**
     * Examples: company "Central" with room "Studio 2" gives "Central (Studio 2)", only "Central"
     * gives "Central", only "Studio 2" gives "Studio 2", and neither gives "".
     */
    private fun getLocationName(groupXClass: GroupXClass, company: Company?): String {
        val companyName = company?.name
        val roomName = groupXClass.details?.room?.description
        return when {
            !companyName.isNullOrEmpty() && !roomName.isNullOrEmpty() -> String.format(
                "%s (%s)",
                companyName,
                roomName
            )

            companyName.isNullOrEmpty() && roomName.isNullOrEmpty() -> ""
            !companyName.isNullOrEmpty() -> companyName
            else -> roomName.orEmpty()
        }
    }

    /**
     * Classes without details always get NONE. A window value of 0 is treated as unset, so that
     * window's check is skipped.
     */
    private fun getCancellationExplanation(groupXClass: GroupXClass): CancelationStatus {
        val details =
            groupXClass.details ?: return CancelationStatus.NONE
        val bookingWindowStart = details.bookingWindowStart.orZero()
        val bookingWindowEnd = details.bookingWindowEnd.orZero()
        val cancellationWindow = details.cancellationWindow.orZero()
        val now = systemUtils.currentTime()
        val isBooked = isBooked(groupXClass)
        // The order of the checks matters. Unbooked users can only get the two booking states, and
        // booked users can only get CANCELATION_CLOSED. Example: now 5000, bookingWindowStart
        // 8000, not booked gives BOOKING_NOT_STARTED even if bookingWindowEnd is also past.
        return when {
            bookingWindowStart != 0L && now < bookingWindowStart && !isBooked -> {
                CancelationStatus.BOOKING_NOT_STARTED
            }

            // The comparison is strict, so at exactly the end instant booking still counts as
            // open.
            bookingWindowEnd != 0L && now > bookingWindowEnd && !isBooked -> {
                CancelationStatus.BOOKING_CLOSED
            }

            // The cancellation window is compared as a point in time on the same scale as
            // currentTime: once it is passed, a booked user can no longer cancel.
            cancellationWindow != 0L && now > cancellationWindow && isBooked -> {
                CancelationStatus.CANCELATION_CLOSED
            }

            else -> CancelationStatus.NONE
        }
    }

    /**
     * Builds the status badge, spots, capacity, waitlist, price and difficulty fields. Defaults
     * are grey text on a grey background with the badge hidden, and each branch below overrides
     * only what it needs.
     */
    private fun getBriefInfoViewModel(
        groupXClass: GroupXClass,
        cancelationStatus: CancelationStatus
    ): BriefInfoViewModel {
        var bookingText = ""
        var waitlistStatus: String? = null
        var backgroundColor = ContextCompat.getColor(context, com.tortevo.mobile.thegymgroup.R.color.background_gray)
        var textColor = ContextCompat.getColor(context, com.tortevo.mobile.thegymgroup.R.color.dark_gray_2)
        var isPriorityAreaVisible = false
        // A missing spotsLeft becomes 0, which selects the grey colour and the zero plural form.
        val spotsLeft = groupXClass.brief.spotsLeft.orZero().toInt()
        // set spots color
        val spotsLeftColor = when {
            spotsLeft > 3 -> com.tortevo.mobile.base.R.color.tgg_spot_left_color_green
            spotsLeft > 0 -> com.tortevo.mobile.base.R.color.tgg_spot_left_color_orange
            else -> com.tortevo.mobile.thegymgroup.R.color.dark_gray_2
        }
        // set booking text / color etc.
        when {
            isBooked(groupXClass) -> {
                bookingText = context.getString(R.string.booked)
                textColor = ContextCompat.getColor(context, android.R.color.white)
                backgroundColor = ContextCompat.getColor(context, com.tortevo.mobile.thegymgroup.R.color.success)
                isPriorityAreaVisible = true
            }

            isWaitListed(groupXClass) -> {
                bookingText = context.getString(R.string.waitlisted)
                textColor = ContextCompat.getColor(context, android.R.color.white)
                backgroundColor = ContextCompat.getColor(context, com.tortevo.mobile.thegymgroup.R.color.warning)
                val attendeeDetailsInfo = groupXClass.attendeeDetailsInfo
                val waitlistPosition = attendeeDetailsInfo?.waitlistPosition.orZero().toInt()
                // A missing or zero position shows no status line, which also keeps
                // isWaitlistStatusVisible false.
                if (waitlistPosition > 0) {
                    waitlistStatus = context.getString(
                        R.string.your_position_in_waitlist_D,
                        attendeeDetailsInfo?.waitlistPosition.orZero()
                    )
                }
                isPriorityAreaVisible = true
            }

            cancelationStatus == CancelationStatus.BOOKING_CLOSED -> {
                isPriorityAreaVisible = true
                bookingText = context.getString(R.string.booking_closed)
            }

            cancelationStatus == CancelationStatus.BOOKING_NOT_STARTED -> {
                isPriorityAreaVisible = true
                bookingText = context.getString(R.string.booking_not_started)
            }

            // Without a capacity or a booked count, no open or full state can be judged, so the
            // badge and the capacity row stay hidden.
            groupXClass.brief.maxCapacity.orZero().toInt() == 0 || groupXClass.brief.totalBooked == null -> {
                isPriorityAreaVisible = false
            }

            spotsLeft > 0 -> {
                isPriorityAreaVisible = true
                bookingText = context.getString(R.string.open_booking)
                textColor = ContextCompat.getColor(context, R.color.tgg_clean_white)
                // Open booking uses the dynamic branding colour instead of a fixed resource.
                backgroundColor = BrandingColorFactory.getMainDynamicColor(context)
            }

            else -> {
                isPriorityAreaVisible = true
                bookingText = context.getString(R.string.fully_booked)
                // A full class shows the current waitlist count only when the attendee has some
                // waitlist action. Otherwise waitlistStatus stays null and the line is hidden.
                waitlistStatus = when {
                    !isWaitlistEnabled(groupXClass) -> null
                    else -> context.getString(
                        R.string.already_in_waitlist_D,
                        groupXClass.brief.waitlistBooked.orZero()
                    )
                }
            }
        }
        val price = getPrice(groupXClass)
        val feeBasedFlag = groupXClass.brief.childCare == true
        val details = groupXClass.details
        // Live mode depends only on the presence of a livestream link, not on whether it is
        // accessible.
        val isLiveMode = details?.liveStreamLink != null
        // A null feature makes the comparison false, so the price shows only when the feature
        // exists and ignoreFeeBasedFlag returns false.
        val isPricePriorityDependsOnFeature = feature?.ignoreFeeBasedFlag() == false && price != null
        // isMaxCapacityVisible follows the same flag as the status badge, so the capacity row
        // appears and disappears together with it.
        return BriefInfoViewModel(
            bookingStatus = bookingText,
            bookingStatusTextColor = textColor,
            bookingStatusBackgroundColor = backgroundColor,
            isBookingStatusVisible = isPriorityAreaVisible,
            isFeeBasedCategoryVisible = feeBasedFlag,
            isLiveMode = isLiveMode,
            price = price,
            isPriceVisible = isPricePriorityDependsOnFeature,
            spotsLeft = context.resources.getQuantityString(
                R.plurals.spots_D_left,
                spotsLeft,
                spotsLeft
            ),
            spotsLeftColor = ContextCompat.getColor(context, spotsLeftColor),
            capacity = groupXClass.brief.maxCapacity.orZero().toInt(),
            capacityCount = spotsLeft,
            isMaxCapacityVisible = isPriorityAreaVisible,
            waitlistStatus = waitlistStatus,
            isWaitlistStatusVisible = waitlistStatus != null,
            isDifficultyLevelVisible = !groupXClass.brief.difficultyLevelFullName.isNullOrEmpty(),
            difficultyLevel = groupXClass.brief.difficultyLevelShortName,
            difficultyLevelFullName = groupXClass.brief.difficultyLevelFullName,
        )
    }

    /**
     * Free classes never show a price. Otherwise the text comes from the "price" customInfo entry,
     * or is empty when that entry is missing.
     */
    private fun getPrice(groupXClass: GroupXClass): String {
        val brief = groupXClass.brief
        val isPriceVisible = !brief.isFree
        return if (isPriceVisible) getRightContent("price", groupXClass.details?.customInfo).orEmpty() else ""
    }

    /**
     * Without attendee details there is no spot link at all. An available UPDATE_BOOKING action
     * takes precedence over an already booked spot.
     */
    private fun getDynamicLinkText(groupXClass: GroupXClass): String {
        val attendeeDetailsInfo = groupXClass.attendeeDetailsInfo ?: return ""
        val containsUpdateBooking =
            attendeeDetailsInfo.containsAvailableAction(AvailableAction.UPDATE_BOOKING)
        val spotBooked = attendeeDetailsInfo.spotBooked
        return when {
            // "change your spot" in case the update booking action is present
            containsUpdateBooking -> context.getString(R.string.change_your_spot)
            // "see your spot" in case only spot booked link is present
            !spotBooked.isNullOrEmpty() -> context.getString(R.string.see_your_spot)
            else -> ""
        }
    }

    /**
     * Two stages decide the text. The first stage uses the window status, but only when there is
     * no enroll state. Every other case falls through to the enroll state mapping.
     */
    private fun getEnrollButtonText(
        enrollState: EnrollState,
        isPurchaseRequired: Boolean,
        cancelationStatus: CancelationStatus,
        tggClassType: String?,
    ): String {
        if (cancelationStatus != CancelationStatus.NONE && enrollState == EnrollState.UNDEFINED) {
            // without an enroll state the button text depends on the booking status
            if (cancelationStatus == CancelationStatus.BOOKING_NOT_STARTED) {
                // Quickstart and induction class types say "book session" instead of "book class"
                // while booking has not started.
                if (tggClassType == TggForClassTypeValue.TGG_CLASS_TYPE_QUICKSTART || tggClassType == TggForClassTypeValue.TGG_CLASS_TYPE_INDUCTION) {
                    return context.getString(R.string.find_class2_detail_book_session)
                }
            }
            when (cancelationStatus) {
                CancelationStatus.BOOKING_NOT_STARTED -> return context.getString(R.string.book_class)
                CancelationStatus.BOOKING_CLOSED -> return context.getString(R.string.book_class)
                CancelationStatus.CANCELATION_CLOSED -> return context.getString(R.string.cancel_now)
                // NONE cannot reach this point because of the guard above, but the exhaustive when
                // still needs the branch.
                CancelationStatus.NONE -> Unit
            }
        }

        // Example: state CANCEL with status CANCELATION_CLOSED skips the first stage, because the
        // state is defined, and gives "cancel now".
        return when {
            // A required purchase overrides every enroll state, so even CANCEL shows "book class"
            // when isPurchaseRequired is true.
            isPurchaseRequired -> context.getString(R.string.book_class)
            enrollState == EnrollState.BOOK || enrollState == EnrollState.PURCHASE_AND_BOOK -> {
                if (tggClassType == TggForClassTypeValue.TGG_CLASS_TYPE_QUICKSTART || tggClassType == TggForClassTypeValue.TGG_CLASS_TYPE_INDUCTION) {
                    context.getString(R.string.find_class2_detail_book_session)
                } else {
                    context.getString(R.string.book_class)
                }
            }

            enrollState == EnrollState.CANCEL -> context.getString(R.string.cancel_now)
            enrollState == EnrollState.ADD_TO_WAITLIST || enrollState == EnrollState.PURCHASE_AND_WAITLIST -> context.getString(
                R.string.join_waitlist
            )

            enrollState == EnrollState.REMOVE_FROM_WAITLIST -> context.getString(R.string.leave_waitlist)
            enrollState == EnrollState.CALL_TO_BOOK -> context.getString(R.string.call_to_book)
            enrollState == EnrollState.CALL_TO_CANCEL -> context.getString(R.string.call_to_cancel)
            enrollState == EnrollState.CALL_TO_WAITLIST -> context.getString(R.string.call_to_waitlist)
            enrollState == EnrollState.BOOK_SPOT -> context.getString(R.string.choose_your_spot)
            else -> context.getString(R.string.contact_location)
        }
    }

    /**
     * Waitlisting counts as enabled when the attendee can join, join with purchase, or leave the
     * waitlist. Missing attendee details or actions give false.
     */
    private fun isWaitlistEnabled(groupXClass: GroupXClass): Boolean {
        val waitlistActions = listOf(
            AvailableAction.REMOVE_FROM_WAITLIST,
            AvailableAction.ADD_TO_WAITLIST,
            AvailableAction.ADD_TO_WAITLIST_PURCHASE_NEEDED
        )
        return groupXClass.attendeeDetailsInfo?.availableActions?.any { waitlistActions.contains(it) }
            ?: false
    }

    /**
     * Returns null when the class has no livestream, and the caller turns that into an empty
     * string. An inaccessible stream that carries a message shows that message before any other
     * check.
     */
    private fun getLiveStreamText(groupXClass: GroupXClass): String? {
        val livestream = getLivestream(groupXClass) ?: return null
        if (!livestream.accessible && !livestream.message.isNullOrEmpty()) {
            return livestream.metadata.message
        }

        // A usable URL is shown as the text itself. Otherwise the text explains why there is no
        // link.
        return when {
            livestream.url != null -> livestream.url
            livestream.notBooked -> {
                context.getString(R.string.class_available_via_livestream) + " " + context.getString(
                    R.string.please_contact_facility
                )
            }
            livestream.linkNotAccessibleYet -> {
                // message format is "link_to_livestream_appear_D_[hours/minutes]_before_start"
                val startsIn = livestream.startsIn
                // Whole hours are truncated. Example: 90 minutes left gives "1 hour", and 45
                // minutes left gives "45 minutes" from the minutes plural.
                if (startsIn.inWholeHours > 0) {
                    context.resources.getQuantityString(
                        R.plurals.link_to_livestream_appear_D_hours_before_start,
                        startsIn.inWholeHours.toInt(),
                        startsIn.inWholeHours.toInt()
                    )
                } else {
                    context.resources.getQuantityString(
                        R.plurals.link_to_livestream_appear_D_minutes_before_start,
                        startsIn.inWholeMinutes.toInt(),
                        startsIn.inWholeMinutes.toInt()
                    )
                }
            }
            else -> null
        }
    }

    /**
     * Only BOOKING_NOT_STARTED enables the reminder button. The booking start date is still
     * formatted in the screen timezone and set in bold in every case.
     */
    private fun getPushReminderViewModel(cancellationStatus: CancelationStatus): PushReminderViewModel {
        val bookingWindowStartDate = Date(data.groupXClass.details?.bookingWindowStart.orZero())
        val bookingStartDate =
            dateTimeUseCase.formatTimeDate(bookingWindowStartDate, arguments.timezone, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY)
        val isButtonAvailable = cancellationStatus == CancelationStatus.BOOKING_NOT_STARTED
        val date =
            spannableString(context, R.string.class_booking_starts_at_S) {
                bold(bookingStartDate)
            }
        // When the reminder is enabled, the text confirms it and the colours swap: white text on
        // the brand colour. When it is disabled, brand-coloured text sits on a transparent
        // background.
        val pushReminderButtonText = if (data.isPushReminderEnabled) {
            context.getString(R.string.receive_notification_when_booking_starts)
        } else {
            context.getString(R.string.notify_when_booking_starts)
        }
        val pushReminderButtonTextColor = if (data.isPushReminderEnabled) {
            ContextCompat.getColor(context, android.R.color.white)
        } else {
            BrandingColorFactory.getMainDynamicColor(context)
        }
        val pushReminderButtonBackgroundColor = if (data.isPushReminderEnabled) {
            BrandingColorFactory.getMainDynamicColor(context)
        } else {
            context.getColor(android.R.color.transparent)
        }
        return PushReminderViewModel(
            isButtonAvailable = isButtonAvailable,
            pushReminderDate = date,
            pushReminderButtonText = pushReminderButtonText,
            pushReminderButtonTextColor = pushReminderButtonTextColor,
            pushReminderButtonBackgroundColor = pushReminderButtonBackgroundColor
        )
    }

    private fun getEnrollButtonColorScheme(
        enrollState: EnrollState,
        isPurchaseRequired: Boolean
    ): Int {return 0}

}
