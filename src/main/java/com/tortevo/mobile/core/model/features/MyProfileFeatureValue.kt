/*
 * The feature value for the profile and edit-profile types; isHomeClubHidden reads its flag from
 * the values map and passes false as the default.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class MyProfileFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), MyProfileFeature {

    override fun isHomeClubHidden(): Boolean = getBooleanSafety("isHomeClubHidden", false)
}
