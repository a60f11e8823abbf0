/*
 * Widget heights, read from the backend's lowercase "small" and "medium" names.
 */
package com.tortevo.mobile.core.model.features

import com.fasterxml.jackson.annotation.JsonProperty

enum class WidgetHeight {
    @JsonProperty("small") SMALL,
    @JsonProperty("medium") MEDIUM
}
