package com.tortevo.mobile.notifications_local

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The brand's settings of reminders scheduled on the device (brand feature config
 * "localNotifications").
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class LocalNotificationsFeatureConfig(
    @JsonProperty("enabled")
    val isEnabled: Boolean = true
)
