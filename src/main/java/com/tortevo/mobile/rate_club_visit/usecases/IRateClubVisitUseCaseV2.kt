package com.tortevo.mobile.rate_club_visit.usecases

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rate_club_visit.model.RateClubFeedback

interface IRateClubVisitUseCaseV2 {
    /**
     * The club to rate: the given one, else the club of [locationId], else the home club.
     */
    fun getClub(company: Company?, locationId: String?, observer: UseCaseObserver<Company?>): Subscription

    fun submitFeedback(feedback: RateClubFeedback, observer: UseCaseObserver<Unit>): Subscription
}
