package com.tortevo.mobile.dynamic_localisations.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * A text the backend localises, under its key (for example "dashboard.greeting_message.1").
 */
@Entity(tableName = "dynamic_localisations")
@JsonIgnoreProperties(ignoreUnknown = true)
data class DynamicLocalisation(
    @PrimaryKey
    @ColumnInfo(name = "key")
    @JsonProperty("key") val key: String,
    @ColumnInfo(name = "value")
    @JsonProperty("value") val value: LocalizedString
)
