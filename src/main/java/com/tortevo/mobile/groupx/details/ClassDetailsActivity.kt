package com.tortevo.mobile.groupx.details

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.core.extensions.setStatusBarTranslucent
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.initCastContext
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.groupx.PurchaseActivity
import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationFragment
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.spot_booking.SpotBookingActivity
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewActivity
import com.tortevo.mobile.utils.app_review.AppReviewPreferenceUtils
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import dagger.android.AndroidInjection
import java.util.TimeZone
import javax.inject.Inject
import timber.log.Timber

class ClassDetailsActivity : MVPActivityBase2<ClassDetailsView, ClassDetailsPresenter>(),
    IClassDetailsNavigation,
    IVideoPlayerInitializer, IVideoInitializedActionsListener {

    private var isPersonal = false


    @Inject
    lateinit var memeber: IPreference<Membership>

    override fun getAnalyticsScreenName(): String =
        if (isPersonal) "PT Class Details" else "Class Details"

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is set before super.onCreate so the flag is already in place when the base class
        // runs its creation steps.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        initCastContext(this)
        // analyticsScreenName reads this flag. It is false when the intent lacks the extra, as
        // with the push-notification intent.
        isPersonal = intent.getBooleanExtra(EXTRA_IS_PERSONAL, false)
        trackScreenOpen()
        setStatusBarTranslucent()
        setSystemBarsColors(
            ContextCompat.getColor(this, R.color.main),
            Color.WHITE
        )
    }


    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun openDiallerApp(phoneNumber: String) {
        AppUtils.openDialApp(this, phoneNumber)
    }

    override fun selectSpot(arguments: SpotBookingArguments) {
        startActivity(SpotBookingActivity.createIntent(this, arguments))
    }

    override fun goToPurchaseScreen(
        clubUuid: String,
        className: String,
        classId: String,
        exerciserUuid: String,
        loadAccountBalance: Boolean,
        book: Boolean,
        waitlist: Boolean,
        isPersonal: Boolean
    ) {
        startActivity(
            PurchaseActivity.createIntent(
                this, clubUuid, className, classId, exerciserUuid,
                loadAccountBalance, book, waitlist, isPersonal
            )
        )
    }

    override fun goBack() {
        onBackPressed()
    }

    /**
     * Always finishes with RESULT_OK and the presenter's current class, so the caller can pick up
     * changes made on this screen. goBack goes through here too.
     */
    override fun onBackPressed() {
        val data = Intent()
        data.putExtra(EXTRA_GROUPX_CLASS, presenter.groupXClass)
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    override fun openLink(url: String) {
        val intent = AppUtils.openLink(url)
        startActivity(intent)
    }

    override fun goToFeature(feature: String) {
        val intent = FeatureIntentHelper.getIntent(this, feature, null)
        startActivity(intent)
    }

    override fun goToClubDetails(companyUuid: String) {
        val intent = ContactsInfoActivity.createIntent(this, companyUuid)
        startActivity(intent)
    }

    /**
     * replace() with a fixed tag means a repeated call swaps the player in video_container instead
     * of stacking fragments.
     */
    override fun initializePlayer(arguments: TortevoVideoPlayerArguments) {
        val fragment = TortevoVideoPlayerFragment.newInstance(arguments)
        supportFragmentManager.beginTransaction()
            .replace(R.id.video_container, fragment, TortevoVideoPlayerFragment.FRAGMENT_TAG).commit()
    }

    override fun onVideoInitializedWithControllers() {
        presenter.onVideoInitializationFinished()
    }

    override fun goToJoinNow(url: String, title: String?) {
        // All three branches open the same web view. The only difference is the extra funnel
        // event, sent when the subtype is OFFPEAK or OFFPEAK_FIXED and the URL contains
        // "change-membership" in any case. With no membership or subtype, the null-safe equals is
        // false on both checks, so the first branch runs.
        if (memeber.get()?.membershipSubtype
                .equals(Membership.TGGMEMBERTYPE.OFFPEAK.value).not() && memeber.get()?.membershipSubtype
                .equals(Membership.TGGMEMBERTYPE.OFFPEAK_FIXED.value).not()
        ) {
            startActivity(JoinNowWebViewActivity.createIntent(this, url, title))

        } else if (url.contains("change-membership", ignoreCase = true)) {
            analytics.trackFunnelEvent("Class_Upgrade_Membership")
            startActivity(JoinNowWebViewActivity.createIntent(this, url, title))
        } else {
            startActivity(JoinNowWebViewActivity.createIntent(this, url, title))
        }

    }

    /**
     * The tag is "SetReminderFragment" although the fragment shown is BookingConfirmationFragment.
     */
    override fun goToBookingConfirmation(classId: String) {
        BookingConfirmationFragment.newInstance(classId)
            .show(supportFragmentManager, "SetReminderFragment")
    }

    override fun updateCountforAppReview() {
        AppReviewPreferenceUtils.setAppReviewCount(this, "classes_review")
    }

    /**
     * The feature ID extra picks the funnel event name. A missing or unmatched ID falls back to
     * "Class_Details". Opening from a push adds a second event.
     */
    private fun trackScreenOpen() {
        analytics.trackFunnelEvent(bookDetail)
        Timber.e("aaaaaaa the detail event: %s", bookDetail);
        if (intent.getBooleanExtra(EXTRA_IS_FROM_PUSH_NOTIFICATION, false)) {
            analytics.trackFunnelEvent("Notification_Class_Start_Reminder")
        }
    }

    //using for differentiation of screen opens
    private val bookDetail: String
        get() =
            when (intent.getStringExtra(EXTRA_TGG_CUSTOM_GROUPXCLASS_FEATURE_ID.toString()) ?: "") {
                "inductionWebViewInGym" -> "Induction_Class_Details"
                "inductionWebView" -> "Induction_Details"
                "trainingSessionWebView" -> "PT_Session_Details"
                else -> "Class_Details"
            }

    companion object {

        const val EXTRA_CLUB_UUID = "EXTRA_CLUB_UUID"
        const val EXTRA_CLASS_ID = "EXTRA_CLASS_ID"
        const val EXTRA_ALLOWED_OPTIONS = "EXTRA_ALLOWED_OPTIONS"
        const val EXTRA_GROUPX_CLASS = "EXTRA_GROUPX_CLASS"
        const val EXTRA_TIMEZONE = "EXTRA_TIMEZONE"
        const val EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL"
        const val EXTRA_IS_MY_SCHEDULE = "EXTRA_IS_MY_SCHEDULE"
        const val EXTRA_IS_FROM_PUSH_NOTIFICATION = "EXTRA_IS_FROM_PUSH_NOTIFICATION"
        /**
         * The key string is what gets stored. bookDetail reads it through this same constant, so
         * the two stay in step.
         */
        const val EXTRA_TGG_CUSTOM_GROUPXCLASS_FEATURE_ID =
            "EXTRA_TGG_CUSTOM_GROUPXCLASS_TYPE"

        /**
         * Used for normal navigation and carries every extra. The default feature ID matches none
         * of the mapped IDs, so the screen is tracked as "Class_Details".
         */
        fun createIntent(
            context: Context,
            clubUuid: String,
            classId: String,
            options: AllowedOptions,
            timezone: TimeZone,
            isPersonal: Boolean,
            isMySchedule: Boolean,
            tggCustomClassFetureID: String = ""//used for TGG customGroupXClass feature ID
        ): Intent {
            val intent = Intent(context, ClassDetailsActivity::class.java)
            intent.putExtra(EXTRA_CLUB_UUID, clubUuid)
            intent.putExtra(EXTRA_CLASS_ID, classId)
            intent.putExtra(EXTRA_ALLOWED_OPTIONS, options)
            intent.putExtra(EXTRA_TIMEZONE, timezone)
            intent.putExtra(EXTRA_IS_PERSONAL, isPersonal)
            intent.putExtra(EXTRA_IS_MY_SCHEDULE, isMySchedule)
            intent.putExtra(
                EXTRA_TGG_CUSTOM_GROUPXCLASS_FEATURE_ID,
                tggCustomClassFetureID
            )
            return intent
        }

        /**
         * Push variant: only club, class, push flag and feature ID are set, so isPersonal reads as
         * false. A true isFromPush adds the reminder funnel event on open.
         */
        fun createIntent(
            context: Context,
            clubUuid: String,
            classId: String,
            isFromPush: Boolean,
            tggCustomClassFeatureId: String = ""//used for TGG customGroupXClass feature ID
        ): Intent {
            val intent = Intent(context, ClassDetailsActivity::class.java)
            intent.putExtra(EXTRA_CLUB_UUID, clubUuid)
            intent.putExtra(EXTRA_CLASS_ID, classId)
            intent.putExtra(EXTRA_IS_FROM_PUSH_NOTIFICATION, isFromPush)
            intent.putExtra(
                EXTRA_TGG_CUSTOM_GROUPXCLASS_FEATURE_ID,
                tggCustomClassFeatureId
            )
            return intent
        }
    }
}
