package com.tortevo.mobile.core.dynamic_branding

/**
 * The brand's own words for club terms (a "home" club may be a home gym or a home studio).
 */
interface IClubTerminologyUseCase {

    /**
     * The brand's wording of [key], or null when the brand has none.
     */
    fun getCorrectString(key: String): String?
}
