/*
 * Declares the navigation requests the class details screen can make, on top of the app review
 * navigation contract, and leaves to each implementation how every destination is reached.
 */
package com.tortevo.mobile.groupx.details.navigation

import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.utils.app_review.IAppReviewNavigation

interface IClassDetailsNavigation : IAppReviewNavigation {
    fun goToBookingConfirmation(classId: String)

    fun goToJoinNow(url: String, title: String?)

    fun openLink(url: String)

    fun goBack()

    fun goToClubDetails(companyUuid: String)

    fun openDiallerApp(phoneNumber: String)

    fun selectSpot(arguments: SpotBookingArguments)

    /**
     * The four flags choose the purchase screen's follow-up: load the account balance, book, join
     * the waitlist, and personal class or not.
     */
    fun goToPurchaseScreen(
        clubUuid: String,
        className: String,
        classId: String,
        exerciserUuid: String,
        loadAccountBalance: Boolean,
        book: Boolean,
        waitlist: Boolean,
        isPersonal: Boolean
    )

    fun goToFeature(feature: String)
}
