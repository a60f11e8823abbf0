package com.tortevo.mobile.rate_club_visit.v2.presentation

import android.view.View

interface IRateClubVisitThanksActionListenerV2 {
    fun onCloseClicked(view: View)

    /**
     * Copies the written feedback, so the member can paste it into a public review.
     */
    fun onCopyFeedbackClicked(view: View)
}
