/*
 * Swaps the toolbar navigation icon as the app bar changes state: the view's collapsed icon for
 * COLLAPSED, and its expanded icon for every other state.
 */
package com.tortevo.mobile.challenges2.presentation.details.view

import com.google.android.material.appbar.AppBarLayout
import com.tortevo.mobile.challenges2.databinding.ActivityChallengeDetails2Binding
import com.tortevo.mobile.core.widget.AppBarStateChangeListener

/** Switches the back icon between its plain (collapsed) and badged (expanded) forms. */
internal class ChallengeDetailsOffsetListener(
    private val binding: ActivityChallengeDetails2Binding,
    private val view: ChallengeDetailsView
) : AppBarStateChangeListener.Listener {

    override fun onStateChanged(appBarLayout: AppBarLayout, state: AppBarStateChangeListener.State) {
        binding.toolbar.navigationIcon =
            if (state == AppBarStateChangeListener.State.COLLAPSED) view.collapsedNavigationIcon else view.expandedNavigationIcon
    }
}
