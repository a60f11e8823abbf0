/*
 * Room access for programs stored per content provider. Every query matches both id and
 * contentProvider, so the same id under two providers means two separate rows. Room stores the
 * Boolean favourite as 1 or 0, which is why the list query compares with 1.
 */
package com.tortevo.mobile.virtual_classes.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram

@Dao
interface VirtualClassesProgramDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(programs: List<VirtualClassesProgram>)

    /**
     * Returns null when no row matches both id and provider.
     */
    @Query("SELECT * FROM program_details WHERE id = :id AND contentProvider = :contentProvider")
    fun getProgramById(id: String, contentProvider: String): VirtualClassesProgram?

    @Query("SELECT * FROM program_details WHERE isFavorite = 1 AND contentProvider = :contentProvider ORDER BY name ASC")
    fun getMyList(contentProvider: String): List<VirtualClassesProgram>

    /**
     * Updates nothing when the program was never inserted for that provider.
     */
    @Query("UPDATE program_details SET isFavorite = :isFavorite WHERE id = :id AND contentProvider = :contentProvider")
    fun setFavorite(id: String, isFavorite: Boolean, contentProvider: String)
}
