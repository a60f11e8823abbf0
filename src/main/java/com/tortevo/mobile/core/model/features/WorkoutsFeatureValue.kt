/*
 * Implements WorkoutsFeature on BaseKotlinFeature, reading the tab flag from the feature's values
 * map.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context

import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

private const val FIELD_SHOWFEATURETAB = "showFeatureTab"

class WorkoutsFeatureValue(context: Context, id: String, type: String, group: String, state: State, order: Int, span: Int, values: Map<String, Any?>)
    : BaseKotlinFeature(context, id, type, group, state, order, span, values), WorkoutsFeature {

    /**
     * Passes false to getBooleanSafety as the default for this key.
     */
    override fun showFeatureTab(): Boolean = getBooleanSafety(FIELD_SHOWFEATURETAB, false)
}
