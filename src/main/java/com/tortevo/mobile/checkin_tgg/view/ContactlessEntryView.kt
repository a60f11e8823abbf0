/*
 * Drives the contactless gym-entry screen: it fills a data-bound layout with the member name and
 * club lines, switches between unlock-in-progress, success and failure states, and raises modal
 * dialogs for location, permission, geofence, membership and NFC problems. Most dialog buttons
 * call back into actionsListener (finishScreen, askLocation, askLocationPermission, openSettings,
 * openWeb), so the listener decides what happens next. Texts from the optional feature object
 * replace the built-in string resources when they are non-empty. initViewComponents must run
 * before the other methods, because they rely on the binding and on the cached animation and
 * progress bar.
 */
package com.tortevo.mobile.checkin_tgg.view

import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_tgg.IContactlessEntryViewActionListener
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setInvisible
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.model.features.TggCheckinFeature
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.SlidingUpPanelLayout
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.ActivityContactlessEntryTabBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Created once per screen scope; tggCheckInFeature may be null, in which case each
 * feature-supplied message falls back to a string resource.
 */
@ScreenScope
class ContactlessEntryView @Inject constructor(
    private val tggCheckInFeature: TggCheckinFeature?,
    private val analyticsTracker: AnalyticsTracker
) : DataBindingView<ActivityContactlessEntryTabBinding, Any, IContactlessEntryViewActionListener>(R.layout.activity_contactless_entry_tab),
    IContactlessEntryView {
    /**
     * Loaded in initViewComponents and reused for every unlock attempt, so it stays null until
     * then.
     */
    private var rotateAnimation: Animation? = null
    /**
     * Kept so that a repeated call while this dialog is up returns early instead of stacking a
     * second copy.
     */
    private var noClubInGeoDialog: AlertDialogHelper? = null
    private var noMemberClubDialog: AlertDialogHelper? = null
    /**
     * Cached from the binding; the refresh methods use a safe call on it, so they do nothing
     * before initViewComponents.
     */
    private var pb: ProgressBar? = null
    public override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        rotateAnimation =
            AnimationUtils.loadAnimation(viewContext, R.anim.unlock_rotate_anim)
        // A linear interpolator turns at a constant rate, so the looping spinner shows no easing
        // at the start or end of each turn.
        rotateAnimation?.interpolator = LinearInterpolator()
        pb = binding!!.pb
        binding!!.checkinButtonReturn.setOnClickListener({ v -> actionsListener!!.finishScreen(true) })
    }

    /**
     * Cancel closes the screen; the positive button asks the listener to request location.
     */
    override fun showOpenLocation() {
        AlertDialogHelper.create(viewContext, R.string.checkin_permission_locaion)
            .setNegativeButton(R.string.button_cancel
            ) { dialog, which -> actionsListener!!.finishScreen() }
            .setPositiveButton(
                R.string.location_setting
            ) { dialog, which -> actionsListener!!.askLocation() }.setModal().show()
    }

    /**
     * Cancel closes the screen; the positive button asks the listener to open the settings.
     */
    override fun showOpenLocationPermissionSettingMessage() {
        AlertDialogHelper.create(
            viewContext,
            R.string.permission_denied,
            R.string.checkin_permission_precise_location_reason
        ).setNegativeButton(
            R.string.button_cancel,
            { dialog, which -> actionsListener!!.finishScreen() }
        ).setPositiveButton(
            R.string.open_settings,
            { dialog, which -> actionsListener!!.openSettings() }
        ).setModal()
            .show();
    }

    /**
     * "Retry" asks for the location permission again, while the negative button closes the screen.
     */
    override fun showRetryAskLocationPermissionsMessage() {
        AlertDialogHelper.create(
            viewContext,
            R.string.title_permission_denied,
            R.string.checkin_permission_locaion
        ).setNegativeButton(
            R.string.im_sure,
            { dialog, which -> actionsListener!!.finishScreen() }
        ).setPositiveButton(
            R.string.retry,
            { dialog, which -> actionsListener!!.askLocationPermission() }
        ).setModal()
            .show();
    }

    override fun showNoClubInGeoMessage() {
        if (noClubInGeoDialog != null && noClubInGeoDialog!!.isShowing) {
            return
        }
        // A non-empty feature text wins; otherwise the built-in geofence message is used.
        var message = tggCheckInFeature?.notInGeoFence()
        if (TextUtils.isEmpty(message)) {
            message = getString(R.string.checkin_no_in_geo_message)
        }
        // Assigned before show() so that the isShowing guard above sees this dialog on the next
        // call.
        noClubInGeoDialog =
            AlertDialogHelper.create(viewContext, message)
                .setPositiveButton(
                    R.string.ok
                ) { dialog, which -> actionsListener!!.finishScreen() }.setModal()
        noClubInGeoDialog?.show()
    }

    override fun showNoMemberClubMessage() {
        if (noMemberClubDialog != null && noMemberClubDialog!!.isShowing) {
            return
        }
        // Same fallback as the geofence message, using the feature's accessible-gym text.
        var message = tggCheckInFeature?.notInAccessibleGymList()
        if (TextUtils.isEmpty(message)) {
            message = getString(R.string.checkin_no_club_member_message)
        }
        noMemberClubDialog =
            AlertDialogHelper.create(viewContext, message)
                .setPositiveButton(
                    R.string.ok
                ) { dialog, which -> actionsListener!!.finishScreen() }.setModal()
        noMemberClubDialog?.show()
    }

    /**
     * Invisible rather than gone, so the view still keeps its space in the layout when there is no
     * text.
     */
    override fun showAllAccessClubs(accessClubs: String) {
        if (TextUtils.isEmpty(accessClubs)) {
            binding!!.checkinAccessClubs.setInvisible()
        } else {
            binding!!.checkinAccessClubs.setVisible()
            binding!!.checkinAccessClubs.text = String.format(
                getString(R.string.checkin_access_clubs), accessClubs
            )
        }
    }

    /**
     * When currentClub is empty, the access-clubs line is not touched at all, so it keeps whatever
     * state an earlier call left it in.
     */
    override fun showCurrentClub(currentClub: String, accessClubs: String) {
        if (TextUtils.isEmpty(currentClub)) {
            binding!!.checkinCurrentClub.setGone()
        } else {
            binding!!.checkinCurrentClub.setVisible()
            binding!!.checkinCurrentClub.text = String.format(
                getString(R.string.checkin_current_club),
                currentClub
            )
            showAllAccessClubs(accessClubs)
        }
    }

    /**
     * The whole formatted string is lowercased, the template text as well as the name.
     */
    override fun showUser(name: String) {
        binding!!.checkinUserName.text = String.format(
            getString(R.string.checkin_user_name),
            name
        )
            .lowercase()
    }

    /**
     * The success view is hidden so that only the spinner shows while the unlock runs.
     */
    override fun showUnLockProgress() {
        binding!!.checkinUnlockProgress.setVisible()
        binding!!.unlockProgress.startAnimation(rotateAnimation)
        binding!!.checkinUnlockSuccess.setGone()
    }

    /**
     * Stops the spinner started in showUnLockProgress before the success view is shown.
     */
    override fun showUnLockSuccess() {
        binding!!.unlockProgress.clearAnimation()
        binding!!.checkinUnlockProgress.setGone()
        binding!!.checkinUnlockSuccess.setVisible()
        // Keep the success state on screen for a while, then close
        val finishJob = GlobalScope.launch(Dispatchers.Main) {
            delay(10000L)
            actionsListener?.finishScreen()
        }
        // If the root detaches within the 10 seconds, the job is cancelled and finishScreen is not
        // called; the listener then removes itself. Each call adds its own job and listener.
        binding!!.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) {
                finishJob.cancel()
                v.removeOnAttachStateChangeListener(this)
            }
        })
    }

    /**
     * Builds the dialog body in code: a centred message and, when code is positive, a grey "(Code
     * n)" line below it. Code 3026 can also add an icon and an upgrade button.
     */
    override fun showUnLockFail(message: String, code: Int) {
        val messageView = TextView(viewContext)
        messageView.setPadding(10, 20, 10, 5)
        messageView.text = message
        messageView.gravity = Gravity.CENTER
        val typeface = ResourcesCompat.getFont(
            viewContext,
            com.tortevo.mobile.thegymgroup.R.font.thegymgroupsans_medium
        )
        messageView.setTypeface(typeface)
        val layout = LinearLayout(viewContext)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER
        val upgradeMembershipUrl = tggCheckInFeature?.upgradeMembershipUrl()
        val upgradeMembershipBtn = tggCheckInFeature?.upgradeMembershipBtn()
        // The upgrade layout is used only for code 3026 and only when the feature supplies both a
        // URL and a button label; in every other case the plain layout below is used.
        if (code == 3026 && (!TextUtils.isEmpty(upgradeMembershipUrl) && !TextUtils.isEmpty(
                upgradeMembershipBtn
            ))
        ) {
            // A 90dp square icon sits above the message.
            val params = SlidingUpPanelLayout.LayoutParams(UIUtils.dpToPx(90), UIUtils.dpToPx(90))
            val descriptionImg = ImageView(viewContext)
            descriptionImg.setImageDrawable(getDrawable(R.drawable.ic_dialog_alert))
            descriptionImg.layoutParams = params
            layout.addView(descriptionImg)
            layout.addView(messageView)
            if (code > 0) {
                // For code 3026 this shows "(Code 3026)".
                val codeStr = "(Code $code)"
                val codeText = TextView(viewContext)
                codeText.setTypeface(typeface)
                codeText.gravity = Gravity.CENTER
                codeText.setTextColor(viewContext.resources.getColor(com.tortevo.mobile.thegymgroup.R.color.gray3))
                codeText.text = codeStr
                layout.addView(codeText)
            }


            // The negative button carries the feature's upgrade label, and OK simply closes the
            // screen.
            AlertDialogHelper.create(viewContext)
                .setCustomView(layout)
                .setNegativeButton(
                    upgradeMembershipBtn
                ) { _, _ ->
                    if (upgradeMembershipUrl != null && upgradeMembershipUrl.contains(
                            "change-membership",
                            ignoreCase = true
                        )
                    ) {
                        analyticsTracker.trackFunnelEvent("Gym_Entry_Upgrade_Membership")
                    }
                    // Passes the URL and the button label to the listener, then closes this
                    // screen.
                    actionsListener!!.openWeb(
                        upgradeMembershipUrl!!,
                        upgradeMembershipBtn ?: ""
                    )
                    actionsListener.finishScreen()
                }
                .setPositiveButton(
                    R.string.ok
                ) { _, _ -> actionsListener!!.finishScreen() }
                .setModal()
                .show()
        } else {
            // Plain failure: the message and the optional code line, with one button that returns
            // home.
            layout.addView(messageView)
            // A code of zero or below shows no code line.
            if (code > 0) {
                val codeStr = "(Code $code)"
                val codeText = TextView(viewContext)
                codeText.setTypeface(typeface)
                codeText.gravity = Gravity.CENTER
                codeText.setTextColor(viewContext.resources.getColor(com.tortevo.mobile.thegymgroup.R.color.gray3))
                codeText.text = codeStr
                layout.addView(codeText)
            }

            AlertDialogHelper.create(viewContext)
                .setCustomView(layout)
                .setPositiveButton(
                    R.string.checkin_return_to_homescreen
                ) { _, _ -> actionsListener!!.finishScreen() }
                .setModal()
                .show()
        }
    }

    /**
     * The only button dismisses the dialog and the screen stays open, unlike the unlock dialogs.
     */
    fun showCantReadNFC() {
        var message: String? = tggCheckInFeature?.cannotReadNFCTag()
        if (TextUtils.isEmpty(message)) message =
            getString(R.string.checkin_read_error_or_fail_nfc)
        AlertDialogHelper.create(
            viewContext,
            message
        ).setNegativeCancelDismissButton().setModal().show()
    }

    /**
     * Only feature-supplied text goes through placeholder replacement; the fallback resource is
     * shown as it is.
     */
    fun showNotSupportNFC() {
        var message: String? = tggCheckInFeature?.notSupportNFC()
        if (TextUtils.isEmpty(
                message
            )
        ) {
            message = getString(R.string.checkin_nosupport_or_open_nfc)
        } else {
            // Replace any <...> placeholder with the app name
            val regex = Regex("<(.*?)>")
            // The non-greedy match replaces each <...> pair on its own, so "Open <x> and <y>"
            // becomes "Open" + app name + "and" + app name rather than one span from the first <
            // to the last >.
            message =
                message?.replace(regex, getString(R.string.app_name))
        }
        AlertDialogHelper.create(viewContext, message)
            .setPositiveButton(
                R.string.ok
            ) { _, _ -> }
            .setModal().show()
    }

    /**
     * A null message is passed straight to the dialog helper; the single button closes the screen.
     */
    override fun showUnLockError(message: String?) {
        AlertDialogHelper.create(viewContext, message)
            .setPositiveButton(
                R.string.checkin_return_to_homescreen
            ) { _, _ -> actionsListener!!.finishScreen() }
            .setModal().show()
    }

    /**
     * Hides the progress bar once a refresh ends; it is paired with setRefreshStarted.
     */
    override fun setRefreshComplete() {
        pb?.setGone()
    }

    override fun setRefreshStarted() {
        pb?.setVisible()
    }
}
