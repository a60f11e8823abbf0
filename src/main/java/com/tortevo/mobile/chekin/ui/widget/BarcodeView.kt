/*
 * Encodes the text with ZXing at the view's inner size, caches the bitmap, and scales it into the
 * padded area on each draw. Changing text or format drops the cache; a failed encode clears the
 * text so later draws stop early.
 */
package com.tortevo.mobile.chekin.ui.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import timber.log.Timber

/**
 * Draws [value] as a barcode of the set format, scaled to the view. When the value cannot be
 * encoded in that format, nothing is drawn and the callback is told once per value.
 */
class BarcodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var value: String? = null
        set(newValue) {
            // Dropping the bitmap forces a re-encode on the next draw.
            field = newValue
            bitmap = null
        }

    private var barcodeFormat: BarcodeFormat = BarcodeFormat.CODE_128
    private var callback: (() -> Unit)? = null
    private var bitmap: Bitmap? = null
    private val destination = Rect()

    fun setBarcodeFormat(format: BarcodeFormat) {
        barcodeFormat = format
        bitmap = null
    }

    /**
     * [onRenderFailed] runs when the value cannot be drawn in the format.
     */
    fun setCallback(onRenderFailed: () -> Unit) {
        callback = onRenderFailed
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val text = value
        // Encoding needs a positive size, so nothing is drawn before layout.
        if (text.isNullOrEmpty() || width == 0 || height == 0) return
        val image = bitmap ?: encode(text)?.also { bitmap = it } ?: return
        destination.set(paddingLeft, paddingTop, width - paddingRight, height - paddingBottom)
        canvas.drawBitmap(image, null, destination, null)
    }

    private fun encode(text: String): Bitmap? = try {
        // Margin 0 leaves spacing to the padding: a width of 600 with 20 px padding each side asks
        // for 560 px, and drawBitmap scales whatever size ZXing returns into the destination.
        val matrix = MultiFormatWriter().encode(
            text, barcodeFormat, width - paddingLeft - paddingRight, height - paddingTop - paddingBottom,
            mapOf(EncodeHintType.MARGIN to 0)
        )
        Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888).apply {
            for (x in 0 until matrix.width) {
                for (y in 0 until matrix.height) {
                    setPixel(x, y, if (matrix.get(x, y)) Color.BLACK else Color.WHITE)
                }
            }
        }
    } catch (e: Exception) {
        Timber.w(e, "Barcode cannot be drawn")
        // Clearing the text also drops the cache and makes later draws return at the empty check,
        // so the callback runs once until a new value is set.
        value = null
        callback?.invoke()
        null
    }
}
