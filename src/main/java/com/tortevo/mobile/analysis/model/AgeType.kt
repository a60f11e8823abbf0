package com.tortevo.mobile.analysis.model

import androidx.annotation.StringRes

import com.tortevo.mobile.R

/**
 * The parts of the eGym body analysis; each has its own age, and together they give the bio age.
 * serverName is the category's name in the analysis the platform sends.
 */
enum class AgeType(val serverName: String, @StringRes val title: Int) {
    BIO_AGE("bioAge", R.string.analysis_bio_age),
    CARDIO_AGE("cardio", R.string.analysis_cardio_age),
    STRENGTH_AGE("strength", R.string.analysis_strength_age),
    FLEX_AGE("flexibility", R.string.analysis_flexibility_age),
    METABOLIC_AGE("metabolic", R.string.analysis_metabolic_age)
}
