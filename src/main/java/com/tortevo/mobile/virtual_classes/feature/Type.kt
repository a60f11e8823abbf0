package com.tortevo.mobile.virtual_classes.feature

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A web view card's colours: the main (button) colours or the secondary ones.
 */
enum class Type {
    @JsonProperty("primary")
    PRIMARY,

    @JsonProperty("secondary")
    SECONDARY
}
