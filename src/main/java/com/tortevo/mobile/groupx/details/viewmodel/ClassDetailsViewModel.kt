package com.tortevo.mobile.groupx.details.viewmodel

import androidx.annotation.DrawableRes

/**
 * The class details screen. The constructor takes the values as the data adapter works them out;
 * the properties below the constructor name them as the screen's layout reads them.
 */
data class ClassDetailsViewModel(
    val className: String,
    val classSchedule: ClassScheduleViewModel,
    val classInstructorLabel: String,
    val classInstructorName: String,
    val sessionsBooking: String,
    val locationName: String,
    val isLocationVisible: Boolean,
    val classDescription: String,
    val sessionBookingStatus: String,
    val dynamicLinkText: String,
    val enrollButtonText: String,
    val bindAttendeeClickListener: Boolean,
    val noAction: Boolean,
    val enrollButtonColorScheme: Int,
    val isEnrollButtonVisible: Boolean,
    val videoPreviewUrl: String?,
    @DrawableRes val videoPreviewEmptyText: Int,
    val isVideoPreviewEmptyVisible: Boolean,
    val liveStreamTextToShow: String,
    val briefInfoViewModel: BriefInfoViewModel,
    val isLivestreamLinkAvailable: Boolean,
    val pushReminderViewModel: PushReminderViewModel,
    val bookIneligibilityText: String,
    val bookIneligibilityIsBold: Boolean,
    val bookIneligibilityBtnText: String,
    val bookIneligibilityUrl: String
) {
    val schedule: ClassScheduleViewModel get() = classSchedule
    val instructorTitle: String get() = classInstructorLabel
    val instructorName: String get() = classInstructorName
    val sessionsText: String get() = sessionsBooking
    val locationVisible: Boolean get() = isLocationVisible
    /** The booking-closed or too-late-to-cancel line. */
    val cancellationPolicy: String get() = sessionBookingStatus
    val isEnrollButtonEnabled: Boolean get() = bindAttendeeClickListener
    /** No button applies: neither booking, a link, sessions text nor a window line. */
    val buttonsContainerHidden: Boolean get() = noAction
    val classImageUrl: String? get() = videoPreviewUrl
    @get:DrawableRes
    val defaultClassImgRes: Int get() = videoPreviewEmptyText
    /** The class has a preview image and a video to play. */
    val showPlayButton: Boolean get() = isVideoPreviewEmptyVisible
    val liveStreamText: String get() = liveStreamTextToShow
    val copyLinkVisible: Boolean get() = isLivestreamLinkAvailable
    val pushReminder: PushReminderViewModel get() = pushReminderViewModel
    val bookIneligibilityHint: String get() = bookIneligibilityText
}
