/*
 * Stores the partner deals in the extra_deals table, keeps each deal's saved flag across
 * refreshes, and reads back the unexpired deals, all or saved only, as LiveData.
 */
package com.tortevo.mobile.deals.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.deals.model.ExtraDeal

@Dao
abstract class ExtraDealsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun save(deal: ExtraDeal)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(deals: List<ExtraDeal>)

    @Query("SELECT id FROM extra_deals WHERE saved = 1")
    abstract fun getSavedIds(): List<Long>

    @Query("DELETE FROM extra_deals")
    abstract fun deleteAll()

    /**
     * Extra deals are saved only on this device, so the saved flag of a deal that is stored
     * already survives the refresh.
     */
    @Transaction
    open fun replaceAll(deals: List<ExtraDeal>) {
        // The saved ids must be read before deleteAll erases them. If ids 3 and 7 are saved and
        // the server sends 3 and 5, deal 3 comes back saved, 5 is stored as sent and 7 is gone.
        val savedIds = getSavedIds().toSet()
        deleteAll()
        saveAll(deals.map { if (it.id in savedIds) it.copy(saved = true) else it })
    }

    @Query("SELECT * FROM extra_deals WHERE endTime IS NULL OR endTime >= :now ORDER BY startTime DESC")
    abstract fun getNotExpiredLiveData(now: Long): LiveData<List<ExtraDeal>>

    @Query("SELECT * FROM extra_deals WHERE saved = 1 AND (endTime IS NULL OR endTime >= :now) ORDER BY startTime DESC")
    abstract fun getSavedLiveData(now: Long): LiveData<List<ExtraDeal>>
}
