/*
 * Declares, without implementing, the display operations a class details screen must provide:
 * switching between loading and data states, showing or hiding player progress, asking for removal
 * confirmations, and reporting outcomes of booking, waitlist, calendar, clipboard and purchase
 * actions. It holds no state and sets no call order.
 */
package com.tortevo.mobile.groupx.details.view

interface IClassDetailsView {
    fun showDataState()

    fun showPlayerProgress()
    fun hidePlayerProgress()

    fun showLoadingState()
    fun showOnRemoveFromClassConfirmation()
    fun showRemoveFromWaitlistConfirmation()

    fun showCopiedMessage()
    fun showLackOfProductError()
    /**
     * The message may be null, so implementations must also cope with having no text to show.
     */
    fun showUserHasPenaltyError(errorMsg: String?)
    fun showMessageBeforePurchaseRedirect()
    fun showAlreadyAttendeeError()
    fun showNotAttendeeError()
    fun showAlreadyInWaitlistError()
    fun showNotInWaitlistError()
    fun showNoFreeSpotsError()
    fun showNoFreeWaitlistSpotsError()
    fun showFailedCallClubMessage()
    fun showClassFailedBookingMessage()
    fun showFailedToBookClassAtTheSameTime(className: String)
    fun showOverlappingBookError()
    fun showRemoveFromClassSucceeded()
    fun showRemoveFromClassFailed()
    fun showSuccessSavingClassToCalendar(className: String)
    fun showFailedSavingClassToCalendar(className: String)
    fun showSuccessRemoveClassFromCalendar(className: String)
    fun showFailedRemoveClassFromCalendar()
    fun showCalendarPermissionDenied()
    fun showCalendarPermissionCanceled()
    fun showAddToWaitlistSucceeded()
    fun showAddToWaitlistFailed()
    /**
     * The limit arrives as a plain Int for the implementation to display.
     */
    fun showBookingLimitReachedMessage(limit: Int)
    fun showClassSucceededBookingMessage(className: String)
    fun showRemoveFromWaitlistSucceededMessage()
    fun showRemoveFromWaitlistFailedMessage()
    fun showPartnerRestrictionError(message: String)
}
