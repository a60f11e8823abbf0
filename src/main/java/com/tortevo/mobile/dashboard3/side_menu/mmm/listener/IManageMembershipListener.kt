/*
 * Callback the adapter invokes with the feature behind a tapped row.
 */
package com.tortevo.mobile.dashboard3.side_menu.mmm.listener

import com.tortevo.mobile.core.model.features.Feature

interface IManageMembershipListener {
    fun onMmmMenuItemSelected(feature: Feature)
}
