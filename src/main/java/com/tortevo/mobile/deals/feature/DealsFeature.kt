/*
 * Declares a feature type that carries the deals lock screen's message, link and button text.
 */
package com.tortevo.mobile.deals.feature

import com.tortevo.mobile.core.model.features.Feature

interface DealsFeature: Feature{
    fun lockScreenMessage(): String
    fun lockScreenUrl(): String
    fun lockScreenBtnText(): String
}
