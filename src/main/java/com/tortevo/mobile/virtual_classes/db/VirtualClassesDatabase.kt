/*
 * Declares the Room database for the virtual-classes feature. It registers five entity classes as
 * its tables and exposes one DAO accessor per table group. Room supplies the implementation of
 * every abstract method.
 */
package com.tortevo.mobile.virtual_classes.db

import androidx.room.Database
import androidx.room.RoomDatabase

import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesSearchHistoryDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended
import com.tortevo.mobile.virtual_classes.presentation.search.page.model.VirtualClassesSearchHistory
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ProgressReportSyncData

/**
 * Version 5 must equal the last Migration target in the migrations file, which is 4 to 5. Raising
 * it needs a matching new migration. exportSchema lets Room write each version's schema out for
 * checking migrations.
 */
@Database(entities = [
    VirtualClassesSearchHistory::class,
    VirtualClassesProgram::class,
    VirtualClassesVideo::class,
    ProgressReportSyncData::class,
    VirtualClassesVideoRecommended::class
], version = 5, exportSchema = true)
/**
 * The class is abstract because Room generates the concrete subclass. Code reaches the tables only
 * through these DAO accessors.
 */
abstract class VirtualClassesDatabase : RoomDatabase() {
    abstract fun virtualClassesSearchHistoryDAO(): VirtualClassesSearchHistoryDAO
    abstract fun virtualClassesProgramDAO(): VirtualClassesProgramDAO
    abstract fun virtualClassesVideoDAO(): VirtualClassesVideoDAO
    abstract fun virtualClassesVideoRecommendedDAO(): VirtualClassesVideoRecommendedDAO
    abstract fun progressReportDAO(): ProgressReportDao
}
