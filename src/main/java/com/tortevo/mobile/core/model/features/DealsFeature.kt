/*
 * Declares a feature that supplies the message, button text and URL for a lock screen.
 */
package com.tortevo.mobile.core.model.features

interface DealsFeature : Feature {
    fun lockScreenMessage(): String
    fun lockScreenBtnText(): String
    fun lockScreenUrl(): String
}
