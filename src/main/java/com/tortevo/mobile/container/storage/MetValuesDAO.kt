/*
 * Room queries on the met_values table: all rows, the rows of one category id, and a bulk save
 * that replaces a conflicting row.
 */
package com.tortevo.mobile.container.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.workouts.met_values.model.MetValue

@Dao
abstract class MetValuesDAO {

    @Query("SELECT * FROM met_values")
    abstract fun getAll(): List<MetValue>

    @Query("SELECT * FROM met_values WHERE category_id=:categoryId")
    abstract fun getForCategory(categoryId: Int): List<MetValue>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(values: List<MetValue>)

    @Query("DELETE FROM met_values")
    abstract fun clear()

    /**
     * One transaction, so the table is never left empty if saving fails partway.
     */
    @Transaction
    open fun replaceAll(values: List<MetValue>) {
        clear()
        saveAll(values)
    }
}
