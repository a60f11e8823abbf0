package com.tortevo.mobile.guest_pass.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The member's guest pass as the guest pass feature's stats give it; a pass with status NONE
 * shows no badge on the feature's tile.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class GuestPassConfig(
    @JsonProperty("status")
    val status: PassStatus = PassStatus.NONE
) {
    enum class PassStatus {
        NONE,
        ACTIVE
    }
}
