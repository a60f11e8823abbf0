package com.tortevo.mobile.findaclass2.list.model

import com.tortevo.mobile.groupx.model.AllowedOptions

/**
 * Classes read from the database paired with the brand's class options.
 */
data class CanonicalClassesWithAllowedOptions(
    val classesList: List<CanonicalClass>?,
    val allowedOptions: AllowedOptions
)
