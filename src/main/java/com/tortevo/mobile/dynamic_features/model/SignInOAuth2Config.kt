package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Brand feature config of the OAuth2 sign-in page: where to authorize, an optional redirect that
 * replaces the app's own, and the message shown to members whose membership is inactive.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class SignInOAuth2Config(
    @JsonProperty("authorizeUrl")
    val authorizeUrl: String? = null,
    @JsonProperty("overriddenRedirectUrl")
    val overriddenRedirectUrl: String? = null,
    @JsonProperty("inactiveMemberMessage")
    val inactiveMemberMessage: String? = null
)
