/*
 * Room names each column after its property, since the only ColumnInfo here sets the locked
 * default of 0. The body maps the partner fields onto IDeal and fills the rest with constants.
 */
package com.tortevo.mobile.deals.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * A partner deal, stored in the "extra_deals" table (migration 3 to 4). It is saved only on this
 * device and redeemed on its rules page.
 */
@Parcelize
@Entity(tableName = "extra_deals")
data class ExtraDeal(
    @PrimaryKey override val id: Long,
    override val startTime: Long = 0,
    override val endTime: Long? = null,
    override val title: String? = null,
    override val category: String? = null,
    val picture: String? = null,
    val fullDescription: String? = null,
    override val restrictions: String? = null,
    override val rulesUrl: String? = null,
    val lastEditedTime: Long? = null,
    val rulesVoucherCode: String? = null,
    override val saved: Boolean = false,
    @androidx.room.ColumnInfo(defaultValue = "0") override val locked: Boolean = false
) : IDeal {
    /**
     * picture, fullDescription and rulesVoucherCode serve as image, description and promoCode.
     * None of these getters is a column.
     */
    override val image: String? get() = picture
    override val description: String? get() = fullDescription
    override val descriptionHtml: String? get() = null
    override val restrictionsHtml: String? get() = null
    override val promoCode: String? get() = rulesVoucherCode
    override val percent: Int? get() = null
    override val freeText: String? get() = null
    override val priceNow: Double? get() = null
    override val priceWas: Double? get() = null
    override val currency: String? get() = null
    /**
     * Partner deals are always unlimited and never native, whatever the server sent.
     */
    override val unlimited: Boolean get() = true
    override val nativeDeal: Boolean get() = false
}
