/*
 * Stores the member's deals in the deals table and reads back those not yet expired, either all of
 * them or only the saved ones. Results come newest start first, as a one-off list or as LiveData.
 */
package com.tortevo.mobile.deals.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.deals.model.Deal

@Dao
abstract class DealsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun save(deal: Deal)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(deals: List<Deal>)

    @Query("DELETE FROM deals")
    abstract fun deleteAll()

    /** The server's list replaces the stored one, so deals it no longer sends disappear. */
    @Transaction
    open fun replaceAll(deals: List<Deal>) {
        // Both steps run in one transaction, so a reader never sees the table empty between the
        // delete and the insert.
        deleteAll()
        saveAll(deals)
    }

    @Query("SELECT * FROM deals WHERE id = :id")
    abstract fun get(id: Long): Deal?

    @Query("SELECT * FROM deals WHERE end_time = 0 OR end_time >= :now ORDER BY start_time DESC")
    abstract fun getNotExpiredLiveData(now: Long): LiveData<List<Deal>>

    @Query("SELECT * FROM deals WHERE saved = 1 AND (end_time = 0 OR end_time >= :now) ORDER BY start_time DESC")
    abstract fun getSavedLiveData(now: Long): LiveData<List<Deal>>

    /**
     * An end_time of 0 means the deal has no end. With now = 1000, deals ending at 0 or 1000 are
     * kept and one ending at 999 is left out.
     */
    @Query("SELECT * FROM deals WHERE end_time = 0 OR end_time >= :now ORDER BY start_time DESC")
    abstract fun getNotExpired(now: Long): List<Deal>

    @Query("SELECT * FROM deals WHERE saved = 1 AND (end_time = 0 OR end_time >= :now) ORDER BY start_time DESC")
    abstract fun getSaved(now: Long): List<Deal>
}
