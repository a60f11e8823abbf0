/*
 * Holds the texts, optional join URL and button flag that the adapter copies into the lock view
 * model.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.adapter

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class  Argments
    (val joinNowText: String, val joinUrl: String?,val showBtton:Boolean=false,val joinButText: String)
