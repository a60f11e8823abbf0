package com.tortevo.mobile.container.load.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One branding value of the brand the container app shows: a colour, an image URL or a text,
 * under its key.
 */
@Entity(tableName = "branding_resources")
@JsonIgnoreProperties(ignoreUnknown = true)
data class BrandingResource(
    @PrimaryKey
    @ColumnInfo(name = "key")
    @JsonProperty("key") val key: String,
    @ColumnInfo(name = "type")
    @JsonProperty("type") val type: String?,
    @ColumnInfo(name = "value")
    @JsonProperty("value") val value: String?
)
