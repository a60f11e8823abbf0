/*
 * Builds the class-details screen as a data-binding view that shows a ClassDetailsViewModel and
 * passes user actions to an IClassDetailsActionsListener. initViewComponents wires the collapsing
 * toolbar, so that scrolling the app bar swaps the back-arrow style and the status-bar scrim
 * colour, and it tints the static row icons. displayData lets the base class handle the model,
 * then adds a fallback image and clickable web links. The other overrides only display feedback,
 * through toasts from the injected IToaster or dialogs from AlertDialogHelper, and the
 * confirmation dialogs report the user's choice back to the listener. The lazily built drawables
 * read viewContext, so they must not be touched before the view has a context.
 */
package com.tortevo.mobile.groupx.details.view

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.text.util.Linkify
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.text.util.LinkifyCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.base.R as BaseR
import com.tortevo.mobile.thegymgroup.R as TggR
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.databinding.ViewClassDetailsBinding
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

/**
 * The injected toaster is used for short confirmations, while errors and confirmations go through
 * AlertDialogHelper dialogs.
 */
@ScreenScope
class ClassDetailsView @Inject constructor(
    private val toaster: IToaster
) : DataBindingView<ViewClassDetailsBinding, ClassDetailsViewModel, IClassDetailsActionsListener>(R.layout.view_class_details), IClassDetailsView {
    /**
     * Lazy, so the colour is resolved only once a context exists; both arrow icons share it.
     */
    private val blackColor by lazy {
        ContextCompat.getColor(viewContext, TggR.color.tgg_text_color)
    }

    // Back arrow drawn on top of an inset rounded background
    private val expandedNavigationIcon: LayerDrawable by lazy {
        // Six dp in pixels, used as the inset of the arrow layer so the rounded background shows
        // as a margin around the arrow.
        val padding = UIUtils.dpToPx(6)
        // Layer 0 is the rounded background and layer 1 is the arrow; setLayerInset(1, ...)
        // shrinks only the arrow.
        LayerDrawable(
            arrayOf(
                viewContext?.getDrawable(R.drawable.bg_solid_4dp_tgg)
                    ?.mutate()
                    ?.apply {
                        // SRC_IN keeps the background's shape and alpha but replaces its colour,
                        // so the button stays readable over the header image.
                        colorFilter = PorterDuffColorFilter(
                            ContextCompat.getColor(viewContext, TggR.color.details_screen_on_header_image_button_bg),
                            PorterDuff.Mode.SRC_IN
                        )
                    },
                viewContext?.getDrawable(TggR.drawable.ic_egym_arrow_back)
                    ?.mutate()
                    ?.apply {
                        // mutate() gives this drawable its own state, so tinting it does not
                        // recolour other uses of the same arrow resource.
                        colorFilter = PorterDuffColorFilter(blackColor, PorterDuff.Mode.SRC_ATOP)
                    }
            )
        ).apply { setLayerInset(1, padding, padding, padding, padding) }
    }

    /**
     * Plain arrow with no background, used while the toolbar is collapsed and as the icon shown
     * before the first offset callback.
     */
    private val collapsedNavigationIcon: Drawable? by lazy {
        viewContext?.getDrawable(TggR.drawable.ic_egym_arrow_back)
            ?.mutate()
            ?.apply {
                colorFilter = PorterDuffColorFilter(blackColor, PorterDuff.Mode.SRC_ATOP)
            }
    }

    /**
     * The press ripple uses the branding colour at alpha 153 of 255 (about 60%).
     */
    private val addReminderRippleBackground: RippleDrawable by lazy {
        val mainDynamicColor = BrandingColorFactory.getMainDynamicColor(viewContext)
        // The gray rounded shape is mutated before tinting so other users of bg_solid_8dp keep
        // their colour.
        val drawable: Drawable? = ContextCompat.getDrawable(viewContext, BaseR.drawable.bg_solid_8dp)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(
                ContextCompat.getColor(viewContext, TggR.color.background_gray),
                PorterDuff.Mode.SRC_ATOP
            )
        }
        // The same drawable is both content and mask, so the ripple is clipped to the rounded
        // shape.
        RippleDrawable(ColorStateList.valueOf(ColorUtils.setAlphaComponent(mainDynamicColor, 153)), drawable, drawable)
    }

    private var liveStreamMessage = ""
    /**
     * Sets up the toolbar, row icons and button background once per view.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // Status bar scrim is only colored while the app bar is collapsed
            appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _, state ->
                val drawable =
                    if (state == AppBarStateChangeListener.State.COLLAPSED) collapsedNavigationIcon else expandedNavigationIcon
                val statusBarColor =
                    if (state == AppBarStateChangeListener.State.COLLAPSED) BrandingColorFactory.getActionBarBackgroundDynamicColor(viewContext) else Color.TRANSPARENT
                toolbar.navigationIcon = drawable
                // A new ColorDrawable is set on each state change, which replaces the scrim colour
                // set later in this method.
                collapsingToolbarLayout.statusBarScrim = ColorDrawable(statusBarColor)

            })
            // Back taps go to the listener rather than finishing the screen here.
            toolbar.run {
                setNavigationOnClickListener {
                    actionsListener.onBackPressed()
                }
                navigationIcon = collapsedNavigationIcon
            }
            // One filter instance is shared by the childcare and price icons.
            val iconColorFilter = PorterDuffColorFilter(
                ContextCompat.getColor(viewContext, TggR.color.dark_gray_2),
                PorterDuff.Mode.SRC_IN
            )
            // The relative start slot places the icon on the leading side, which is the right side
            // in right-to-left layouts.
            childcare.setCompoundDrawablesRelativeWithIntrinsicBounds(
                viewContext.getDrawable(BaseR.drawable.ic_childcare)?.apply {
                    colorFilter = iconColorFilter
                }, null, null, null
            )
            eventPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(
                viewContext.getDrawable(R.drawable.ic_card)?.apply {
                    colorFilter = iconColorFilter
                }, null, null, null
            )
            addPushReminderButton.background = addReminderRippleBackground
            // Starting scrim colour, which stays until the first app-bar state callback swaps in
            // its own drawable.
            collapsingToolbarLayout.setStatusBarScrimColor(
                viewContext.resources.getColor(R.color.dashboard_action_bar_bg)
            )
        }
    }

    /**
     * The base class runs first, so the links added below apply to the text that is already shown.
     */
    override fun displayData(data: ClassDetailsViewModel) {
        super.displayData(data)
        // The bundled default image is used only when the URL is null or empty; otherwise the
        // image view is left alone here.
        if (data.classImageUrl.isNullOrEmpty()) {
            binding.image.setImageResource(data.defaultClassImgRes)

        }
        // Linkify scans the current text, so it must run after the text is set or the links are
        // lost.
        LinkifyCompat.addLinks(binding.descriptionBody, Linkify.WEB_URLS)
        LinkifyCompat.addLinks(binding.liveStreamLink, Linkify.WEB_URLS)
    }

    /**
     * Loading and data states are exclusive: the spinner and the details container are never
     * visible together.
     */
    override fun showLoadingState() {
        binding.groupXDetailsProgress.setVisible()
        binding.detailsContainer.setGone()
    }

    override fun showDataState() {
        binding.groupXDetailsProgress.setGone()
        binding.detailsContainer.setVisible()
    }

    /**
     * Shown after the user declines the calendar permission; Retry asks the listener to check it
     * again.
     */
    override fun showCalendarPermissionCanceled() {
        AlertDialogHelper.create(viewContext, R.string.permission_denied, R.string.android_calendar_permissions_deny_confirmation)
            .setPositiveButton(R.string.retry) { _, _ ->
                actionsListener.recheckCalendarPermission()
            }
            .setNegativeButton(R.string.im_sure) { _, _ -> }
            .show()
    }

    /**
     * Unlike the dialog above, this one offers a path to the system settings instead of a retry.
     */
    override fun showCalendarPermissionDenied() {
        AlertDialogHelper.create(viewContext, R.string.title_permission_denied, R.string.android_calendar_permission_denied)
            .setPositiveButton(R.string.open_settings) { _, _ ->
                actionsListener.openSettings()
            }
            .setNegativeButton(R.string.button_cancel) { _, _ -> }
            .show()
    }

    override fun showSuccessRemoveClassFromCalendar(className: String) {
        toaster.show(viewContext.getString(R.string.class_was_removed_from_calendar_S, className))
    }

    /**
     * The generic "already booked" text is shown without the class name.
     */
    override fun showFailedToBookClassAtTheSameTime(className: String) {
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext,
            viewContext.getString(R.string.you_are_already_booked)
        )
    }

    override fun showFailedRemoveClassFromCalendar() {
        toaster.show(viewContext.getString(R.string.remove_class_from_calendar_error_message))
    }

    override fun showFailedSavingClassToCalendar(className: String) {
        toaster.show(getString(R.string.failed_to_add_class_S, className))
    }

    override fun showSuccessSavingClassToCalendar(className: String) {
        toaster.show(getString(R.string.class_reminder_was_added_to_calendar_S, className))
    }

    override fun showFailedCallClubMessage() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.contact_location_to_schedule)
    }

    /**
     * Tapping No calls cancel(), which fires the cancel listener, so No, back and an outside tap
     * all report onRemoveFromWaitlistCancelled; Yes closes the dialog without cancelling.
     */
    override fun showRemoveFromWaitlistConfirmation() {
        val dialog = AlertDialogHelper.create(viewContext, R.string.remove_from_waitlist_confirmation)
            .setPositiveButton(R.string.yes) { _, _ ->
                actionsListener.onRemoveFromWaitlistConfirmed()
            }
            .setNegativeButton(R.string.no) { dialog, _ ->
                dialog.cancel()
            }
        // The cancel listener is registered on the builder before show(), so the dialog it creates
        // carries it.
        dialog.setOnCancelListener {
            actionsListener.onRemoveFromWaitlistCancelled()
        }
        dialog.show()
    }

    override fun showRemoveFromWaitlistSucceededMessage() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.remove_waitlist_succeed)
    }

    override fun showRemoveFromWaitlistFailedMessage() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.remove_waitlist_failed)
    }

    override fun showAddToWaitlistSucceeded() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.session_waitlisting_succeed)
    }

    override fun showAddToWaitlistFailed() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.session_waitlisting_failed)
    }

    /**
     * Same cancel routing as the waitlist confirmation: every way out except Yes ends in
     * onRemoveFromClassCancelled.
     */
    override fun showOnRemoveFromClassConfirmation() {
        val dialog = AlertDialogHelper.create(viewContext, R.string.groupx_class_cancel_dialog)
            .setPositiveButton(R.string.yes) { _, _ ->
                actionsListener.onRemoveFromClassConfirmed()
            }
            .setNegativeButton(R.string.no) { dialog, _ ->
                dialog.cancel()
            }
        dialog.setOnCancelListener {
            actionsListener.onRemoveFromClassCancelled()
        }
        dialog.show()
    }

    override fun showRemoveFromClassFailed() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.cancel_session_failed)
    }

    override fun showRemoveFromClassSucceeded() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.groupx_cancel_class_succeed)
    }

    override fun showClassSucceededBookingMessage(className: String) {
        // The class name is passed as the format argument of the success string.
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.groupx_free_booking_succeed, className)
    }

    override fun showClassFailedBookingMessage() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.session_booking_failed)
    }

    /**
     * The message is shown as given, with no title.
     */
    override fun showPartnerRestrictionError(message: String) {
        AlertDialogHelper.createCloseDismissDialog(viewContext, message).show()
    }

    override fun showLackOfProductError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.no_paid_sessions_available)
    }

    override fun showNoFreeSpotsError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.there_are_no_free_spots)
    }

    override fun showAlreadyAttendeeError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.you_are_already_booked)
    }

    override fun showAlreadyInWaitlistError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.you_are_already_waitlisted)
    }

    override fun showOverlappingBookError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.you_already_booked_another_class)
    }

    override fun showNotAttendeeError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.you_are_not_attendee)
    }

    override fun showNotInWaitlistError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.you_are_not_waitlisted)
    }

    override fun showNoFreeWaitlistSpotsError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.no_free_spots_in_waitlist)
    }

    /**
     * A non-empty message is shown as given; null or "" falls back to the generic penalty text.
     */
    override fun showUserHasPenaltyError(errorMsg: String?) {
        if (errorMsg.isNullOrEmpty().not()) AlertDialogHelper.createCloseDismissDialog(viewContext, errorMsg).show()
        else AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.user_has_penalty)
    }

    /**
     * The count picks the plural form and also fills the placeholder, for example a limit of 3
     * selects the "other" form in English and formats 3; the title is null.
     */
    override fun showBookingLimitReachedMessage(limit: Int) {
        AlertDialogHelper.create(
            viewContext, null, viewContext.resources.getQuantityString(R.plurals.booking_limit_message, limit, limit)
        ).show()
    }

    override fun showMessageBeforePurchaseRedirect() {
        toaster.show(R.string.you_will_now_be_redirected_to_purchase)
    }

    /**
     * Fades the spinner in and the play button out over 300 ms.
     */
    override fun showPlayerProgress() {
        AnimationUtils.setAnimatedVisibility(binding.playerLoadingProgress, View.VISIBLE, ANIMATION_DURATION)
        AnimationUtils.setAnimatedVisibility(binding.playButton, View.GONE, ANIMATION_DURATION)
    }

    /**
     * Also fades out the thumbnail; the play button is hidden at once because showPlayerProgress
     * already faded it out.
     */
    override fun hidePlayerProgress() {
        AnimationUtils.setAnimatedVisibility(binding.playerLoadingProgress, View.GONE, ANIMATION_DURATION)
        AnimationUtils.setAnimatedVisibility(binding.thumbnail, View.GONE, ANIMATION_DURATION)
        binding.playButton.visibility = View.GONE
    }

    override fun showCopiedMessage() {
        toaster.show(R.string.copied_to_clipboard)
    }

    companion object {
        /**
         * Fade duration in milliseconds for the player controls.
         */
        private const val ANIMATION_DURATION = 300L
    }
}
