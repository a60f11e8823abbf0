/*
 * Wraps a BaseKotlinFeature as a Feature, forwarding each overridden method unchanged. Micro web
 * app settings are read from its values() map once, when the object is built. Missing keys become
 * an empty string or null, and the starting route defaults to "/". The two flags are true only
 * when the value's text is exactly "true".
 */
package com.tortevo.mobile.mwa.data.model

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureGroup
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.WidgetConfig
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class MicroWebAppFeature(private val baseFeature: BaseKotlinFeature) : Feature {


    /**
     * These initializers may call the helpers below because baseFeature, a constructor property,
     * is set before any of them runs.
     */
    val partner: String = getExtraString("partner")
    val portalKey: String = getExtraString("portalKey")
    val backendUrl: String = getExtraString("backendUrl")
    /**
     * A missing or null-valued key gives "/", but a stored empty string stays empty.
     */
    val startingRoute: String = getExtraNullableString("startingRoute") ?: "/"
    val partnerAppId: String? = getExtraNullableString("partnerAppId")
    val partnerChannelId: String? = getExtraNullableString("partnerChannelId")
    /**
     * A stored Boolean true also passes through toString, but "True" or "1" yields false.
     */
    val isLiveUpdateEnabled: Boolean = getExtraString("liveUpdateEnabled") == "true"
    val requestToken: Boolean = getExtraString("requestToken") == "true"

    private fun getExtraString(parameterName: String): String = getExtraNullableString(parameterName) ?: ""
    /**
     * Any value type is turned into text with toString. A key mapped to null counts as missing.
     */
    private fun getExtraNullableString(parameterName: String): String? = baseFeature.values()[parameterName]?.toString()

    @FeatureGroup
    override fun group(): String = baseFeature.group()

    override fun icon(): String? = baseFeature.icon()

    override fun iconColor(): String? = baseFeature.iconColor()

    override fun id(): String = baseFeature.id()

    override fun order(): Int = baseFeature.order()

    override fun shouldRepaint(): Boolean = baseFeature.shouldRepaint()

    override fun span(): Int = baseFeature.span()

    override fun state(): State = baseFeature.state()

    override fun tggCustomGroupXClassType(): String = baseFeature.tggCustomGroupXClassType()

    override fun tggCustomTitle(): String = baseFeature.tggCustomTitle()

    override fun title(): String? = baseFeature.title()

    override fun type(): String = baseFeature.type()


    override fun widgetConfig(): WidgetConfig? = baseFeature.widgetConfig()


}
