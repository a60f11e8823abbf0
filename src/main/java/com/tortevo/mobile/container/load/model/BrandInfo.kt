package com.tortevo.mobile.container.load.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The brand the container app was last resolved to; kept as JSON under PREF_BRAND_INFO. Without
 * it a signed-out container app loads the brand first.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class BrandInfo(
    @JsonProperty("uuid") val uuid: String? = null,
    @JsonProperty("name") val name: String? = null
)
