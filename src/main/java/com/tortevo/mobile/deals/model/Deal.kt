/*
 * Room maps each constructor property to the snake_case column named in its ColumnInfo, and
 * Parcelize writes those same properties into a Parcel. The locked column has an SQL default of 0,
 * so a row written without it reads back as false. Most fields have defaults, so only id must be
 * given.
 */
package com.tortevo.mobile.deals.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * A club platform deal, stored in the "deals" table (schema of migrations 1 to 3).
 */
@Parcelize
@Entity(tableName = "deals")
data class Deal(
    @PrimaryKey @ColumnInfo(name = "id") override val id: Long,
    @ColumnInfo(name = "created_on") val createdOn: Long = 0,
    @ColumnInfo(name = "updated_on") val updatedOn: Long? = null,
    @ColumnInfo(name = "start_time") override val startTime: Long = 0,
    @ColumnInfo(name = "end_time") override val endTime: Long = 0,
    @ColumnInfo(name = "brand_id") val brandId: Long = 0,
    @ColumnInfo(name = "title") override val title: String? = null,
    @ColumnInfo(name = "percent") override val percent: Int? = null,
    @ColumnInfo(name = "free_text") override val freeText: String? = null,
    @ColumnInfo(name = "unlimited") override val unlimited: Boolean = false,
    @ColumnInfo(name = "active") val active: Boolean = true,
    @ColumnInfo(name = "saved") override val saved: Boolean = false,
    @ColumnInfo(name = "price_now") override val priceNow: Double? = null,
    @ColumnInfo(name = "price_was") override val priceWas: Double? = null,
    @ColumnInfo(name = "image") override val image: String? = null,
    @ColumnInfo(name = "cancelled_at") val cancelledAt: Long? = null,
    @ColumnInfo(name = "value_type") val valueType: String? = null,
    @ColumnInfo(name = "promo_code") override val promoCode: String? = null,
    @ColumnInfo(name = "description") override val description: String? = null,
    @ColumnInfo(name = "restrictions") override val restrictions: String? = null,
    @ColumnInfo(name = "participating_clubs") val participatingClubs: String? = null,
    @ColumnInfo(name = "description_html") override val descriptionHtml: String? = null,
    @ColumnInfo(name = "restrictions_html") override val restrictionsHtml: String? = null,
    @ColumnInfo(name = "currency") override val currency: String? = null,
    @ColumnInfo(name = "locked", defaultValue = "0") override val locked: Boolean = false
) : IDeal {
    // These getters have no backing field, so Room stores no column for them and Parcelize leaves
    // them out of the parcel. Their values are therefore the same for every club deal.
    override val category: String? get() = null
    override val rulesUrl: String? get() = null
    // True here and false in ExtraDeal; this is what tells the two kinds of deal apart behind
    // IDeal.
    override val nativeDeal: Boolean get() = true
}
