/*
 * Reads the stored membership when a view is attached and drives the view from it, then answers
 * the actions the view reports through the listener interface. Becoming interactive logs a funnel
 * event and stamps the dashboard check-in time. Deleting writes the membership back without a
 * barcode; deletion and the render-failure dialog both end in the navigation's close.
 */
package com.tortevo.mobile.chekin.ui.barcode.presenter

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener
import com.tortevo.mobile.chekin.ui.barcode.view.ICheckinBarcodeView
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Shows the check-in barcode of the member's membership at full brightness, with the membership
 * type under it. The member can delete a barcode they no longer use; a barcode that cannot be
 * drawn is reported with the club's support address, and the screen closes.
 */
@ScreenScope
class CheckinBarcodePresenter @Inject constructor(
    private val membershipPreference: IPreference<Membership>,
    private val configDAO: ConfigDAO,
    private val clubCheckInDisplayedUseCase: IClubCheckInDisplayedUseCase,
    private val tracker: AnalyticsTracker,
    private val navigation: ICheckinBarcodeNavigation
) : BasePresenter<ICheckinBarcodeView>(), ICheckinBarcodeActionsListener {

    interface ICheckinBarcodeNavigation {
        fun close()
    }

    /**
     * super runs first so the view is stored before drawing; a null view draws nothing.
     */
    override fun setView(view: ICheckinBarcodeView?) {
        super.setView(view)
        view ?: return
        showMembership(view)
    }

    /**
     * Runs each time the view becomes interactive, so every showing logs "Check_In" and overwrites
     * the dashboard stamp with the current time.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        tracker.trackFunnelEvent("Check_In")
        clubCheckInDisplayedUseCase.setDashboardCheckInDisplayed()
    }

    private fun showMembership(view: ICheckinBarcodeView) {
        val membership: Membership? = membershipPreference.get()
        val barcode = membership?.barcode
        // A missing membership and a null or empty barcode share this path: the menu is hidden,
        // and the error text is empty when there is no membership at all.
        if (barcode.isNullOrEmpty()) {
            view.hideMoreButton()
            view.showBarcodeErrorMessage(membership?.errorMessage ?: "")
            view.showTimeToSweat()
            return
        }
        view.initBarcode(barcode, BarcodeFormat.CODE_128)
        val membershipType = membership.membershipType
        if (membershipType.isNullOrEmpty()) view.setYourBarcode() else view.showMembershipType(membershipType)
        view.showTimeToSweat()
        // Only a drawable barcode raises the brightness; the error path leaves it unchanged.
        view.setMaxScreenBrightness()
    }

    override fun onBarcodeRenderFailed() {
        view?.showBarcodeRenderFailedMessage(configDAO.supportEmail)
    }

    override fun onFailedRenderDialogDismiss() {
        navigation.close()
    }

    override fun onMoreSelected() {
        // Edit disabled, delete enabled, matching the empty onEditBarcode.
        view?.showMoreActions(false, true)
    }

    override fun onEditBarcode() {
        // Editing is not offered: the barcode comes from the membership.
    }

    override fun onDeleteBarcodeRequested() {
        view?.showDeleteBarcodeConfirmationDialog(membershipPreference.get()?.membershipType ?: "")
    }

    override fun onDeleteBarcodeConfirmed() {
        // Read before the write so the message still names the type of the barcode just removed;
        // close comes after the message.
        val membership = membershipPreference.get()
        membershipPreference.set(Membership.copyWithNewBarcode(membership, null))
        view?.showBarcodeDeletedMessage(membership?.membershipType ?: "")
        navigation.close()
    }

    override fun onGooglePaySelected() {
        // The Google Pay button is never shown.
    }

    override fun onBarcodeSelected() {
        view?.setMaxScreenBrightness()
    }
}
