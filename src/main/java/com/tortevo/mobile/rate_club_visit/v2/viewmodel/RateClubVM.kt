/*
 * Holds the rate-visit screen's texts. clubName may be null, and consentText is a CharSequence, so
 * it can carry styled spans.
 */
package com.tortevo.mobile.rate_club_visit.v2.viewmodel

data class RateClubVM(
    val title: String,
    val clubName: String?,
    val positiveTitle: String,
    val negativeTitle: String,
    val positiveHint: String,
    val negativeHint: String,
    val reasons: List<String>,
    val consentText: CharSequence
)
