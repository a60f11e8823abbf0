/*
 * Models a feature that names a partner audio app's package, read from the feature's values map.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class MyeAppAudioFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), MyeAppAudioFeature {

    /**
     * A number or boolean stored here comes back as its text.
     */
    override fun packageName(): String? = getStringSafety("packageName")
}
