/*
 * Shows the thank-you content and tells the member that something was copied to the clipboard.
 */
package com.tortevo.mobile.rate_club_visit.v2.view

import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM

interface IRateClubVisitThanksView {
    fun display(vm: ThanksVM)

    fun showCopiedToClipboardMessage()
}
