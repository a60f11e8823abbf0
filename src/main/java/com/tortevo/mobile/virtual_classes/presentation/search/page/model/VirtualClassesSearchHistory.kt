package com.tortevo.mobile.virtual_classes.presentation.search.page.model

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * A search the member ran, kept per content provider; the newest come first.
 */
@Entity(tableName = "search_history", primaryKeys = ["query", "contentProvider"])
data class VirtualClassesSearchHistory(
    @ColumnInfo(name = "query") val query: String,
    @ColumnInfo(name = "contentProvider") val contentProvider: String,
    @ColumnInfo(name = "timestamp") val timestamp: Long
)
