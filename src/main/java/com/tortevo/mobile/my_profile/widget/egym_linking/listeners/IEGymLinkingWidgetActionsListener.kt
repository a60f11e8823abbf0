/*
 * Callback for the eGym widget's link or unlink button; MyProfileActionsListener extends it.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.listeners

interface IEGymLinkingWidgetActionsListener {

    fun onEGymLinkUnlinkSelected()
}
