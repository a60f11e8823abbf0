/*
 * Profile screen callbacks: the edit tap, plus the inherited eGym link or unlink choice.
 */
package com.tortevo.mobile.my_profile.listeners

import com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener

interface MyProfileActionsListener : IEGymLinkingWidgetActionsListener {

    fun onEditProfileClicked()
}
