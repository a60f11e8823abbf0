/*
 * Exposes a feature record's values as the check-in history feature.
 */
package com.tortevo.mobile.checkin_history.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class CheckInHistoryFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), CheckInHistoryFeature {

    /**
     * Reads the recurringReportsDisabled key, passing false as the fallback argument.
     */
    override fun recurringReportsDisabled(): Boolean = getBooleanSafety("recurringReportsDisabled", false)
}
