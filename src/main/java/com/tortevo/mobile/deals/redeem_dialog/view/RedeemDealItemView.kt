/*
 * Binds a DealViewModel into the redeem dialog's layout and sends taps to the actions listener:
 * copying the promo code, opening its barcode, and marking the deal as used. displayData fills the
 * fields and shows or hides the promo-code parts. showAsDialog wraps the same root view in an
 * AlertDialog and hooks up the two buttons that close it.
 */
package com.tortevo.mobile.deals.redeem_dialog.view

import android.view.View
import android.widget.TextView
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.DialogDealDetailsRedeemBinding
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener
import com.tortevo.mobile.deals.viewmodel.DealViewModel
import javax.inject.Inject

/**
 * The redeem dialog: the deal's title, discount and promo code (tap to copy, tap the barcode
 * button to show it as a barcode), "mark as used" and cancel. Shown at full brightness, so a till
 * can scan the code.
 */
class RedeemDealItemView @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val dealsFeature: IDealsFeature?
) : DataBindingView<DialogDealDetailsRedeemBinding, DealViewModel, DealsShowPromoCodeActionListener>(R.layout.dialog_deal_details_redeem) {

    private var viewModel: DealViewModel? = null

    override fun displayData(data: DealViewModel) {
        super.displayData(data)
        viewModel = data
        val root = rootView
        root.find<TextView>(R.id.title).text = data.title
        root.find<TextView>(R.id.discount).text = data.priceText
        root.find<TextView>(R.id.description_value).text = data.shortDescription
        val promoCode = data.promoCode
        val promoCodeView = root.find<TextView>(R.id.promo_code)
        val promoCodeLabel = root.find<View>(R.id.promo_code_label)
        val barcodeButton = root.find<View>(R.id.barcode)
        // A null or empty code hides the code, its label and the barcode button together, so
        // nothing there can be tapped.
        if (promoCode.isNullOrEmpty()) {
            promoCodeView.setGone()
            promoCodeLabel.setGone()
            barcodeButton.setGone()
        } else {
            promoCodeView.setVisible()
            promoCodeLabel.setVisible()
            promoCodeView.text = promoCode
            promoCodeView.setOnClickListener {
                // The listener captures this bind's promoCode; binding again sets a new listener
                // with the new code.
                systemUtils.saveToClipboard(getString(R.string.promo_code), promoCode)
                actionsListener?.onPromoCodeCopied()
            }
            // The barcode button shows unless a feature is present and reports barcodes as hidden.
            // A null feature counts as not hidden.
            if (dealsFeature?.isBarcodeHidden() == true) {
                barcodeButton.setGone()
            } else {
                barcodeButton.setVisible()
                // The format is fixed to CODE_128; the navigation then draws it as a strip a third
                // of the screen width tall.
                barcodeButton.setOnClickListener { actionsListener?.showPromoCodeDetails(promoCode, BarcodeFormat.CODE_128) }
            }
        }
    }

    /**
     * The non-null assertion makes a missing id in the layout throw at once.
     */
    private fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!

    /**
     * Shows this view in a dialog; "mark as used" reports [deal] as used and closes it.
     */
    fun showAsDialog(deal: IDeal) {
        // The button listeners are set on each call, so they close the newest dialog.
        val dialog = AlertDialogHelper.create(viewContext).setCustomView(rootView)
        dialog.show()
        rootView.find<View>(R.id.mark_as_used_btn).setOnClickListener {
            // The listener is told before the dialog is dismissed.
            actionsListener?.onDealUsed(deal)
            dialog.dismiss()
        }
        rootView.find<View>(R.id.cancel_btn).setOnClickListener { dialog.dismiss() }
        dialog.window?.let { systemUtils.setMaxScreenBrightness(it) }
    }
}
