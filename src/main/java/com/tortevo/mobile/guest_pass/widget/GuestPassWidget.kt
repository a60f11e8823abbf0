package com.tortevo.mobile.guest_pass.widget

import android.os.Bundle

import com.tortevo.mobile.dashboard3.widget.DefaultWidget

/**
 * The guest pass feature's dashboard tile: the feature's own tile, found by the feature's code,
 * opening the guest pass screen (or its setup for a guest) when tapped.
 */
class GuestPassWidget : DefaultWidget() {

    companion object {
        private const val FEATURE_CODE = "guestPassFeature"

        fun newInstance(): GuestPassWidget = GuestPassWidget().apply {
            arguments = Bundle().apply { putString(EXTRA_FEATURE_ID, FEATURE_CODE) }
        }
    }
}
