/*
 * Room access to the table mapping Samsung Health exercise types to workout categories, one row
 * per exercise type.
 */
package com.tortevo.mobile.connected_apps.shealth.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping

@Dao
abstract class SHealthCategoryMappingDAO {

    @Query("SELECT * FROM shealth_category_mappings")
    abstract fun getAll(): List<SHealthCategoryMapping>

    /**
     * Null when no row exists for the exercise type.
     */
    @Query("SELECT category_id FROM shealth_category_mappings WHERE exercise_type=:exerciseType")
    abstract fun getCategoryId(exerciseType: Int): Long?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(mappings: List<SHealthCategoryMapping>)
}
