package com.tortevo.mobile.virtual_classes.progress_reporting.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A progress report of a played class not yet sent, as its JSON (table of migration 3 to 4).
 */
@Entity(tableName = "progress_reports")
data class ProgressReportSyncData(
    @PrimaryKey @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "dto") val dto: String
)
