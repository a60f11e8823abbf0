/*
 * Shows the check-in access card screen on the activity_checkin_access_card layout. It binds the
 * view model through the data-binding base view, confirms a copied TAN with a short snackbar, and
 * draws a TAN as a QR code in a dialog. The view is screen-scoped, injected with no arguments, and
 * takes its calls through ICheckinAccessCardView.
 */
package com.tortevo.mobile.checkin_access_card.view

import android.graphics.Bitmap
import android.graphics.Color
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.snackbar.Snackbar
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener
import com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityCheckinAccessCardBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class CheckinAccessCardView @Inject constructor() :
    DataBindingView<ActivityCheckinAccessCardBinding, CheckinAccessCardVM, CheckinAccessCardActionsListener>(
        R.layout.activity_checkin_access_card
    ), ICheckinAccessCardView {

    override fun displayData(viewModel: CheckinAccessCardVM) {
        super.displayData(viewModel)
    }

    override fun showTanCopied() {
        Snackbar.make(rootView, R.string.check_in_access_card_tan_copied, Snackbar.LENGTH_SHORT).show()
    }

    /**
     * The code as a QR image the door reader can scan.
     */
    override fun showQrCode(tan: String) {
        // The QR code is a square whose edge is two thirds of the screen width in pixels, using
        // integer division; for example, 1080 px wide gives 1080 * 2 / 3 = 720.
        val size = viewContext.resources.displayMetrics.widthPixels * 2 / 3
        val matrix = MultiFormatWriter().encode(tan, BarcodeFormat.QR_CODE, size, size)
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        for (x in 0 until matrix.width) {
            for (y in 0 until matrix.height) {
                // Each set cell of the bit matrix becomes a black pixel and each unset cell a
                // white one, one pixel per cell.
                bitmap.setPixel(x, y, if (matrix.get(x, y)) Color.BLACK else Color.WHITE)
            }
        }
        AlertDialog.Builder(viewContext)
            .setView(ImageView(viewContext).apply { setImageBitmap(bitmap) })
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
