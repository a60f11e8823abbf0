/*
 * Binds the lock screen layout and wires its join button. A click opens the join URL through the
 * navigation, using the button text as the page title.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityTggLockedBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tgg_add_custom_files.lock.TGGLockedFeatureViewModel
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.navigation.ITGGLockScreenNavigation

import javax.inject.Inject

@ScreenScope
class TGGLockScreenView @Inject constructor(

    val navigation: ITGGLockScreenNavigation,
    val analytics: AnalyticsTracker
) : DataBindingView<ActivityTggLockedBinding, TGGLockedFeatureViewModel, Unit>(R.layout.activity_tgg_locked),
    ITGGLockScreenView {

    override fun displayData(data: TGGLockedFeatureViewModel?) {
        super.displayData(data)
        // The listener captures the data passed to this call, so each displayData call replaces
        // it. With null data or a null URL, a click does nothing.
        binding.butJoin.setOnClickListener {
            if (data != null) {
                val joinUrl = data.joinUrl
                if (joinUrl != null) {
                    // Only URLs containing change-membership, in any case, are tracked as a deals
                    // upgrade funnel event before navigating.
                    if (joinUrl.contains("change-membership", ignoreCase = true)) {
                        analytics.trackFunnelEvent("Deals_Locked_Upgrade")
                    }
                    navigation.gotoCustomPager(joinUrl, data.joinButText)
                }
            }
        }
    }
}
