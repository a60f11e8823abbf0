package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.BaseUrlConfig

/**
 * A brand feature config that only carries a page URL (the FAQ page).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class UrlConfig(
    @JsonProperty("url")
    val url: String? = null
) : BaseUrlConfig {
    override fun url(): String? = url
}
