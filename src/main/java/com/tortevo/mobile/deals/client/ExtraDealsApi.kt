package com.tortevo.mobile.deals.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.deals.model.ExtraDeal
import java.io.IOException

/**
 * The partner deals offered to the member's club chain.
 */
interface ExtraDealsApi {
    @Throws(IOException::class, TortevoException::class)
    fun getExtraDeals(): List<ExtraDeal>
}
