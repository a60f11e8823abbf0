package com.tortevo.mobile.checkin_history.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.checkin_history.model.CheckIn

@Dao
abstract class CheckInHistoryDao {

    /**
     * Check-ins whose local time (dateWithOffset) falls in [from, to), newest first. Both bounds
     * are ISO 8601 strings in the same form, so they compare as text.
     */
    @Query("SELECT * FROM check_ins_history WHERE dateWithOffset >= :from AND dateWithOffset < :to ORDER BY dateWithOffset DESC")
    abstract fun getCheckIns(from: String, to: String): LiveData<List<CheckIn>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(checkIns: List<CheckIn>)

    @Query("DELETE FROM check_ins_history")
    abstract fun deleteAll()

    /**
     * Replaces the stored history with [checkIns].
     */
    @Transaction
    open fun replaceAll(checkIns: List<CheckIn>) {
        deleteAll()
        insert(checkIns)
    }
}
