package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A session of the member's account (a class or a personal training), with its date.
 */
@Entity(tableName = "my_account_sessions")
@JsonIgnoreProperties(ignoreUnknown = true)
data class MyAccountSession(
    @PrimaryKey
    @ColumnInfo(name = "id")
    @JsonProperty("id") val id: String,
    @ColumnInfo(name = "title")
    @JsonProperty("title") val title: String?,
    @ColumnInfo(name = "date")
    @JsonProperty("date") val date: String?,
    @ColumnInfo(name = "status")
    @JsonProperty("status") val status: String?,
    @ColumnInfo(name = "is_my_session")
    @JsonProperty("isMySession") val isMySession: Boolean
)
