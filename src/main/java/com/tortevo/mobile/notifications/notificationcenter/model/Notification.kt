/*
 * Defines one notification record that Room stores as a row of the notifications table and Jackson
 * maps to and from JSON under the same property names. Most fields map one to one. The last two
 * fields are left out of both storage and JSON, so they hold only in-memory UI selection state.
 */
package com.tortevo.mobile.notifications.notificationcenter.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and every
 * property is mutable. id is the primary key. showSelect starts true and tggSelect starts false,
 * and after a load from the database or a JSON parse they take these defaults again.
 */
@Entity(tableName = "notifications")
data class Notification(
        @ColumnInfo(name = "id")
        @PrimaryKey
        @JsonProperty("id")
        var id: String = "",
        @ColumnInfo(name = "receiverUuid")
        @JsonProperty("receiverUuid")
        var receiverUuid: String = "",
        @ColumnInfo(name = "message")
        @JsonProperty("message")
        var message: String = "",
        @ColumnInfo(name = "processedAt")
        @JsonProperty("processedAt")
        var processedAt: Long = 0,
        @JsonProperty("featureName")
        @ColumnInfo(name = "featureName")
        var featureName: String? = null,
        @JsonProperty("featureId")
        @ColumnInfo(name = "featureId")
        var featureId: String? = null,
        @JsonProperty("featureIcon")
        @ColumnInfo(name = "featureIcon")
        var featureIcon: String? = null,
        @JsonProperty("itemId")
        @ColumnInfo(name = "itemId")
        var itemId: String? = null,
        @JsonProperty("actionKey")
        @ColumnInfo(name = "actionKey")
        var actionKey: String? = null,
        @JsonProperty("isRead")
        @ColumnInfo(name = "isRead")
        var isRead: Boolean = false,
        @JsonProperty("isSeen")
        @ColumnInfo(name = "isSeen")
        var isSeen: Boolean = false,
        @Ignore
        @JsonIgnore
        var showSelect : Boolean = true,
        @Ignore
        @JsonIgnore
        var tggSelect: Boolean = false
)
