/*
 * Lets the presenter close the XID settings screen after saving.
 */
package com.tortevo.mobile.xid_settings.navigation

interface XidSettingsNavigation {
    fun close()
}
