/*
 * Resolves a club-term key to one of the brand's string resources through the injected context,
 * returning null for any key it does not know.
 */
package com.tortevo.mobile.core.dynamic_branding

import android.content.Context

import com.tortevo.mobile.R

import javax.inject.Inject

/**
 * Reads the brand's club terms from its string resources.
 */
class ClubTerminologyUseCase @Inject constructor(private val context: Context) : IClubTerminologyUseCase {

    override fun getCorrectString(key: String): String? {
        // Only HOME has a wording; any other key returns early, before any resource is read.
        val resId = when (key) {
            HOME -> R.string.club_terminology_home
            else -> return null
        }
        return context.getString(resId)
    }

    companion object {
        const val HOME = "home"
    }
}
