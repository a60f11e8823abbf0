/*
 * Encodes a promo code into a black-and-white bitmap with ZXing and shows it in a dialog built
 * from the view context. It then raises the dialog window's brightness through ISystemUtils. If
 * encoding throws, the error is logged and no dialog appears.
 */
package com.tortevo.mobile.deals.redeem_dialog.navigation

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.widget.ImageView
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.qualifiers.ViewContext
import timber.log.Timber
import javax.inject.Inject

/**
 * Shows the promo code as a barcode in a dialog over the current screen, at full brightness.
 */
class DealsPromoCodeNavigation @Inject constructor(
    @ViewContext private val context: Context,
    private val systemUtils: ISystemUtils
) : IDealsPromoCodeNavigation {

    override fun goToPromoCodeScreen(barcode: String, format: BarcodeFormat) {
        // Any exception from encoding ends the call after a warning log.
        val bitmap = try {
            encode(barcode, format)
        } catch (e: Exception) {
            Timber.w(e, "Cannot encode the promo code")
            return
        }
        val imageView = ImageView(context).apply {
            setImageBitmap(bitmap)
            setBackgroundColor(Color.WHITE)
            adjustViewBounds = true
        }
        val dialog = AlertDialogHelper.create(context).setCustomView(imageView).setPositiveCloseDismissButton()
        dialog.show()
        // If the dialog has no window, the brightness is left unchanged.
        dialog.window?.let { systemUtils.setMaxScreenBrightness(it) }
    }

    private fun encode(barcode: String, format: BarcodeFormat): Bitmap {
        val width = context.resources.displayMetrics.widthPixels
        // QR codes get a square area, and other formats get a strip a third as tall. For example,
        // a width of 1080 px gives 1080×360.
        val height = if (format == BarcodeFormat.QR_CODE) width else width / 3
        val matrix = MultiFormatWriter().encode(barcode, format, width, height)
        // The bitmap is sized from the matrix rather than the requested size, since the writer can
        // return a larger matrix.
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.RGB_565)
        for (x in 0 until matrix.width) {
            for (y in 0 until matrix.height) {
                // Set bits become black and the rest white, so RGB_565 is enough for the two
                // colours.
                bitmap.setPixel(x, y, if (matrix.get(x, y)) Color.BLACK else Color.WHITE)
            }
        }
        return bitmap
    }
}
