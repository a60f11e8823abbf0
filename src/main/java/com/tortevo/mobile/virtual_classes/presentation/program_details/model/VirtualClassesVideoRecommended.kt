package com.tortevo.mobile.virtual_classes.presentation.program_details.model

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * A recommended video stored for a content provider (table of migration 4 to 5).
 */
@Entity(tableName = "video_recommended", primaryKeys = ["id", "contentProvider"])
data class VirtualClassesVideoRecommended(
    @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "contentProvider") val contentProvider: String,
    @ColumnInfo(name = "name") val name: String,
    @ColumnInfo(name = "icon") val icon: String,
    @ColumnInfo(name = "duration") val duration: Int
)
