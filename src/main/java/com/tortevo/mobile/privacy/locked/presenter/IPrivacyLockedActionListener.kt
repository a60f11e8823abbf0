/*
 * Declares six user actions reported by the screen; the module builds this listener from the
 * presenter, so the presenter handles them.
 */
package com.tortevo.mobile.privacy.locked.presenter

interface IPrivacyLockedActionListener {
    fun unlockFeature()

    fun egymMirrorStateChanged()

    fun privacyAgreeStateChanged()

    fun openPrivacySettings()

    fun openMirrorPrivacyDetails()

    fun openPrivacyPolicy()
}
