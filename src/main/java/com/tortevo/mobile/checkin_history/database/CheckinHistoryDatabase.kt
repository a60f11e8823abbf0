/*
 * Room database over the single check-in table at schema version 4, matching the last migration
 * target; Room generates the implementation behind the DAO accessor.
 */
package com.tortevo.mobile.checkin_history.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao
import com.tortevo.mobile.checkin_history.model.CheckIn

@Database(
        entities = [CheckIn::class],
        version = 4,
        exportSchema = true
)
abstract class CheckinHistoryDatabase : RoomDatabase() {
    abstract fun checkInHistoryDao(): CheckInHistoryDao
}
