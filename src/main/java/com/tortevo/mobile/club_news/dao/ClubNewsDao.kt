/*
 * Room access to stored club news posts: a live query of one club's posts, newest first, and a
 * replace of that club's posts in a single transaction.
 */
package com.tortevo.mobile.club_news.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.club_news.model.ClubNewsItem

@Dao
abstract class ClubNewsDao {

    @Query("SELECT * FROM club_news WHERE club_uuid=:clubUuid ORDER BY published_at DESC")
    abstract fun getForClubLiveData(clubUuid: String): LiveData<List<ClubNewsItem>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(items: List<ClubNewsItem>)

    @Query("DELETE FROM club_news WHERE club_uuid=:clubUuid")
    abstract fun clearForClub(clubUuid: String)

    @Transaction
    open fun replaceForClub(clubUuid: String, items: List<ClubNewsItem>) {
        // Deleting first drops posts missing from the new list, and the transaction rolls the
        // delete back if the insert fails.
        clearForClub(clubUuid)
        saveAll(items)
    }
}
