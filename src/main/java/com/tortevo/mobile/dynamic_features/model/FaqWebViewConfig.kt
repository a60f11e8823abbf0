package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * This class construct configuration for Dynamic Config for Faq Feature
 */
data class FaqWebViewConfig(

    @JsonProperty("url")
    val url: String? = ""
)
