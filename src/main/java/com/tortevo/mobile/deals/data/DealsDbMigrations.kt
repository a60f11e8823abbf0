/*
 * Builds the Room migrations that take the local deals database from schema version 1 up to 4, one
 * step per factory. Each factory returns an anonymous Migration whose migrate runs raw SQL on the
 * open database, and Room chains them by their start and end versions.
 */
package com.tortevo.mobile.deals.data

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

fun migration_1_2() : Migration {
    return object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Create the new table
            database.execSQL("DROP TABLE IF EXISTS deals")
            // The drop runs first, so any rows in deals from version 1 are discarded rather than
            // copied. This column list must match what Room expects for the version 2 deals table.
            database.execSQL("CREATE TABLE deals (id INTEGER NOT NULL, created_on INTEGER NOT NULL, updated_on INTEGER, start_time INTEGER NOT NULL, end_time INTEGER NOT NULL, brand_id INTEGER NOT NULL, title TEXT, percent INTEGER, free_text TEXT, unlimited INTEGER NOT NULL, active INTEGER NOT NULL, saved INTEGER NOT NULL, price_now REAL, price_was REAL, image TEXT, cancelled_at INTEGER, value_type TEXT, promo_code TEXT, description TEXT, restrictions TEXT, participating_clubs TEXT, description_html TEXT, restrictions_html TEXT, currency TEXT, PRIMARY KEY(id))")
        }
    }
}

fun migration_2_3() : Migration {
    return object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // SQLite needs a DEFAULT to add a NOT NULL column, so existing rows get locked = 0 and
            // keep their other data.
            database.execSQL("ALTER TABLE deals ADD COLUMN locked INTEGER NOT NULL DEFAULT 0")
        }
    }
}

fun migration_3_4() : Migration {
    return object : Migration(3, 4) {
        /**
         * Only adds extra_deals and leaves deals as it was. IF NOT EXISTS keeps an existing table
         * of that name instead of failing.
         */
        override fun migrate(database: SupportSQLiteDatabase) {
            // Create the new table
            database.execSQL("CREATE TABLE IF NOT EXISTS `extra_deals` (`id` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER, `title` TEXT, `category` TEXT, `picture` TEXT, `fullDescription` TEXT, `restrictions` TEXT, `rulesUrl` TEXT, `lastEditedTime` INTEGER, `rulesVoucherCode` TEXT, `saved` INTEGER NOT NULL, locked INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))")
        }
    }
}
