/*
 * What the description presenter asks its view on each toggle.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.view

interface IChallengeDescriptionView {
    fun expandDescription()
    fun collapseDescription()
}
