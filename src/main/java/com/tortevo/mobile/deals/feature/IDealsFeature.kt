/*
 * Contract for the deals feature: nullable flags plus non-null lock-screen strings, read by the
 * data module and the lock screen.
 */
package com.tortevo.mobile.deals.feature

import com.tortevo.mobile.core.model.features.Feature

interface IDealsFeature: Feature{
    fun isExtraDeals(): Boolean?
    fun isBarcodeHidden(): Boolean?
    fun lockScreenMessage():String
    fun lockScreenBtnText():String
    fun lockScreenUrl(): String
    fun ssoEnabled():Boolean?
}
