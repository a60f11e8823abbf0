/*
 * Reads and writes the video_briefs table through Room. Every query matches on contentProvider, so
 * rows that share an id but come from different providers stay apart. Syncing goes through
 * insertOrUpdateAll, which tries an UPDATE first and inserts only when nothing matched. Favourite
 * and recently-played state live in columns of the same rows and are set by separate small
 * updates. getMyList, getRecentlyPlayed and getNext read them back.
 */
package com.tortevo.mobile.virtual_classes.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

@Dao
interface VirtualClassesVideoDAO {

    /**
     * The whole loop runs in one transaction, so a sync of many items commits together.
     */
    @Transaction
    fun insertOrUpdateAll(items: List<VirtualClassesVideo>) {
        items.forEach { videoBrief ->
            if (updateVideo(
                            id = videoBrief.id,
                            contentProvider = videoBrief.contentProvider,
                            name = videoBrief.name,
                            icon = videoBrief.icon,
                            episode = videoBrief.episode,
                            season = videoBrief.season,
                            duration = videoBrief.duration,
                            position = videoBrief.position,
                            programId = videoBrief.programId
                    ) == 0) {
                // This runs only when no row matched (id, contentProvider), that is, for a video
                // not yet stored.
                insert(videoBrief)
            }
        }
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(video: VirtualClassesVideo)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(videoBriefs: List<VirtualClassesVideo>)

    @Query("DELETE FROM video_briefs WHERE contentProvider = :contentProvider")
    fun clear(contentProvider: String)

    /**
     * IS null is required here because = null never matches in SQL.
     */
    @Query("DELETE FROM video_briefs WHERE programId IS null AND contentProvider = :contentProvider")
    fun clearVideoBriefsWithoutProgramId(contentProvider: String)

    /**
     * This leaves position, programId and the favourite and playback columns untouched. It returns
     * the changed-row count, which is 0 when the video is absent.
     */
    @Query("UPDATE video_briefs SET name = :name, icon = :icon, episode = :episode, season = :season, duration = :duration , description = :description, instructor = :instructor, equipment = :equipment WHERE id = :id AND contentProvider = :contentProvider")
    fun updateVideoWithDetails(id: String, contentProvider: String, name: String, icon: String, episode: Int?, season: Int?, duration: Int?, description: String?, instructor: String?, equipment: String?): Int

    /**
     * The match ignores programId. Videos without a program, or ones that moved program,
     * are updated in place and take the new programId.
     */
    @Query("UPDATE video_briefs SET name = :name, icon = :icon, episode = :episode, season = :season, duration = :duration, position = :position, programId = :programId WHERE id = :id AND contentProvider = :contentProvider")
    fun updateVideo(id: String, contentProvider: String, name: String, icon: String, episode: Int?, season: Int?, duration: Int?, position: Int, programId: String?): Int

    /**
     * Every video of the program is set to -1. updateVideo later writes real positions back for
     * videos still in the feed, and getNext with any non-negative position then skips those left
     * at -1.
     */
    @Query("UPDATE video_briefs SET position = -1 WHERE programId = :programId AND contentProvider = :contentProvider")
    fun resetVideoPositions(programId: String, contentProvider: String)

    /**
     * addFavTime orders getMyList newest first. removeFromMyList resets it to 0 together with the
     * flag.
     */
    @Query("UPDATE video_briefs SET isFavorite = 1,addFavTime=:addFavTime WHERE id = :id AND contentProvider = :contentProvider")
    fun addToMyList(id: String, addFavTime: Long, contentProvider: String)

    @Query("UPDATE video_briefs SET isFavorite = 0, addFavTime=0 WHERE id = :id AND contentProvider = :contentProvider")
    fun removeFromMyList(id: String, contentProvider: String)

    @Query("SELECT * FROM video_briefs WHERE isFavorite = 1 AND contentProvider = :contentProvider ORDER BY addFavTime DESC, name ASC")
    fun getMyList(contentProvider: String): List<VirtualClassesVideo>

    @Query("UPDATE video_briefs SET timestamp = :timestamp WHERE id = :id AND contentProvider = :contentProvider")
    fun addToRecentlyPlayed(id: String, timestamp: Long, contentProvider: String)

    /**
     * A timestamp of 0 means never played, so those rows are excluded. The query returns at most
     * five rows, newest first.
     */
    @Query("SELECT * FROM video_briefs WHERE timestamp != 0 AND contentProvider = :contentProvider ORDER BY timestamp DESC LIMIT 5")
    fun getRecentlyPlayed(contentProvider: String): List<VirtualClassesVideo>

    @Query("SELECT * FROM video_briefs WHERE id = :id AND contentProvider = :contentProvider")
    fun getVideoById(id: String, contentProvider: String): VirtualClassesVideo

    /**
     * There is no ORDER BY, so the order of the result is not fixed. For example, position 3
     * returns the rows at 4, 5 and later, in whatever order SQLite yields them.
     */
    @Query("SELECT * FROM video_briefs WHERE position > :position AND programId = :programId AND contentProvider = :contentProvider")
    fun getNext(programId: String, position: Int, contentProvider: String): List<VirtualClassesVideo>
}
