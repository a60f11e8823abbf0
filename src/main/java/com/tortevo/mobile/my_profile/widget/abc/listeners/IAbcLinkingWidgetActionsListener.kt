/*
 * Single callback a listener receives when link or unlink is selected.
 */
package com.tortevo.mobile.my_profile.widget.abc.listeners

interface IAbcLinkingWidgetActionsListener {

    fun onLinkUnlinkSelected()
}
