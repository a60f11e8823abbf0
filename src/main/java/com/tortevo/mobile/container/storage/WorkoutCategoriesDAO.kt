/*
 * Room queries on workout_categories. Categories are read in ascending name order, each with its
 * MET values, and bulk saves replace conflicting rows.
 */
package com.tortevo.mobile.container.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.workouts.categories.model.Category
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues

@Dao
abstract class WorkoutCategoriesDAO {

    /**
     * Room fills the MET value relation with a second query. The transaction makes both queries
     * read the same state of the database.
     */
    @Transaction
    @Query("SELECT * FROM workout_categories ORDER BY name ASC")
    abstract fun getCategoriesWithMetValues(): List<CategoryWithMetValues>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(categories: List<Category>)

    @Query("DELETE FROM workout_categories")
    abstract fun clear()

    /**
     * Clearing and saving in one transaction keeps readers from seeing an empty table and rolls
     * back to the old rows on failure.
     */
    @Transaction
    open fun replaceAll(categories: List<Category>) {
        clear()
        saveAll(categories)
    }
}
