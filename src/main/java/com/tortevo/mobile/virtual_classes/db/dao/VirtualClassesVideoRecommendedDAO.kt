/*
 * Room access for recommended videos stored per content provider. Insert replaces a row with the
 * same primary key, clear removes only that provider's rows, and getAll sets no order, so callers
 * must not rely on row order.
 */
package com.tortevo.mobile.virtual_classes.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended

@Dao
interface VirtualClassesVideoRecommendedDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(videos: List<VirtualClassesVideoRecommended>)

    @Query("DELETE FROM video_recommended WHERE contentProvider = :contentProvider")
    fun clear(contentProvider: String)

    @Query("SELECT * FROM video_recommended WHERE contentProvider = :contentProvider")
    fun getAll(contentProvider: String): List<VirtualClassesVideoRecommended>
}
