package com.tortevo.mobile.deals.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.deals.model.Deal
import java.io.IOException

/**
 * The member's club platform deals.
 */
interface DealsApi {
    @Throws(IOException::class, TortevoException::class)
    fun getDeals(): List<Deal>

    /** Saves the deal for the member, or removes it from the saved deals when [saved] is false. */
    @Throws(IOException::class, TortevoException::class)
    fun saveDeal(dealId: Long, saved: Boolean)

    /** Marks the deal as used by the member. */
    @Throws(IOException::class, TortevoException::class)
    fun useDeal(dealId: Long)
}
