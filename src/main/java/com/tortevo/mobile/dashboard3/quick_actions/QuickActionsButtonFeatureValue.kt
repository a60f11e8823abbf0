package com.tortevo.mobile.dashboard3.quick_actions

import android.content.Context

import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

private const val QUICK_ACTIONS = "quickActions"

/**
 * The "quickActionsButton" feature. Its "quickActions" value is a list whose entries are action
 * ids, or objects carrying the id under "id".
 */
class QuickActionsButtonFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IQuickActionsButtonFeature {

    override val quickActions: List<String>?
        get() = (values[QUICK_ACTIONS] as? List<*>)?.mapNotNull { action ->
            when (action) {
                is String -> action
                is Map<*, *> -> action["id"] as? String
                else -> null
            }
        }
}
