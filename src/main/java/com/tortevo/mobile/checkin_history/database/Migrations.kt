/*
 * Schema steps that Room runs when upgrading the check-in database from version 1 through 4. Every
 * step discards the existing table and recreates it empty instead of converting rows, so stored
 * history does not survive an upgrade. The 2→3 step adds the duration column, and 3→4 recreates
 * the same schema again.
 */
package com.tortevo.mobile.checkin_history.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

fun migration_1_2(): Migration {
    return object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("DROP TABLE IF EXISTS `check_ins_history`")
            // Plain CREATE TABLE works here because the drop just before it removes any existing
            // table.
            database.execSQL("CREATE TABLE `check_ins_history` (`checkInDate` TEXT NOT NULL, `timezone` TEXT NOT NULL, `gymLocationName` TEXT, `gymLocationAddress` TEXT, `dateWithOffset` TEXT NOT NULL, PRIMARY KEY(`checkInDate`))")
        }
    }
}

fun migration_2_3(): Migration {
    return object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("DROP TABLE IF EXISTS `check_ins_history`")
            database.execSQL("CREATE TABLE IF NOT EXISTS `check_ins_history` (`checkInDate` TEXT NOT NULL, `timezone` TEXT NOT NULL, `gymLocationName` TEXT, `gymLocationAddress` TEXT, `dateWithOffset` TEXT NOT NULL, `duration` INTEGER NOT NULL, PRIMARY KEY(`checkInDate`))")
        }
    }
}

fun migration_3_4(): Migration {
    return object : Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("DROP TABLE IF EXISTS `check_ins_history`")
            // These columns must match the CheckIn entity exactly, or Room's schema validation
            // fails after migrating.
            database.execSQL("CREATE TABLE IF NOT EXISTS `check_ins_history` (`checkInDate` TEXT NOT NULL, `timezone` TEXT NOT NULL, `gymLocationName` TEXT, `gymLocationAddress` TEXT, `dateWithOffset` TEXT NOT NULL, `duration` INTEGER NOT NULL, PRIMARY KEY(`checkInDate`))")
        }
    }
}
