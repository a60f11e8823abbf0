/*
 * Class-finding feature settings: a class type, a fee flag and a booking limit.
 */
package com.tortevo.mobile.core.model.features

interface IFindAClassFeature : Feature {
    fun classType(): String?
    fun ignoreFeeBasedFlag(): Boolean
    fun classBookingLimit(): Int
}
