package com.tortevo.mobile.deals.data

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.model.ExtraDeal

/**
 * The "deals" database; version 4 is the schema the migrations in DealsDbMigrations.kt reach.
 */
@Database(entities = [Deal::class, ExtraDeal::class], version = 4, exportSchema = false)
abstract class DealsDatabase : RoomDatabase() {
    abstract fun dealsDao(): DealsDao
    abstract fun extraDealsDao(): ExtraDealsDao
}
