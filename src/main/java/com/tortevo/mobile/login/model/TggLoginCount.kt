/*
 * Pairs a login email or name with a count, mapped to JSON by Jackson; count defaults to 0.
 */
package com.tortevo.mobile.login.model

import com.fasterxml.jackson.annotation.JsonProperty

data class TggLoginCount(
        @JsonProperty("loginEmailOrName") var loginEmailOrName : String,
        @JsonProperty("count") var count: Int = 0)
