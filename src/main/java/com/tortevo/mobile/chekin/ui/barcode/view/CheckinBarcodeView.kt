/*
 * Renders a club check-in barcode screen through data binding and passes user actions to the
 * injected actions listener. The listener receives barcode render failures, failure-dialog
 * dismissal, edit selection, delete requests and delete confirmation, and every one of these calls
 * goes through the same `actionsListener`. `initViewComponents` must run before a barcode is
 * drawn, so that a render failure has a callback to reach. Several setters write into the one
 * owner-name text view, so the last call decides its text and gravity.
 */
package com.tortevo.mobile.chekin.ui.barcode.view

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.PopupMenu
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.databinding.ActivityClubCheckinBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class CheckinBarcodeView @Inject constructor(
        val systemUtils: ISystemUtils,
        val activity: Activity,
        val toaster: IToaster)
    : DataBindingView<ActivityClubCheckinBinding, Any, ICheckinBarcodeActionsListener>(R.layout.activity_club_checkin), ICheckinBarcodeView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The callback is registered once, when the views are bound, so any later failure to draw
        // the barcode is passed to the listener instead of being handled inside the view.
        binding.clubCheckinBarcode.setCallback { actionsListener.onBarcodeRenderFailed() }
    }

    override fun hideMoreButton() {
        val menuMore = binding.menuMore
        menuMore.setGone()
    }

    override fun initBarcode(barcode: String, barcodeFormat: BarcodeFormat) {
        // The raw barcode string is also shown as text, next to the rendered image.
        binding.clubCheckinBarcodeValue.text = barcode
        binding.clubCheckinBarcode.apply {
            setBarcodeFormat(barcodeFormat)
            value = barcode
            // Format and value are both set before this call, so the redraw shows the new value in
            // the new format.
            invalidate()
        }
    }

    override fun showBarcodeRenderFailedMessage(supportEmail: String) {
        // The dialog is modal, and dismissing it notifies the listener through the dismiss
        // listener.
        AlertDialogHelper.create(viewContext, R.string.error_title, getString(R.string.club_checkin_error_message_S, supportEmail))
                .setPositiveOkDismissButton()
                .setDismissListener { _ -> actionsListener.onFailedRenderDialogDismiss() }
                .setModal()
                .show()
    }

    override fun showMoreActions(isEditEnabled: Boolean, isDeleteEnabled: Boolean) {
        // The menu is anchored to the More button and aligned to its end edge. Both items share
        // group 1, with orders 1 and 2, so Edit sits above Delete. If both flags are false, an
        // empty menu is still shown.
        val menu = PopupMenu(viewContext, binding.menuMore, Gravity.END)
        if (isEditEnabled) {
            menu.menu.add(1, R.id.checkin_edit, 1, getString(R.string.edit))
        }
        if (isDeleteEnabled) {
            menu.menu.add(1, R.id.checkin_delete, 2, getString(R.string.delete))
        }
        menu.show()
        // This listener is attached after `show()`, but it still receives later item clicks. Item
        // ids other than the two added here fall through without any action.
        menu.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.checkin_edit -> actionsListener.onEditBarcode()
                R.id.checkin_delete -> actionsListener.onDeleteBarcodeRequested()
            }
            false
        }
    }

    override fun showGooglePayButton() {
        AnimationUtils.setAnimatedVisibility(binding.buttonSaveToGooglePay, View.VISIBLE)
    }

    override fun setMaxScreenBrightness() {
        systemUtils.setMaxScreenBrightness(activity.window)
    }

    override fun setBarcodeOwnerName(owner: String) {
        binding.clubCheckinOwnerName.text = owner
        setVisibleClubCheckinOwnerName()
    }

    /**
     * The owner-name view and the divider are always revealed together. Three setters use this
     * helper, and each writes different text into the same view.
     */
    private fun setVisibleClubCheckinOwnerName() {
        binding.clubCheckinOwnerName.setVisible()
        binding.divider.setVisible()
    }

    override fun showDeleteBarcodeConfirmationDialog(cardName: String) {
        AlertDialogHelper.create(
                viewContext,
                viewContext.getString(R.string.delete_S_barcode, cardName),
                getString(R.string.this_action_cant_be_undone)
        )
                .setPositiveButton(R.string.delete) { _, _ ->
                    actionsListener.onDeleteBarcodeConfirmed()
                }
                .setNegativeCancelDismissButton()
                .setModal()
                .show()
    }

    override fun showBarcodeDeletedMessage(ownerName: String) {
        toaster.show(viewContext.getString(R.string.barcode_S_deleted, ownerName))
    }

    override fun showMembershipType(membershipType: String) {
        // This method sets centered gravity. `setBarcodeOwnerName` and `setYourBarcode` never
        // reset the gravity, so the centering stays if either is called afterwards.
        binding.clubCheckinOwnerName.apply {
            text = membershipType
            gravity = Gravity.CENTER
        }
        setVisibleClubCheckinOwnerName()
    }

    override fun setYourBarcode() {
        binding.clubCheckinOwnerName.text = viewContext.getString(R.string.your_barcode)
        setVisibleClubCheckinOwnerName()
    }

    override fun showTimeToSweat() {
        binding.timeToSweat.setVisible()
    }

    override fun showBarcodeErrorMessage(errorMessage: String) {
        binding.apply {
            // The error text goes into the `timeToSweat` view without changing its visibility, so
            // it only appears if that view is already visible.
            barcodeGroup.setGone()
            buttonSaveToGooglePay.setGone()
            timeToSweat.text = errorMessage
        }
    }

    override fun showProgress() {
        binding.apply {
            // Nothing in this class hides the progress indicator again after this call.
            progress.setVisible()
            barcodeGroup.setGone()
            timeToSweat.setGone()
        }
    }
}
