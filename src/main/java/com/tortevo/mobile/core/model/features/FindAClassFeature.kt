/*
 * Wraps a feature's values map as a find-a-class feature, reading its class type, fee-flag
 * override and booking limit by key through the base class's typed getters.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class FindAClassFeature(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IFindAClassFeature {

    /**
     * Reads the groupXClassType key and passes no default.
     */
    override fun classType(): String? = getStringSafety("groupXClassType")

    override fun ignoreFeeBasedFlag(): Boolean = getBooleanSafety("ignoreFeeBasedFlag", false)

    /**
     * -1 is the fallback handed to getIntSafety.
     */
    override fun classBookingLimit(): Int = getIntSafety("classBookingLimit", -1)
}
