package com.tortevo.mobile.rate_club_visit.view.plugins

import android.view.View

/**
 * The five rating stars of a layout.
 */
interface IStarsViewPlugin {
    /**
     * Wires the stars found in [rootView]; [onRate] gets 1 to 5 when a star is tapped.
     */
    fun bindView(rootView: View, onRate: (Int) -> Unit)
}
