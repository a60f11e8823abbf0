/*
 * Ties the camera's life to the preview surface: surfaceCreated opens and starts it, while
 * surfaceDestroyed and onDestroyView release it. Preview frames arrive in onPreviewFrame, which
 * hands at most one frame at a time to a single background thread for decoding and drops the rest.
 * The decoded result is posted back to the main thread for the listener. The decoding and stopped
 * flags are volatile because both threads read and write them, while lastText and lastTime are
 * used only on the decoding thread.
 */
package com.tortevo.mobile.utils.barcode

import android.hardware.Camera
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.client.android.BarcodeScanResultListener
import com.google.zxing.client.result.ResultParser
import com.google.zxing.common.HybridBinarizer
import timber.log.Timber
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.min

/**
 * Shows the back camera and reads barcodes from its preview: only the centred scan area, whose
 * width-to-height ratio is [ARG_SCAN_RATIO] (1 for square codes), is decoded. Each code read goes
 * to the listener as a parsed result; with [ARG_SINGLE_SCAN] the scanning then stops, else it goes
 * on (a code equal to the previous one is reported again only after a pause).
 */
@Suppress("DEPRECATION")
class BarcodeCaptureFragment : Fragment(), SurfaceHolder.Callback, Camera.PreviewCallback {

    /**
     * Results are dropped without notice while this is null.
     */
    private var listener: BarcodeScanResultListener? = null
    private var camera: Camera? = null
    private var surfaceView: SurfaceView? = null
    /**
     * A single thread, so frames decode one after another and never in parallel; it is shut down
     * only in onDestroy, so it survives the view being recreated.
     */
    private val decoder: ExecutorService = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())
    private val reader = MultiFormatReader()
    /**
     * True from the moment a frame is queued until its decode finishes; frames arriving meanwhile
     * are skipped.
     */
    @Volatile private var decoding = false
    /**
     * Set by a single-scan result so that later frames are ignored; cleared when a surface is
     * created again.
     */
    @Volatile private var stopped = false
    private var lastText: String? = null
    private var lastTime = 0L

    /**
     * A missing, zero or negative ratio falls back to 1, which also keeps the division by
     * scanRatio in decode from dividing by zero.
     */
    private val scanRatio: Float
        get() = arguments?.getFloat(ARG_SCAN_RATIO, 1f)?.takeIf { it > 0f } ?: 1f

    private val singleScan: Boolean
        get() = arguments?.getBoolean(ARG_SINGLE_SCAN, false) ?: false

    fun setBarcodeScanResultListener(listener: BarcodeScanResultListener?) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = FrameLayout(inflater.context)
        surfaceView = SurfaceView(inflater.context).also {
            it.holder.addCallback(this)
            root.addView(it, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        return root
    }

    override fun onDestroyView() {
        releaseCamera()
        surfaceView?.holder?.removeCallback(this)
        surfaceView = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        decoder.shutdownNow()
        super.onDestroy()
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        // A new surface restarts scanning, even after a single-scan result has stopped it.
        stopped = false
        try {
            camera = Camera.open()?.apply {
                setPreviewDisplay(holder)
                // Turns the preview a quarter for the portrait screen; decode crops the frame with
                // this same turn in mind.
                setDisplayOrientation(90)
                setPreviewCallback(this@BarcodeCaptureFragment)
                startPreview()
            }
        } catch (e: Exception) {
            // No camera, or it is taken or not permitted: the screen stays without a preview.
            Timber.w(e, "[BarcodeCaptureFragment] camera not available")
            // releaseCamera undoes whatever part of the setup succeeded before the failure.
            releaseCamera()
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        releaseCamera()
    }

    override fun onPreviewFrame(data: ByteArray?, camera: Camera?) {
        if (data == null || camera == null || decoding || stopped) return
        // Reading the parameters can throw once the camera is being released; the frame is then
        // dropped.
        val size = try { camera.parameters.previewSize } catch (e: RuntimeException) { return }
        // Set before queuing, so the very next frame already sees it and is skipped.
        decoding = true
        val width = size.width
        val height = size.height
        decoder.execute {
            try {
                decode(data, width, height)
            } finally {
                // Cleared in finally, so a decode that returns early or throws still lets the next
                // frame through.
                decoding = false
            }
        }
    }

    private fun decode(data: ByteArray, width: Int, height: Int) {
        // The preview is landscape while the screen is portrait, so the scan area's ratio is
        // applied to the frame turned a quarter.
        val areaHeightOnScreen = min(height, (min(width, height) * scanRatio).toInt())
        // Example with a 1920x1080 frame: ratio 1 gives a 1080x1080 area starting at x 420. Ratio
        // 2 gives areaHeightOnScreen 1080 and areaWidth 540, a 540x1080 area starting at x 690,
        // which reads 1080 wide by 540 tall on the portrait screen. coerceAtLeast(1) keeps the
        // crop non-empty when a tiny ratio rounds to 0.
        val areaWidth = min(width, (areaHeightOnScreen / scanRatio).toInt()).coerceAtLeast(1)
        val areaHeight = min(height, areaHeightOnScreen).coerceAtLeast(1)
        val source = PlanarYUVLuminanceSource(
            data, width, height,
            (width - areaWidth) / 2, (height - areaHeight) / 2, areaWidth, areaHeight, false
        )
        val result = try {
            reader.decodeWithState(BinaryBitmap(HybridBinarizer(source)))
        } catch (e: NotFoundException) {
            return
        } finally {
            // Reset after every attempt, found or not, so state left by one frame doesn't carry
            // into the next.
            reader.reset()
        }
        val now = System.currentTimeMillis()
        // The same text within 3 seconds of its last report is ignored. lastTime is refreshed only
        // by a report, so a code held in view is reported again about every 3 seconds.
        if (result.text == lastText && now - lastTime < REPEAT_PAUSE_MILLIS) return
        lastText = result.text
        lastTime = now
        // Set while decoding is still true, so no later frame can pass the check in
        // onPreviewFrame.
        if (singleScan) stopped = true
        val parsed = ResultParser.parseResult(result)
        // The listener is read when the post runs on the main thread, so a listener cleared in the
        // meantime receives nothing.
        mainHandler.post { listener?.onBarcodeScanFinished(parsed) }
    }

    private fun releaseCamera() {
        camera?.apply {
            // The callback is removed first so that no frame arrives for a camera that is being
            // released.
            setPreviewCallback(null)
            stopPreview()
            release()
        }
        camera = null
    }

    companion object {
        private const val ARG_SCAN_RATIO = "ARG_SCAN_RATIO"
        private const val ARG_SINGLE_SCAN = "ARG_SINGLE_SCAN"
        private const val REPEAT_PAUSE_MILLIS = 3_000L

        @JvmStatic
        fun newInstance(scanRatio: Float, singleScan: Boolean) = BarcodeCaptureFragment().apply {
            arguments = Bundle().apply {
                putFloat(ARG_SCAN_RATIO, scanRatio)
                putBoolean(ARG_SINGLE_SCAN, singleScan)
            }
        }
    }
}
