/*
 * Room access to the dynamic_localisations table: a substring search on key, a bulk upsert and a
 * full wipe, with replaceAll combining the last two.
 */
package com.tortevo.mobile.dynamic_localisations.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.dynamic_localisations.model.DynamicLocalisation

@Dao
abstract class DynamicLocalisationsDao {

    /**
     * The texts whose key contains keyPart.
     */
    @Query("SELECT * FROM dynamic_localisations WHERE `key` LIKE '%' || :keyPart || '%'")
    abstract fun getByKeyPart(keyPart: String): List<DynamicLocalisation>

    /**
     * With REPLACE, a key already stored takes the new value, and if a key repeats within the
     * list, the later row wins.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(localisations: List<DynamicLocalisation>)

    @Query("DELETE FROM dynamic_localisations")
    abstract fun clear()

    /**
     * Running clear and saveAll as one transaction keeps other readers from seeing the table empty
     * in between, and an insert that fails rolls back the clear.
     */
    @Transaction
    open fun replaceAll(localisations: List<DynamicLocalisation>) {
        clear()
        saveAll(localisations)
    }
}
