/*
 * Room data access for the companies table. Plain queries return snapshots, the LiveData variants
 * emit again whenever the table changes, and cleanAndSaveAll replaces the whole table in one
 * transaction.
 */
package com.tortevo.mobile.core.storage.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.tortevo.mobile.core.model.Company

@Dao
abstract class CompaniesDao {
    @Query(value = "SELECT * FROM companies")
    abstract fun getAll(): List<Company>

    /**
     * A row that conflicts with an existing one on a unique key replaces it instead of failing the
     * insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(companies: List<Company>)

    @Query(value = "SELECT * FROM companies")
    abstract fun getAllLiveData(): LiveData<List<Company>>

    /**
     * Called without an argument, this matches rows whose favorite_id is Int.MAX_VALUE. Those rows
     * also pass the favorite_id > -1 filter, so they appear in the favourite queries too.
     */
    @Query(value = "SELECT * FROM companies WHERE favorite_id= :accessClubFavouriteId")
    abstract fun getAllAccessClub(accessClubFavouriteId: Int = Int.MAX_VALUE): List<Company>

    @Query(value = "SELECT * FROM companies WHERE uuid=:uuid")
    abstract fun getCompanyByUuid(uuid: String): Company?

    @Query(value = "SELECT * FROM companies WHERE uuid IN (:companyIds)")
    abstract fun getCompaniesByUuids(companyIds: List<String>): List<Company>

    @Query(value = "SELECT * FROM companies WHERE uuid IN (:companyIds)")
    abstract fun getCompaniesByUuidsLiveData(companyIds: List<String>): LiveData<List<Company>>

    /**
     * Any favorite_id of 0 or more counts as a favourite; -1 and lower are excluded.
     */
    @Query(value = "SELECT * FROM companies WHERE favorite_id > -1")
    abstract fun getFavoriteCompanies(): List<Company>

    @Query(value = "SELECT * FROM companies WHERE favorite_id > -1")
    abstract fun getFavoriteCompaniesLiveData(): LiveData<List<Company>>

    @Query(value = "SELECT favorite_id FROM companies WHERE uuid=:uuid")
    abstract fun getFavoriteStatus(uuid: String): Int

    /**
     * When several rows share the mapping id, LIMIT 1 returns just one of them, with no order
     * given.
     */
    @Query(value = "SELECT * FROM companies WHERE external_mapping_id=:externalMappingId LIMIT 1")
    abstract fun getCompanyByExternalMappingId(externalMappingId: String): Company?

    @Update
    abstract fun updateCompany(company: Company)

    @Query("DELETE FROM companies")
    abstract fun clear()

    /**
     * Both steps commit together, so if saveAll throws, the delete is rolled back and the old rows
     * remain. Passing an empty list leaves the table empty.
     */
    @Transaction
    open fun cleanAndSaveAll(companies: List<Company>) {
        clear()
        saveAll(companies)
    }
}
