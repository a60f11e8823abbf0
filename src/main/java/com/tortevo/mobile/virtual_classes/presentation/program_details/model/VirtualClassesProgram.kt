package com.tortevo.mobile.virtual_classes.presentation.program_details.model

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * A program stored for a content provider (table of migration 1 to 2).
 */
@Entity(tableName = "program_details", primaryKeys = ["id", "contentProvider"])
data class VirtualClassesProgram(
    @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "contentProvider") var contentProvider: String = "",
    @ColumnInfo(name = "name") val name: String,
    @ColumnInfo(name = "icon") val icon: String,
    @ColumnInfo(name = "videoCount") val videoCount: Int,
    @ColumnInfo(name = "description") val description: String? = null,
    @ColumnInfo(name = "isFavorite") var isFavorite: Boolean = false,
    @ColumnInfo(name = "position") var position: Int = -1
)
