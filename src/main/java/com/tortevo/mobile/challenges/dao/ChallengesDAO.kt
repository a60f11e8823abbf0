/*
 * Room access to the challenges table: a live list with the latest start first, a lookup by id,
 * and a whole-table replace.
 */
package com.tortevo.mobile.challenges.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.challenges.model.Challenge

@Dao
abstract class ChallengesDAO {

    @Query("SELECT * FROM challenges ORDER BY start_date DESC")
    abstract fun getAllLiveData(): LiveData<List<Challenge>>

    /**
     * Returns null when no row has that id.
     */
    @Query("SELECT * FROM challenges WHERE id=:id")
    abstract fun getById(id: String): Challenge?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(challenges: List<Challenge>)

    @Query("DELETE FROM challenges")
    abstract fun clear()

    /**
     * One transaction, so clear() and saveAll() commit together and a failed save also undoes the
     * clear; with REPLACE, a repeated id in the list keeps the later row.
     */
    @Transaction
    open fun replaceAll(challenges: List<Challenge>) {
        clear()
        saveAll(challenges)
    }
}
