package com.tortevo.mobile.workouts.met_values.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The MET (energy use) of a workout category at one intensity, for working out calories.
 */
@Entity(tableName = "met_values")
@JsonIgnoreProperties(ignoreUnknown = true)
@Parcelize
data class MetValue(
    @PrimaryKey
    @ColumnInfo(name = "id")
    @JsonProperty("id") val id: Long,
    @ColumnInfo(name = "category_id")
    @JsonProperty("categoryId") val categoryId: Int,
    @ColumnInfo(name = "intensity")
    @JsonProperty("intensity") val intensity: String?,
    @ColumnInfo(name = "met_value")
    @JsonProperty("metValue") val metValue: Double
) : Parcelable
