/*
 * Room queries over the club_purchases table, which holds one row per club uuid.
 */
package com.tortevo.mobile.findaclass.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.findaclass.model.ClubPurchase

@Dao
abstract class ClubPurchaseDao {

    /**
     * Null when no row has this club uuid.
     */
    @Query("SELECT * FROM club_purchases WHERE club_uuid=:clubUuid")
    abstract fun getForClub(clubUuid: String): ClubPurchase?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun save(purchase: ClubPurchase)

    /**
     * Empties the whole table, for every club at once.
     */
    @Query("DELETE FROM club_purchases")
    abstract fun clear()
}
