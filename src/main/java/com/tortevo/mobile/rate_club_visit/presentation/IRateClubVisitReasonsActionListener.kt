package com.tortevo.mobile.rate_club_visit.presentation

interface IRateClubVisitReasonsActionListener {
    fun rateChanged(rating: Int)

    fun onReasonToggle(reason: String)

    fun feedbackMessageChanged()

    fun submit(message: String)

    /**
     * The club name in the description was tapped.
     */
    fun onChangeClubClicked()
}
