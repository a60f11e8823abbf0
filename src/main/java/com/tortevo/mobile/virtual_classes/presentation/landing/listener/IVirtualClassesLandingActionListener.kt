/*
 * Declares the user actions the landing screen reports to its handler. These are retry, opening my
 * classes or my programs, the see-all links, search, and web-card or explore taps that carry a
 * URL. It also inherits the list-item and privacy-start callbacks.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.listener

import com.tortevo.mobile.tgg.custom.privacy_start.listener.ITggPrivacyStartListener
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener

interface IVirtualClassesLandingActionListener : IVirtualClassesListItemActionListener, ITggPrivacyStartListener {
    fun onRetryClick()
    fun onMyClassesClicked()
    fun onMyProgramsClicked()
    fun onSeeAllProgramsClicked()
    fun onSeeAllFavClicked()
    fun onSearchClick()
    fun onSearchClicked()
    fun onWebViewCardClicked(url: String)
    fun onTggExploreClick(url: String)
}
