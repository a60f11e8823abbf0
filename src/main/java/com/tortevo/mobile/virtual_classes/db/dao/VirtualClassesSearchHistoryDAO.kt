/*
 * Room access for search history stored per content provider. Reads return the newest entries
 * first, capped at the given limit, and clearing touches only the given provider's rows.
 */
package com.tortevo.mobile.virtual_classes.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.virtual_classes.presentation.search.page.model.VirtualClassesSearchHistory

@Dao
interface VirtualClassesSearchHistoryDAO {
    /** A repeated search moves to the top. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: VirtualClassesSearchHistory)

    /**
     * Example: with limit 5 and eight rows for a provider, the five with the highest timestamps
     * come back, newest first.
     */
    @Query("SELECT * FROM search_history WHERE contentProvider = :contentProvider ORDER BY timestamp DESC LIMIT :limit")
    fun getLatest(contentProvider: String, limit: Int): List<VirtualClassesSearchHistory>

    @Query("DELETE FROM search_history WHERE contentProvider = :contentProvider")
    fun clear(contentProvider: String)
}
