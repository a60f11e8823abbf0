package com.tortevo.mobile.social.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One event of a social feed (a workout, a check-in, a post) or one comment on it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class SocialFeedItem(
    @JsonProperty("id") val id: String = "",
    @JsonProperty("authorName") val authorName: String? = null,
    @JsonProperty("title") val title: String? = null,
    @JsonProperty("text") val text: String? = null,
    @JsonProperty("iconUrl") val iconUrl: String? = null,
    @JsonProperty("time") val time: String? = null,
    @JsonProperty("commentsCount") val commentsCount: Int = 0
)
