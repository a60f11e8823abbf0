/*
 * Holds the thank-you screen's texts and whether the copy-feedback option is shown.
 */
package com.tortevo.mobile.rate_club_visit.viewmodel

data class ThanksVM(
    val title: String,
    val message: String,
    val isCopyFeedbackVisible: Boolean
)
