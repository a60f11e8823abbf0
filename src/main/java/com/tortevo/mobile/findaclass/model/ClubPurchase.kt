package com.tortevo.mobile.findaclass.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The web address where the member buys classes at a club.
 */
@Entity(tableName = "club_purchases")
@JsonIgnoreProperties(ignoreUnknown = true)
data class ClubPurchase(
    @PrimaryKey
    @ColumnInfo(name = "club_uuid")
    @JsonProperty("clubUuid") val clubUuid: String,
    @ColumnInfo(name = "purchase_url")
    @JsonProperty("purchaseUrl") val purchaseUrl: String?
)
