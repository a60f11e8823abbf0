package com.tortevo.mobile.core.analytics.serverside.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One server-side analytics event as the mobile API receives it.
 */
data class ServerEvent(
    @JsonProperty("eventId") val eventId: String = "",
    @JsonProperty("eventGroupId") val eventGroupId: String = "",
    @JsonProperty("params") val params: Map<String, String> = emptyMap(),
    @JsonProperty("timestamp") val timestamp: Long = 0L,
    @JsonProperty("deviceId") val deviceId: String = "",
    @JsonProperty("userUuid") val userUuid: String? = null,
    @JsonProperty("appVersion") val appVersion: String? = null,
    @JsonProperty("osVersion") val osVersion: String? = null,
    @JsonProperty("deviceModel") val deviceModel: String? = null,
    @JsonProperty("mms") val mms: String? = null,
    @JsonProperty("containerApp") val containerApp: Boolean = false
)
