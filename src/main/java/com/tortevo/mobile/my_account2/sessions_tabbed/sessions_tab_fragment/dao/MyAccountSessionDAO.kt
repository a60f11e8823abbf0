/*
 * Room access to the stored sessions. Reads come back sorted by title, and writes swap the whole
 * table at once.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession

@Dao
abstract class MyAccountSessionDAO {

    @Query("SELECT * FROM my_account_sessions ORDER BY title")
    abstract fun getAll(): List<MyAccountSession>

    /**
     * A row that conflicts with an existing one overwrites it instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(sessions: List<MyAccountSession>)

    @Query("DELETE FROM my_account_sessions")
    abstract fun clear()

    /**
     * Clearing first drops rows missing from the new list. The transaction rolls both steps back
     * together if either fails. The method is open so Room can override it.
     */
    @Transaction
    open fun replaceAll(sessions: List<MyAccountSession>) {
        clear()
        saveAll(sessions)
    }
}
