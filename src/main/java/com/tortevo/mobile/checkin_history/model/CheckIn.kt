/*
 * One check-in, used as a row of the history table, as a Jackson-mapped record, and as a
 * Parcelable for passing between Android components. The date string is the primary key, so two
 * check-ins with an identical date cannot both be stored.
 */
package com.tortevo.mobile.checkin_history.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * dateWithOffset has no JSON mapping, so only code assigning the var fills it; duration falls back
 * to 0.
 */
@Entity(tableName = "check_ins_history")
@Parcelize
data class CheckIn(
        @PrimaryKey
        @JsonProperty("checkInDate")
        @ColumnInfo(name = "checkInDate")
        val date: String,

        @JsonProperty("timezone")
        @ColumnInfo(name = "timezone")
        val timezone: String,

        @JsonProperty("gymLocationName")
        @ColumnInfo(name = "gymLocationName")
        val locationName: String?,

        @JsonProperty("gymLocationAddress")
        @ColumnInfo(name = "gymLocationAddress")
        val locationAddress: String?,

        @ColumnInfo(name = "dateWithOffset")
        var dateWithOffset: String = "",

        @JsonProperty("duration")
        @ColumnInfo(name = "duration")
        var duration: Long = 0
) : Parcelable
