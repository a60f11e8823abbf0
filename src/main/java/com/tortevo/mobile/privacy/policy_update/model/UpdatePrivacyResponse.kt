package com.tortevo.mobile.privacy.policy_update.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Which of the current documents the member has accepted, and whether the advanced privacy
 * consent has been given.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class UpdatePrivacyResponse(
    @JsonProperty("privacyAcknowledgment") val privacyAcknowledgment: PrivacyAcknowledgment = PrivacyAcknowledgment(),
    @JsonProperty("advancedPrivacyConfigAccepted") val isAdvancedPrivacyConfigAccepted: Boolean = true
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class PrivacyAcknowledgment(
    @JsonProperty("privacyPolicyAccepted") val privacyPolicyAccepted: Boolean = true,
    @JsonProperty("tacAccepted") val tacAccepted: Boolean = true
)
