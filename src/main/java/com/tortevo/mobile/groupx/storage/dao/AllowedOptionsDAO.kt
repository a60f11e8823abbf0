/*
 * Reads and writes the stored allowed options through Room. save replaces any row with the same
 * id, and getAll returns every stored row.
 */
package com.tortevo.mobile.groupx.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.groupx.model.AllowedOptions

@Dao
abstract class AllowedOptionsDAO {

    @Query("SELECT * FROM allowed_options")
    abstract fun getAll(): List<AllowedOptions>

    /**
     * Keeps options as the one row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun save(options: AllowedOptions)
}
