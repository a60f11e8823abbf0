/*
 * Supplies the feature's localized title by converting the raw values["localizedTitle"] entry into
 * a LocalizedString with objectMapper. A missing entry, or any exception during conversion, yields
 * null instead of failing.
 */
package com.tortevo.mobile.goal_center_2.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class GoalCenter2FeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), GoalCenter2Feature {

    override fun localizedTitle(): LocalizedString? =
        values["localizedTitle"]?.let { runCatching { objectMapper.convertValue(it, LocalizedString::class.java) }.getOrNull() }
}
