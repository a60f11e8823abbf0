package com.tortevo.mobile.rate_club_visit.v2.view

import android.text.style.ClickableSpan
import android.view.View

/**
 * The club name in the description; a tap lets the member pick another club.
 */
class ClubNameClickListener(private val view: RateClubVisitViewV2) : ClickableSpan() {
    override fun onClick(widget: View) {
        view.actionsListener?.onChangeClubClicked()
    }
}
