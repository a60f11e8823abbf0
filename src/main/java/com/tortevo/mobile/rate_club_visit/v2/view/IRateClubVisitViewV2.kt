/*
 * Declares what the rate-visit screen offers its callers. It can redraw the reasons and the rating
 * state, hand back the typed feedback, switch between the positive and negative feedback forms,
 * and enable or disable sending.
 */
package com.tortevo.mobile.rate_club_visit.v2.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM

interface IRateClubVisitViewV2 : IDataView2<RateClubVM> {
    fun updateReasonViews()

    fun updateRatingStatus(status: Boolean)

    fun getFeedbackMessage(): String

    fun showPositiveFeedback()

    fun showNegativeFeedback()

    fun switchToPositiveFeedback()

    fun switchToNegativeFeedback()

    fun setSendButtonEnable(isEnable: Boolean)
}
