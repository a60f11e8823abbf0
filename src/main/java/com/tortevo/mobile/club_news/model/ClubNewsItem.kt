package com.tortevo.mobile.club_news.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A news post of a club.
 */
@Entity(tableName = "club_news")
@JsonIgnoreProperties(ignoreUnknown = true)
data class ClubNewsItem(
    @PrimaryKey
    @ColumnInfo(name = "id")
    @JsonProperty("id") val id: String,
    @ColumnInfo(name = "club_uuid")
    @JsonProperty("clubUuid") val clubUuid: String?,
    @ColumnInfo(name = "title")
    @JsonProperty("title") val title: String?,
    @ColumnInfo(name = "text")
    @JsonProperty("text") val text: String?,
    @ColumnInfo(name = "image_url")
    @JsonProperty("imageUrl") val imageUrl: String?,
    @ColumnInfo(name = "published_at")
    @JsonProperty("publishedAt") val publishedAt: Long
)
