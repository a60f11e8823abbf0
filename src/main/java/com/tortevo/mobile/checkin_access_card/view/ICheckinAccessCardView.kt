/*
 * Screen operations: bind the view model, confirm a copied TAN, show a TAN as QR.
 */
package com.tortevo.mobile.checkin_access_card.view

import com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM

interface ICheckinAccessCardView {

    fun displayData(viewModel: CheckinAccessCardVM)

    fun showTanCopied()

    fun showQrCode(tan: String)
}
