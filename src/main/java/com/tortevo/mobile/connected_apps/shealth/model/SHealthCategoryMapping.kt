package com.tortevo.mobile.connected_apps.shealth.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Which workout category an exercise type of Samsung Health is recorded as.
 */
@Entity(tableName = "shealth_category_mappings")
@JsonIgnoreProperties(ignoreUnknown = true)
data class SHealthCategoryMapping(
    @PrimaryKey
    @ColumnInfo(name = "exercise_type")
    @JsonProperty("exerciseType") val exerciseType: Int,
    @ColumnInfo(name = "category_id")
    @JsonProperty("categoryId") val categoryId: Long
)
