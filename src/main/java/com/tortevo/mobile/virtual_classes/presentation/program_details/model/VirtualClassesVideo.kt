/*
 * Room entity for the video_briefs table, keyed by id together with content provider. It links to
 * a program row through programId and the same provider, and deleting that program cascades to its
 * videos.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Ignore

@Entity(
    tableName = "video_briefs",
    primaryKeys = ["id", "contentProvider"],
    foreignKeys = [
        ForeignKey(
            entity = VirtualClassesProgram::class,
            onDelete = ForeignKey.CASCADE,
            childColumns = ["programId", "contentProvider"],
            parentColumns = ["id", "contentProvider"]
        )
    ]
)
/**
 * Under SQLite rules, a row with a null programId is not checked against the foreign key. Position
 * stays -1 until an index is set, and timestamp and addFavTime default to 0.
 */
data class VirtualClassesVideo(
    @ColumnInfo(name = "id")
    val id:String,

    @ColumnInfo(name = "contentProvider")
    var contentProvider: String = "",

    @ColumnInfo(name = "programId")
    var programId: String? = null,

    @ColumnInfo(name = "name")
    val name: String,

    @ColumnInfo(name = "icon")
    val icon: String,

    @ColumnInfo(name = "episode")
    val episode: Int?,

    @ColumnInfo(name = "season")
    val season: Int?,

    @ColumnInfo(name = "duration")
    val duration: Int,

    @ColumnInfo(name = "isFavorite")
    var isFavorite: Boolean = false,

    @ColumnInfo(name = "description")
    val description: String? = null,

    @ColumnInfo(name = "equipment")
    val equipment: String? = null,

    @ColumnInfo(name = "instructor")
    val instructor: String? = null,

    @ColumnInfo(name = "position")
    var position: Int = -1,

    @ColumnInfo(name = "timestamp")
    val timestamp: Long = 0L,

    @ColumnInfo(name = "addFavTime")
    val addFavTime: Long = 0L,
) {
    /**
     * This list is not a column, so it is empty on every row Room reads back and must be filled in
     * memory.
     */
    @Ignore
    var nextVideos: List<VirtualClassesVideo> = emptyList()
}
