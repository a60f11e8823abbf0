/*
 * A dashboard tile that stores its feature id and a filter in its fragment arguments and, when its
 * feature is opened, starts the tabbed challenges screen on that filter's tab.
 */
package com.tortevo.mobile.challenges2.presentation.widget

import android.os.Bundle
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import dagger.android.support.AndroidSupportInjection

/**
 * The challenges dashboard tile ("advancedChallenges"): shows the feature and opens its screen
 * on the tab of the widget's filter.
 */
class ChallengesWidget : DefaultWidget() {

    enum class Filter { ALL, NEW, JOINED }

    companion object {
        const val FEATURE_ID = "advancedChallenges"
        const val EXTRA_FILTER = "EXTRA_FILTER"

        /**
         * The filter is stored under its constant name, which is the form the filter getter parses
         * back.
         */
        fun newInstance(filter: Filter): ChallengesWidget = ChallengesWidget().apply {
            arguments = Bundle().apply {
                putString(EXTRA_FEATURE_ID, FEATURE_ID)
                putString(EXTRA_FILTER, filter.name)
            }
        }
    }

    /**
     * Re-read on every access: missing arguments, a missing key or a name with no matching
     * constant all give ALL, so "OLD" gives ALL.
     */
    val filter: Filter
        get() = arguments?.getString(EXTRA_FILTER)?.let { runCatching { Filter.valueOf(it) }.getOrNull() } ?: Filter.ALL

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToFeature(feature: Feature) {
        startActivity(ChallengesTabbedActivity.createIntent(requireContext(), filter))
    }
}
