/*
 * Loads one class and turns each member action into a use-case call whose result replaces the
 * stored class and redraws the screen. Binding a view shows loading and starts the load. Each
 * result fills `groupXClass`, `company` and the calendar flag, and `display` derives the button
 * state from the class and hands it to the data adapter. The calendar and reminder toggles change
 * local flags right away and redraw. Every action returns early until the first load has stored a
 * class, and `unbindView` cancels any pending permission request.
 */
package com.tortevo.mobile.groupx.details.presenter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.findaclass2.list.utils.isBooked
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsAdapterArguments
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.model.EnrollState
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassReminderUseCase
import com.tortevo.mobile.groupx.details.usecase.IConnectedApsUseCase
import com.tortevo.mobile.groupx.details.view.IClassDetailsView
import com.tortevo.mobile.groupx.model.AvailableAction
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.getLivestream
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import javax.inject.Inject
import javax.inject.Named

/**
 * Loads the class and shows it, and carries out the member's choices: book (or buy and book,
 * or pick a spot), cancel, join or leave the wait-list, call the club, add the class to the
 * calendar, be reminded when booking opens, play the class video, copy the livestream link.
 */
@ScreenScope
class ClassDetailsPresenter @Inject constructor(
    private val context: Context,
    private val arguments: ClassDetailsArguments,
    private val navigation: IClassDetailsNavigation,
    private val classDetailsUseCase: IClassDetailsUseCase,
    private val calendarUseCase: IClassCalendarUseCase,
    private val reminderUseCase: IClassReminderUseCase,
    private val connectedAppsUseCase: IConnectedApsUseCase,
    private val dataAdapter: ClassDetailsDataAdapter,
    private val videoPlayerInitializer: IVideoPlayerInitializer,
    private val analyticsPlugin: ClassDetailsAnalyticsPlugin,
    private val systemUtils: ISystemUtils,
    @Named(CALENDAR_PERMISSION) private val calendarPermissionUseCase: PermissionUseCase,
    private val userCredentials: UserCredentials?
) : BasePresenter<IClassDetailsView>(), IClassDetailsActionsListener {

    /**
     * The class as last loaded or changed; the screen hands it back to its caller.
     */
    var groupXClass: GroupXClass? = null
        /**
         * Only the load and action callbacks below replace it; each success hands back the whole
         * updated class, and the screen is redrawn from it.
         */
        private set

    /**
     * Filled by each load; its phone is dialled by `callClub` and it is passed with the class when
     * a calendar entry is written.
     */
    private var company: Company? = null
    /**
     * Starts from the load, then is flipped by `toggleCalendar` and cleared when a cancelled
     * booking's calendar entry is removed.
     */
    private var isClassPresentInCalendar = false
    private var isPushReminderEnabled = false

    private var loadSubscription: Subscription = EmptySubscription()
    /**
     * Holds the latest calendar permission request; it is unsubscribed before a new request
     * replaces it and again when the view is unbound.
     */
    private var permissionSubscription: Subscription = EmptySubscription()

    /**
     * With no credentials this falls back to `orEmpty()`, and that value is still passed to every
     * booking call.
     */
    private val exerciserUuid: String
        get() = userCredentials?.uuid.orEmpty()

    /**
     * Used in error callbacks, which get no class back, so the name comes from the stored class.
     */
    private val className: String
        get() = groupXClass?.brief?.name.orEmpty()

    /**
     * Every new binding shows loading and starts a load that does not force a refresh.
     */
    override fun setView(view: IClassDetailsView?) {
        super.setView(view)
        view?.showLoadingState()
        loadClass(forceLoad = false)
    }

    /**
     * Cancelling the permission request stops its callback from toggling the calendar after the
     * view is gone.
     */
    override fun unbindView() {
        super.unbindView()
        loadSubscription.unsubscribe()
        permissionSubscription.unsubscribe()
    }

    /**
     * Ends the progress shown by `onThumbhailPlayClicked` once the player reports it is ready.
     */
    fun onVideoInitializationFinished() {
        view?.hidePlayerProgress()
    }

    /**
     * The club, class id and schedule flag all come from the screen arguments; `forceLoad` is
     * passed through to the use case.
     */
    private fun loadClass(forceLoad: Boolean) {
        classDetailsUseCase.loadClassDetailsData(
            arguments.clubUuid, arguments.classId, forceLoad, arguments.isMySchedule,
            object : BaseObserver<ClassDetailsPresenterArguments>() {
                override fun onData(data: ClassDetailsPresenterArguments) {
                    // The reminder is read with the first class shown; later loads may have read
                    // it before the member turned it on or off here, so the screen keeps its own.
                    if (groupXClass == null) isPushReminderEnabled = data.isPushReminderEnabled
                    // Class, company and calendar flag are overwritten on every load, unlike the
                    // reminder flag above.
                    groupXClass = data.groupXClass
                    company = data.company
                    isClassPresentInCalendar = data.isClassPresentInCalendar
                    display()
                }

                override fun onError(error: Throwable?) {
                    // The base observer handles the error first; this override only adds the
                    // fallback for a screen with nothing to show.
                    super.onError(error)
                    // A stored class stays on screen when the refresh fails.
                    if (groupXClass == null) {
                        view?.showClassFailedBookingMessage()
                        navigation.goBack()
                    }
                }
            })
    }

    /**
     * Example: actions ADD_TO_CLASS_PURCHASE_NEEDED and ADD_TO_WAITLIST give PURCHASE_AND_BOOK, so
     * isPurchaseRequired and isAddToClassAllowed are both true. The preview shows when either the
     * image or the video URL is non-empty.
     */
    private fun display() {
        val gxClass = groupXClass ?: return
        val enrollState = EnrollState.from(gxClass.attendeeDetailsInfo)
        dataAdapter.setData(
            ClassDetailsAdapterArguments(
                groupXClass = gxClass,
                company = company,
                enrollState = enrollState,
                isPurchaseRequired = enrollState == EnrollState.PURCHASE_AND_BOOK || enrollState == EnrollState.PURCHASE_AND_WAITLIST,
                isAddToClassAllowed = enrollState != EnrollState.UNDEFINED,
                shouldShowPreviewImage = !gxClass.details?.imageUrl.isNullOrEmpty() || !gxClass.details?.videoUrl.isNullOrEmpty(),
                isClassPresentInCalendar = isClassPresentInCalendar,
                isPushReminderEnabled = isPushReminderEnabled
            )
        )
        // Leaves the loading state that the load or an action showed before its call.
        view?.showDataState()
    }

    /**
     * The state is derived again from the stored class, so the button acts on what the member
     * currently sees. UNDEFINED, when no known action is allowed, opens the club instead.
     */
    override fun onEnrollButtonClicked() {
        val gxClass = groupXClass ?: return
        when (val state = EnrollState.from(gxClass.attendeeDetailsInfo)) {
            EnrollState.BOOK -> onBookClass()
            EnrollState.PURCHASE_AND_BOOK -> goToPurchase(book = true, waitlist = false)
            EnrollState.PURCHASE_AND_WAITLIST -> goToPurchase(book = false, waitlist = true)
            EnrollState.BOOK_SPOT -> selectSpot(gxClass)
            EnrollState.CANCEL -> onRemoveFromClassRequested()
            EnrollState.ADD_TO_WAITLIST -> onAddToWaitlist()
            EnrollState.REMOVE_FROM_WAITLIST -> onRemoveFromWaitlistAprooveRequested()
            EnrollState.CALL_TO_BOOK, EnrollState.CALL_TO_CANCEL, EnrollState.CALL_TO_WAITLIST -> callClub(state)
            EnrollState.UNDEFINED -> navigation.goToClubDetails(arguments.clubUuid)
        }
    }

    /**
     * On success the order matters: the class is stored and the screen redrawn before the booking
     * confirmation is opened.
     */
    override fun onBookClass() {
        val gxClass = groupXClass ?: return
        view?.showLoadingState()
        classDetailsUseCase.bookClass(arguments.clubUuid, gxClass.id, exerciserUuid, object : BaseObserver<GroupXClass>() {
            override fun onData(data: GroupXClass) {
                groupXClass = data
                analyticsPlugin.trackBookClassSucceeded(data.brief.name)
                view?.showClassSucceededBookingMessage(data.brief.name)
                navigation.updateCountforAppReview()
                display()
                navigation.goToBookingConfirmation(data.id)
            }

            // Only a TortevoException carries an HTTP code; any other error, or an unlisted code,
            // falls to the generic failure message. Example: 410 shows no free spots, and 423
            // names the clashing class.
            override fun onError(error: Throwable?) {
                analyticsPlugin.trackBookClassFailed(className)
                view?.showDataState()
                when ((error as? TortevoException)?.httpCode) {
                    HTTP_FORBIDDEN -> showPenalty()
                    HTTP_CONFLICT -> view?.showAlreadyAttendeeError()
                    HTTP_GONE -> view?.showNoFreeSpotsError()
                    HTTP_OVERLAP -> view?.showFailedToBookClassAtTheSameTime(className)
                    else -> view?.showClassFailedBookingMessage()
                }
            }
        }, gxClass.brief.tggCustomClassType)
    }

    /**
     * Fetches the penalty text for the 403 case; if that call fails, the penalty message is still
     * shown, with null text.
     */
    private fun showPenalty() {
        classDetailsUseCase.getUserHasPenaltyError(object : BaseObserver<String>() {
            override fun onData(data: String?) {
                view?.showUserHasPenaltyError(data)
            }

            override fun onError(error: Throwable?) {
                view?.showUserHasPenaltyError(null)
            }
        })
    }

    /**
     * Only asks for confirmation; the booking is removed in `onRemoveFromClassConfirmed`.
     */
    override fun onRemoveFromClassRequested() {
        view?.showOnRemoveFromClassConfirmation()
    }

    /**
     * A 409 here means the member was not booked.
     */
    override fun onRemoveFromClassConfirmed() {
        val gxClass = groupXClass ?: return
        view?.showLoadingState()
        classDetailsUseCase.removeFromClass(arguments.clubUuid, gxClass.id, exerciserUuid, object : BaseObserver<GroupXClass>() {
            override fun onData(data: GroupXClass) {
                groupXClass = data
                analyticsPlugin.trackCancelBookClassSucceeded(data.brief.name)
                // The calendar is touched only when the flag is set, and the flag is cleared only
                // if removal reports success.
                if (isClassPresentInCalendar && calendarUseCase.removeClassFromCalendar(data.id)) {
                    isClassPresentInCalendar = false
                    analyticsPlugin.trackRemoveFromCalendar()
                }
                view?.showRemoveFromClassSucceeded()
                display()
            }

            override fun onError(error: Throwable?) {
                view?.showDataState()
                if ((error as? TortevoException)?.httpCode == HTTP_CONFLICT) {
                    view?.showNotAttendeeError()
                } else {
                    view?.showRemoveFromClassFailed()
                }
            }
        }, gxClass.brief.tggCustomClassType)
    }

    /**
     * Declining leaves the booking and the screen unchanged.
     */
    override fun onRemoveFromClassCancelled() = Unit

    /**
     * Errors map like booking's, except there is no 423 case, and 409 and 410 refer to the
     * wait-list.
     */
    override fun onAddToWaitlist() {
        val gxClass = groupXClass ?: return
        view?.showLoadingState()
        classDetailsUseCase.addToWaitlist(arguments.clubUuid, gxClass.id, exerciserUuid, object : BaseObserver<GroupXClass>() {
            override fun onData(data: GroupXClass) {
                groupXClass = data
                analyticsPlugin.addToWaitlistSucceeded(data.brief.name)
                view?.showAddToWaitlistSucceeded()
                display()
            }

            override fun onError(error: Throwable?) {
                analyticsPlugin.addToWaitlistFailed(className)
                view?.showDataState()
                when ((error as? TortevoException)?.httpCode) {
                    HTTP_FORBIDDEN -> showPenalty()
                    HTTP_CONFLICT -> view?.showAlreadyInWaitlistError()
                    HTTP_GONE -> view?.showNoFreeWaitlistSpotsError()
                    else -> view?.showAddToWaitlistFailed()
                }
            }
        })
    }

    /**
     * Confirmation comes first; `onRemoveFromWaitlistConfirmed` makes the call.
     */
    override fun onRemoveFromWaitlistAprooveRequested() {
        view?.showRemoveFromWaitlistConfirmation()
    }

    /**
     * A 409 here means the member was not on the wait-list.
     */
    override fun onRemoveFromWaitlistConfirmed() {
        val gxClass = groupXClass ?: return
        view?.showLoadingState()
        classDetailsUseCase.removeFromWaitlist(arguments.clubUuid, gxClass.id, exerciserUuid, object : BaseObserver<GroupXClass>() {
            override fun onData(data: GroupXClass) {
                groupXClass = data
                analyticsPlugin.trackRemoveFromWaitlistSucceeded(data.brief.name)
                view?.showRemoveFromWaitlistSucceededMessage()
                display()
            }

            override fun onError(error: Throwable?) {
                view?.showDataState()
                if ((error as? TortevoException)?.httpCode == HTTP_CONFLICT) {
                    view?.showNotInWaitlistError()
                } else {
                    view?.showRemoveFromWaitlistFailedMessage()
                }
            }
        })
    }

    override fun onRemoveFromWaitlistCancelled() = Unit

    override fun onJoinNowLinked(url: String, title: String?) {
        navigation.goToJoinNow(url, title)
    }

    /**
     * The enroll state is not used; all three call states dial the same club phone, and a missing
     * or empty number shows the failure message.
     */
    override fun callClub(enrollState: EnrollState) {
        val phone = company?.phone
        if (phone.isNullOrEmpty()) {
            view?.showFailedCallClubMessage()
        } else {
            navigation.openDiallerApp(phone)
        }
    }

    override fun onBackPressed() {
        navigation.goBack()
    }

    /**
     * The new-task flag lets the settings screen start from the injected context even when it is
     * not an Activity.
     */
    override fun openSettings() {
        context.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /**
     * Runs the whole calendar flow again, including the availability and permission checks.
     */
    override fun recheckCalendarPermission() {
        onAddToCalendarButtonClicked()
    }

    override fun onClubSelected() {
        navigation.goToClubDetails(arguments.clubUuid)
    }

    /**
     * Does nothing without a video URL; the progress shown here is hidden by
     * `onVideoInitializationFinished`.
     */
    override fun onThumbhailPlayClicked() {
        val videoUrl = groupXClass?.details?.videoUrl
        if (!videoUrl.isNullOrEmpty()) {
            view?.showPlayerProgress()
            videoPlayerInitializer.initializePlayer(TortevoVideoPlayerArguments(videoUrl))
        }
    }

    /**
     * Opens the spot picker: to change the spot when the backend allows it, else to see it.
     */
    override fun onDynamicLinkClicked() {
        // With no class or no attendee info, nothing opens. Otherwise the picker opens when
        // UPDATE_BOOKING is allowed or a spot is already held, and neither case opens nothing.
        val gxClass = groupXClass ?: return
        val attendee = gxClass.attendeeDetailsInfo ?: return
        if (attendee.containsAvailableAction(AvailableAction.UPDATE_BOOKING) || !attendee.spotBooked.isNullOrEmpty()) {
            selectSpot(gxClass)
        }
    }

    override fun onCopyLiveStreamLink() {
        // Returns quietly when there is no class, no livestream or no URL, so the copied message
        // appears only after a real copy.
        val url = groupXClass?.let { getLivestream(it) }?.url ?: return
        systemUtils.saveToClipboard(LIVESTREAM_CLIP_LABEL, url)
        view?.showCopiedMessage()
    }

    /**
     * Turns the "booking opens" reminder on or off.
     */
    override fun onAddReminderButtonClicked() {
        val gxClass = groupXClass ?: return
        // The use-case calls' results are not checked; the flag flips regardless. Example: with
        // the flag false, the reminder is added with the argument timezone, the flag becomes true,
        // and the next tap removes it.
        if (isPushReminderEnabled) {
            reminderUseCase.removePushReminderForClass(gxClass.id)
            analyticsPlugin.trackRemovePushReminder(gxClass.brief.name)
        } else {
            reminderUseCase.addPushReminderForClass(gxClass, arguments.timezone)
            analyticsPlugin.trackAddPushReminder(gxClass.brief.name)
        }
        isPushReminderEnabled = !isPushReminderEnabled
        display()
    }

    /**
     * Adds the booked class to the device calendar, or takes it out when it is there; asks for
     * the calendar permission first.
     */
    override fun onAddToCalendarButtonClicked() {
        val gxClass = groupXClass ?: return
        // With no calendar available, the failing message is shown before any permission is asked
        // for.
        if (!connectedAppsUseCase.isCalendarAvailable()) {
            view?.showFailedSavingClassToCalendar(gxClass.brief.name)
            return
        }
        if (!calendarPermissionUseCase.isGranted()) {
            // Dropping the previous request keeps only one pending callback, so a double tap
            // cannot toggle twice.
            permissionSubscription.unsubscribe()
            permissionSubscription = calendarPermissionUseCase.execute(object : BaseObserver<Boolean>() {
                override fun onData(granted: Boolean?) {
                    when {
                        // Uses the class captured at the tap, even if a load replaced the stored
                        // class meanwhile. When permission is not granted, the rationale check
                        // picks between the two denial messages.
                        granted == true -> toggleCalendar(gxClass)
                        calendarPermissionUseCase.shouldShowRequestPermissionRationale() -> view?.showCalendarPermissionCanceled()
                        else -> view?.showCalendarPermissionDenied()
                    }
                }
            })
            return
        }
        toggleCalendar(gxClass)
    }

    /**
     * Removal runs whenever the flag is set. Adding needs a booked class and a successful write,
     * so an unbooked class gets the save-failed message. The screen is redrawn in every branch.
     */
    private fun toggleCalendar(gxClass: GroupXClass) {
        if (isClassPresentInCalendar) {
            if (calendarUseCase.removeClassFromCalendar(gxClass.id)) {
                isClassPresentInCalendar = false
                analyticsPlugin.trackRemoveFromCalendar()
                view?.showSuccessRemoveClassFromCalendar(gxClass.brief.name)
            } else {
                view?.showFailedRemoveClassFromCalendar()
            }
        } else if (isBooked(gxClass) && calendarUseCase.addClassToCalendar(gxClass, company)) {
            isClassPresentInCalendar = true
            analyticsPlugin.trackAddedToCalendar(gxClass.brief.name)
            view?.showSuccessSavingClassToCalendar(gxClass.brief.name)
        } else {
            view?.showFailedSavingClassToCalendar(gxClass.brief.name)
        }
        display()
    }

    /**
     * Callers set exactly one of `book` and `waitlist`; the account balance is always loaded on
     * the purchase screen.
     */
    private fun goToPurchase(book: Boolean, waitlist: Boolean) {
        val gxClass = groupXClass ?: return
        view?.showMessageBeforePurchaseRedirect()
        navigation.goToPurchaseScreen(
            arguments.clubUuid, gxClass.brief.name, gxClass.id, exerciserUuid,
            loadAccountBalance = true, book = book, waitlist = waitlist, isPersonal = arguments.isPersonal
        )
    }

    /**
     * Passes the spot already held (null if none), so the picker can show or replace it.
     */
    private fun selectSpot(gxClass: GroupXClass) {
        navigation.selectSpot(
            SpotBookingArguments(
                clubUuid = arguments.clubUuid,
                classId = gxClass.id,
                exerciserUuid = exerciserUuid,
                className = gxClass.brief.name,
                spotBooked = gxClass.attendeeDetailsInfo?.spotBooked,
                tggClassType = gxClass.brief.tggCustomClassType
            )
        )
    }

    /**
     * CALENDAR_PERMISSION is the name that selects the calendar PermissionUseCase injected above.
     */
    companion object {
        const val CALENDAR_PERMISSION = "classDetailsCalendarPermission"
        /**
         * Label given to the clipboard entry for the copied livestream link.
         */
        private const val LIVESTREAM_CLIP_LABEL = "livestream"

        /** The member may not book now (a no-show penalty); the penalty call tells why. */
        private const val HTTP_FORBIDDEN = 403
        /** Already booked or waitlisted (booking, joining), or not (cancelling, leaving). */
        private const val HTTP_CONFLICT = 409
        /** No free spot left in the class or on its wait-list. */
        private const val HTTP_GONE = 410
        /** Another booked class at the same time. */
        private const val HTTP_OVERLAP = 423
    }
}
