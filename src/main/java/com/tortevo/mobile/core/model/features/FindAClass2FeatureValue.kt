/*
 * The feature value for findAClass2 entries: both flags are read from the values map under the
 * private keys below, with false as the default.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/**
 * File-private keys; each matches the name of the IFindAClass2Feature property that reads it.
 */
private const val FIELD_LOCATION_HIDDEN = "isLocationHidden"
private const val FIELD_SINGLE_LOCATION_VIEW = "isSingleLocationView"

class FindAClass2FeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IFindAClass2Feature {

    override val isLocationHidden: Boolean
        get() = getBooleanSafety(FIELD_LOCATION_HIDDEN, false)

    override val isSingleLocationView: Boolean
        get() = getBooleanSafety(FIELD_SINGLE_LOCATION_VIEW, false)
}
