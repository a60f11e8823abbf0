package com.tortevo.mobile.support.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A topic the member can send feedback about.
 */
@Entity(tableName = "feedback_topics")
@JsonIgnoreProperties(ignoreUnknown = true)
data class FeedbackTopic(
    @PrimaryKey
    @ColumnInfo(name = "id")
    @JsonProperty("id") val id: String,
    @ColumnInfo(name = "name")
    @JsonProperty("name") val name: String?
)
