package com.tortevo.mobile.findaclass2.list.model

import com.tortevo.mobile.groupx.model.AllowedOptions

/**
 * The classes found for [startTime]..[endTime], the load failures keyed by club uuid, and the
 * brand's class options.
 */
data class CanonicalClassesLoadResult(
    val classList: List<CanonicalClass>,
    val errorMap: Map<String, Throwable>,
    val startTime: Long,
    val endTime: Long,
    val allowedOptions: AllowedOptions?
) {
    /**
     * A result with no classes (no club to load for), carrying only the options.
     */
    constructor(allowedOptions: AllowedOptions) : this(emptyList(), emptyMap(), 0L, 0L, allowedOptions)
}
