/*
 * Tracks whether the description is expanded and flips that state on each toggle, then tells the
 * view to expand or collapse.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.presenter

import com.tortevo.mobile.challenges2.presentation.fragments.description.view.IChallengeDescriptionView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import javax.inject.Inject

/** Reads more or less of a challenge's description. */
class ChallengeDescriptionPresenter @Inject constructor() :
    BasePresenter<IChallengeDescriptionView>(), ChallengeDescriptionActionsListener {

    /**
     * Starts false, so the first toggle expands.
     */
    private var isExpanded = false

    override fun onToggleClicked() {
        isExpanded = !isExpanded
        // With no view attached the state still flips, so the next toggle goes the other way.
        if (isExpanded) view?.expandDescription() else view?.collapseDescription()
    }
}
