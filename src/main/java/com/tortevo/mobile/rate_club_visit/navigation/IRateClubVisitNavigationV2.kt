/*
 * Lets the rating flow move to its thanks step or close.
 */
package com.tortevo.mobile.rate_club_visit.navigation

import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM

interface IRateClubVisitNavigationV2 {
    fun goToThanks(vm: ThanksVM)

    fun close()
}
