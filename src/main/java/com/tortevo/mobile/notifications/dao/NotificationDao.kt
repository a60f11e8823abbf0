/*
 * Room data-access interface for the notifications table, where every query and update filters on
 * receiverUuid so one receiver's rows never touch another's. Each row carries two independent
 * flags, isSeen and isRead, and the count and list queries filter on them. Single counts return
 * plain Ints, while the LiveData variants are re-emitted by Room whenever the table changes. Each
 * list query orders by processedAt descending, so the newest notification comes first.
 */
package com.tortevo.mobile.notifications.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.notifications.notificationcenter.model.Notification

@Dao
interface NotificationDao {
    /**
     * REPLACE overwrites a row whose key already exists, so re-saving a notification also replaces
     * its stored isSeen and isRead values with those on the new object.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(notification: Notification)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveAll(notifications: List<Notification>)

    /**
     * Returns null when no row matches both this receiver and this id.
     */
    @Query("SELECT * FROM `notifications` WHERE receiverUuid = :receiverUuid AND id = :notificationId")
    fun get(receiverUuid: String, notificationId: String): Notification?

    @Query("DELETE FROM `notifications` WHERE receiverUuid = :receiverUuid")
    fun cleanup(receiverUuid: String): Int

    @Query("SELECT COUNT(*) FROM `notifications` WHERE receiverUuid = :receiverUuid AND isSeen = 0")
    fun getUnseenCount(receiverUuid: String): Int

    @Query("SELECT * FROM `notifications` WHERE receiverUuid = :receiverUuid AND isSeen = 0 ORDER BY processedAt DESC")
    fun getUnseen(receiverUuid: String): List<Notification>

    @Query("SELECT COUNT(*) FROM `notifications` WHERE receiverUuid = :receiverUuid AND isRead = 0")
    fun getUnreadCount(receiverUuid: String): Int

    /**
     * This runs the same count as getUnseenCount, but observed as LiveData so the badge value
     * refreshes on table changes.
     */
    @Query("SELECT COUNT(*) FROM `notifications` WHERE receiverUuid = :receiverUuid AND isSeen = 0")
    fun getUnseenCountLiveData(receiverUuid: String): LiveData<Int>

    @Query("SELECT * FROM `notifications` WHERE receiverUuid = :receiverUuid ORDER BY processedAt DESC")
    fun getAllLiveData(receiverUuid: String): LiveData<List<Notification>>

    /**
     * A row is listed while either flag is 0. For example, a row with isSeen = 1 and isRead = 0
     * still appears here.
     */
    @Query("SELECT * FROM `notifications` WHERE receiverUuid = :receiverUuid AND (isSeen = 0 OR isRead = 0) ORDER BY processedAt DESC")
    fun getUnseenLiveData(receiverUuid: String): LiveData<List<Notification>>

    @Query("UPDATE `notifications` SET isRead = 1 WHERE receiverUuid = :receiverUuid AND id = :notificationId")
    fun markRead(receiverUuid: String, notificationId: String)

    @Query("UPDATE `notifications` SET isSeen = 1 WHERE receiverUuid = :receiverUuid AND id = :notificationId")
    fun markSeen(receiverUuid: String, notificationId: String)

    @Query("UPDATE `notifications` SET isSeen = 1, isRead = 1 WHERE receiverUuid = :receiverUuid AND id = :notificationId")
    fun markSeenAndRead(receiverUuid: String, notificationId: String)

    /**
     * Only isSeen is set, so these rows still count toward getUnreadCount and remain in
     * getUnseenLiveData until they are read.
     */
    @Query("UPDATE `notifications` SET isSeen = 1 WHERE receiverUuid = :receiverUuid")
    fun markAllSeen(receiverUuid: String)

    /**
     * Clears both flags for every notification of one feature for this receiver, whatever their
     * ids.
     */
    @Query("UPDATE `notifications` SET isSeen = 1, isRead = 1 WHERE receiverUuid = :receiverUuid AND featureName = :featureName")
    fun markAllFeatureNotificationsReadAndSeen(
        receiverUuid: String,
        featureName: String
    )

    /**
     * Room binds one parameter per id in the list, and an empty list matches no rows.
     */
    @Query("DELETE FROM `notifications` WHERE receiverUuid = :receiverUuid AND id IN (:notificationIds)")
    fun removeNotifications(receiverUuid: String, notificationIds: List<String>)
}
