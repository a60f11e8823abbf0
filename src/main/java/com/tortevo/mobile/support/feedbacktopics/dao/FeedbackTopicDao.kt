/*
 * Room access to the cached feedback topics table: read all, upsert, wipe, and replace as one
 * transaction.
 */
package com.tortevo.mobile.support.feedbacktopics.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.support.model.FeedbackTopic

@Dao
abstract class FeedbackTopicDao {

    @Query("SELECT * FROM feedback_topics")
    abstract fun getAll(): List<FeedbackTopic>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(topics: List<FeedbackTopic>)

    @Query("DELETE FROM feedback_topics")
    abstract fun clear()

    /**
     * Clear and save run inside one transaction, so the table is never left half replaced; an
     * empty list leaves it empty.
     */
    @Transaction
    open fun replaceAll(topics: List<FeedbackTopic>) {
        clear()
        saveAll(topics)
    }
}
