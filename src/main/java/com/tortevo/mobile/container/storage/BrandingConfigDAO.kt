/*
 * Room queries on the branding_resources table, whose primary key is the resource key. saveAll
 * replaces any row with the same key instead of failing.
 */
package com.tortevo.mobile.container.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.container.load.model.BrandingResource

@Dao
abstract class BrandingConfigDAO {

    @Query("SELECT * FROM branding_resources")
    abstract fun getAll(): List<BrandingResource>

    @Query("SELECT * FROM branding_resources WHERE `key`=:key")
    abstract fun getByKey(key: String): BrandingResource?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(resources: List<BrandingResource>)

    @Query("DELETE FROM branding_resources")
    abstract fun clear()

    /**
     * Clear and save run in one transaction, so readers never see the table empty between them. A
     * failed save rolls back and keeps the old rows.
     */
    @Transaction
    open fun replaceAll(resources: List<BrandingResource>) {
        clear()
        saveAll(resources)
    }
}
