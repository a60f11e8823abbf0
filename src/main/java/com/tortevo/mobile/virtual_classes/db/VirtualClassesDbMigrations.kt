/*
 * Defines the step-by-step Room migrations that take the virtual-classes database from version 1
 * to version 5. Each function returns a Migration that Room runs for the one version step it
 * covers, in order. Only the 1-to-2 step reads outside state: it asks the features repository for
 * the content provider, so existing rows can be stamped with it when contentProvider joins the
 * primary keys. The later steps add one column or one table each and copy no data.
 */
package com.tortevo.mobile.virtual_classes.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature

/**
 * The function captures featuresRepository. The feature lookup runs only when Room calls migrate,
 * not when the Migration is built.
 */
fun migration_1_2(featuresRepository: IFeaturesRepository) = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // This collects the content provider of every feature whose type() is "virtualClasses".
        // The cast requires each such feature to implement IVirtualClassesFeature, otherwise it
        // throws ClassCastException.
        val contentProviders: List<String> = featuresRepository.features.filter {
            it.type() == "virtualClasses"
        }.map { it as IVirtualClassesFeature }.map { it.contentProvider() }
        // Rows are kept only when exactly one provider is found. With none, or with two or more,
        // there is no single value to stamp, so the else branch discards the tables.
        val isContentProviderExist = contentProviders.size == 1
        val contentProvider = contentProviders.firstOrNull()
        if (isContentProviderExist && contentProvider != null) {
            // backup old tables data
            database.execSQL("ALTER TABLE program_details RENAME TO program_details_temp")
            database.execSQL("ALTER TABLE video_briefs RENAME TO video_briefs_temp")
            // create new tables
            database.execSQL("CREATE TABLE IF NOT EXISTS `program_details` (`id` TEXT NOT NULL, `contentProvider` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `videoCount` INTEGER NOT NULL, `description` TEXT, `isFavorite` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`id`, `contentProvider`))")
            database.execSQL("CREATE TABLE IF NOT EXISTS `video_briefs` (`id` TEXT NOT NULL, `contentProvider` TEXT NOT NULL, `programId` TEXT, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `episode` INTEGER, `season` INTEGER, `duration` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `description` TEXT, `equipment` TEXT, `instructor` TEXT, `position` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`, `contentProvider`), FOREIGN KEY(`programId`, `contentProvider`) REFERENCES `program_details`(`id`, `contentProvider`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            // copy old data
            database.execSQL("INSERT INTO program_details (id, name, icon, videoCount, description, isFavorite, position, contentProvider) SELECT program_details_temp.id, program_details_temp.name, program_details_temp.icon, program_details_temp.videoCount, program_details_temp.description, program_details_temp.isFavorite, program_details_temp.position, ? FROM program_details_temp", arrayOf(contentProvider))
            database.execSQL("INSERT INTO video_briefs (id, programId, name, icon, episode, season, duration, isFavorite, description, equipment, instructor, position, timestamp, contentProvider) SELECT video_briefs_temp.id, video_briefs_temp.programId, video_briefs_temp.name, video_briefs_temp.icon, video_briefs_temp.episode, video_briefs_temp.season, video_briefs_temp.duration, video_briefs_temp.isFavorite, video_briefs_temp.description, video_briefs_temp.equipment, video_briefs_temp.instructor, video_briefs_temp.position, video_briefs_temp.timestamp, ? FROM video_briefs_temp", arrayOf(contentProvider))
            // remove backup tables
            database.execSQL("DROP TABLE IF EXISTS program_details_temp")
            database.execSQL("DROP TABLE IF EXISTS video_briefs_temp")
        } else {
            // just re-create tables
            database.execSQL("DROP TABLE IF EXISTS program_details")
            database.execSQL("DROP TABLE IF EXISTS video_briefs")
            database.execSQL("CREATE TABLE IF NOT EXISTS `program_details` (`id` TEXT NOT NULL, `contentProvider` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `videoCount` INTEGER NOT NULL, `description` TEXT, `isFavorite` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`id`, `contentProvider`))")
            database.execSQL("CREATE TABLE IF NOT EXISTS `video_briefs` (`id` TEXT NOT NULL, `contentProvider` TEXT NOT NULL, `programId` TEXT, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `episode` INTEGER, `season` INTEGER, `duration` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `description` TEXT, `equipment` TEXT, `instructor` TEXT, `position` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`, `contentProvider`), FOREIGN KEY(`programId`, `contentProvider`) REFERENCES `program_details`(`id`, `contentProvider`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        }
    }
}

fun migration_2_3() = object : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The default is needed because SQLite will not add a NOT NULL column without one.
        // Existing rows get 0, the same value removeFromMyList writes.
        database.execSQL("ALTER TABLE video_briefs ADD COLUMN addFavTime INTEGER NOT NULL DEFAULT '0'")
    }
}

fun migration_3_4() = object : Migration(3, 4) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // This adds an id-keyed table whose only other column is a non-null dto text.
        database.execSQL("CREATE TABLE IF NOT EXISTS `progress_reports` (`id` TEXT NOT NULL, `dto` TEXT NOT NULL, PRIMARY KEY (`id`))")
    }
}

fun migration_4_5() = object : Migration(4, 5) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The new table uses the same (id, contentProvider) key as the other video tables and
        // starts empty.
        database.execSQL("CREATE TABLE IF NOT EXISTS `video_recommended` (`id` TEXT NOT NULL, `contentProvider` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `duration` INTEGER NOT NULL, PRIMARY KEY (`id`, `contentProvider`))")
    }
}
