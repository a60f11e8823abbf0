/*
 * Answers the tab questions in IDashboardTabFeature by reading fixed keys from the feature's
 * values map through base-class getters. It passes false or null as the default, so an unset tab
 * is not the default tab and has no custom image or bottom-tab type.
 */
package com.tortevo.mobile.dashboard3

import android.content.Context

import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/**
 * Keys looked up in the values map.
 */
private const val DEFAULT = "default"
private const val CUSTOM_IMAGE_URL = "dashboardImage"
private const val CUSTOM_BOTTOM_TAB = "tggCustomBottomTabType"

class DashboardTabDefinitionFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IDashboardTabFeature {
    override fun isDefault(): Boolean = getBooleanSafety(DEFAULT, false)
    override fun customImageUrl(): String? = getStringSafety(CUSTOM_IMAGE_URL, null)
    override fun customBottomTabType(): String? = getStringSafety(CUSTOM_BOTTOM_TAB, null)
}
