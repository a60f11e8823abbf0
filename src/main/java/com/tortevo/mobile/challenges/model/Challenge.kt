/*
 * One class serves both as the Jackson model of a challenge from the server and as the Room row of
 * the challenges table, keyed by id. Unknown JSON properties are ignored. The participants, user
 * stats and dynamic fields have no column type of their own; this package has converters that turn
 * each into JSON text. The list adapter reads startDate and endDate as epoch milliseconds.
 */
package com.tortevo.mobile.challenges.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A challenge the member can join, with its leaderboard and the member's own standing. The
 * dynamic fields are the texts a challenge type adds (for example its unit).
 */
@Entity(tableName = "challenges")
@JsonIgnoreProperties(ignoreUnknown = true)
data class Challenge(
    @PrimaryKey
    @ColumnInfo(name = "id")
    @JsonProperty("id") val id: String,
    @ColumnInfo(name = "name")
    @JsonProperty("name") val name: String?,
    @ColumnInfo(name = "description")
    @JsonProperty("description") val description: String?,
    @ColumnInfo(name = "image_url")
    @JsonProperty("imageUrl") val imageUrl: String?,
    @ColumnInfo(name = "start_date")
    @JsonProperty("startDate") val startDate: Long,
    @ColumnInfo(name = "end_date")
    @JsonProperty("endDate") val endDate: Long,
    @ColumnInfo(name = "joined")
    @JsonProperty("joined") val joined: Boolean,
    @ColumnInfo(name = "dynamic_fields")
    @JsonProperty("dynamicFields") val dynamicFields: Map<String, String>?,
    @ColumnInfo(name = "participants")
    @JsonProperty("participants") val participants: List<Participant>?,
    @ColumnInfo(name = "user_stats")
    @JsonProperty("userStats") val userStats: UserStats?
) {
    /**
     * One leaderboard entry; it is not an entity, so it lives only inside the participants
     * column's JSON.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Participant(
        @JsonProperty("uuid") val uuid: String,
        @JsonProperty("name") val name: String?,
        @JsonProperty("rank") val rank: Int,
        @JsonProperty("score") val score: Double
    )

    /**
     * The member's own standing; the details dialog shows its progress and rank.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class UserStats(
        @JsonProperty("rank") val rank: Int,
        @JsonProperty("score") val score: Double,
        @JsonProperty("progress") val progress: Int
    )
}
