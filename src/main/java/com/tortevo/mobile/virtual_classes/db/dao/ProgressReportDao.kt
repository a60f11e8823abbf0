/*
 * Room access for stored progress reports: inserting a report whose primary key already exists
 * replaces it, reading returns every row, and delete removes the row with the given id and does
 * nothing when none matches.
 */
package com.tortevo.mobile.virtual_classes.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ProgressReportSyncData

@Dao
interface ProgressReportDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(report: ProgressReportSyncData)

    @Query("SELECT * FROM progress_reports")
    fun getAll(): List<ProgressReportSyncData>

    @Query("DELETE FROM progress_reports WHERE id = :id")
    fun delete(id: String)
}
