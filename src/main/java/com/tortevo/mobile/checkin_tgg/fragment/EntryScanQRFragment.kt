/*
 * Hosts a barcode capture fragment inside this fragment's own layout, adding it only once under a
 * fixed tag.
 */
package com.tortevo.mobile.checkin_tgg.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.FragmentEntryScanQrBinding
import com.tortevo.mobile.utils.barcode.BarcodeCaptureFragment

/**
 * The QR tab of contactless entry: a square camera scanner for the door's code.
 */
class EntryScanQRFragment : Fragment() {

    companion object {
        private const val TAG_SCANNER = "SCAN"

        /**
         * Plain constructor; no arguments are passed to the fragment.
         */
        fun createInstance(): EntryScanQRFragment = EntryScanQRFragment()
    }

    /**
     * Inflated without attaching to the container; the framework attaches the returned root.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        FragmentEntryScanQrBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tag check stops a second scanner being added after recreation, when the child
        // fragment manager has already restored the first.
        if (childFragmentManager.findFragmentByTag(TAG_SCANNER) == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.scan_barcode_capture_fragment, BarcodeCaptureFragment.newInstance(1f, false), TAG_SCANNER)
                .commit()
        }
    }
}
