/*
 * Exposes the JSON-read sign-up and terms addresses and identity provider through
 * IStandardizedFlowConfig; any field may be absent and then stays null.
 */
package com.tortevo.mobile.config

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.util.IdentityProvider
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig

/**
 * Brand feature config of the standardized sign-up and sign-in flow ("standardizedFlows" and
 * "migrateFromClassicToStandardizedFlows" in [com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs]).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class StandardizedFlowConfig(
    @JsonProperty("signUpUrl")
    private val signUpUrl: String? = null,
    @JsonProperty("termsOfUseUrl")
    private val termsOfUseUrl: String? = null,
    @JsonProperty("identityProvider")
    private val identityProvider: IdentityProvider? = null
) : IStandardizedFlowConfig {

    override fun signUpUrl(): String? = signUpUrl

    override fun termsOfUseUrl(): String? = termsOfUseUrl

    /**
     * Not null for callers: a missing provider is replaced by a default IdentityProvider, created
     * anew on each call.
     */
    override fun identityProvider(): IdentityProvider = identityProvider ?: IdentityProvider()
}
