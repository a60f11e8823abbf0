package com.tortevo.mobile.analysis.overview.viewmodel

import android.graphics.drawable.Drawable

/**
 * The bio-age card the member can share: the bio age, the word after it ("years") and the card's
 * background.
 */
data class ShareBioAgeViewModel(
    val bioAge: String,
    val years: String,
    val background: Drawable?
)
