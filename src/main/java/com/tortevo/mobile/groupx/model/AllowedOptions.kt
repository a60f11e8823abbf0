package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * What the brand lets members do with classes; one row. The defaults allow nothing extra.
 */
@Parcelize
@Entity(tableName = "allowed_options")
@JsonIgnoreProperties(ignoreUnknown = true)
data class AllowedOptions(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: Int = 0,
    @ColumnInfo(name = "filter_my_classes_allowed")
    @JsonProperty("filterMyClassesAllowed")
    val isFilterMyClassesAllowed: Boolean = false
) : Parcelable
