/*
 * Wraps a feature's fixed fields and its free-form values map, and gives typed reads over that
 * map. Subclasses call getStringSafety, getBooleanSafety, getIntSafety and getDoubleSafety with
 * their own keys, and the common Feature getters do the same with the keys below. The widget
 * config is the one value turned into an object, through the shared mapper, and only on its first
 * request. Equality and hashing use every constructor argument except the context.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureGroup
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.WidgetConfig
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import timber.log.Timber

/**
 * Keys in values read by the common Feature getters; a missing key makes its getter fall back to
 * null, false or an empty string.
 */
private const val FIELD_TITLE = "title"
private const val FIELD_ICON = "iconUrl"
private const val FIELD_ICON_COLOR = "iconColor"
private const val FIELD_WIDGET_CONFIG = "widgetConfig"
private const val FIELD_SHOULD_REPAINT = "shouldRepaint"
private const val FIELD_TGG_CUSTOM_GROUPX_CLASS_TYPE = "tggCustomGroupXClassType"
private const val FIELD_TGG_CUSTOM_TITLE = "tggCustomTitle"

/**
 * Shared by every feature to read the nested settings (widget config, localized texts) out of the
 * values map; settings a model does not know are skipped.
 */
private val featureObjectMapper: ObjectMapper by lazy {
    // jacksonObjectMapper registers the Kotlin module, so Kotlin constructors and default
    // parameter values are honoured when converting.
    jacksonObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
}

/**
 * A feature as the backend sends it: the common fields plus the feature's own settings in values.
 * The typed features read their settings through the safe getters, which fall back to a default
 * when a value is absent or of another type.
 */
open class BaseKotlinFeature(
    protected val context: Context,
    private val id: String,
    private val type: String,
    @FeatureGroup private val group: String,
    private val state: State,
    private val order: Int,
    private val span: Int,
    val values: Map<String, Any?>
) : Feature {

    protected val objectMapper: ObjectMapper
        get() = featureObjectMapper

    /**
     * Converted on first call and cached, null included: a conversion that failed once is logged
     * and not tried again for this instance, and a missing key yields null without logging.
     */
    private val widgetConfig: WidgetConfig? by lazy {
        values[FIELD_WIDGET_CONFIG]?.let {
            runCatching { objectMapper.convertValue(it, WidgetConfig::class.java) }
                .onFailure { error -> Timber.e(error, "Error during parsing widget config of %s", id) }
                .getOrNull()
        }
    }

    /**
     * The same map as the values property, returned as is; getBooleanOrNull reads through it.
     */
    fun values(): Map<String, Any?> = values

    override fun id(): String = id

    override fun type(): String = type

    @FeatureGroup
    override fun group(): String = group

    override fun state(): State = state

    override fun order(): Int = order

    override fun span(): Int = span

    override fun title(): String? = getStringSafety(FIELD_TITLE)

    override fun icon(): String? = getStringSafety(FIELD_ICON)

    override fun iconColor(): String? = getStringSafety(FIELD_ICON_COLOR)

    override fun widgetConfig(): WidgetConfig? = widgetConfig

    override fun shouldRepaint(): Boolean = getBooleanSafety(FIELD_SHOULD_REPAINT, false)

    /**
     * An empty string, not null, when the key is absent or holds something other than text, a
     * number or a boolean.
     */
    override fun tggCustomGroupXClassType(): String = getStringSafety(FIELD_TGG_CUSTOM_GROUPX_CLASS_TYPE) ?: ""

    override fun tggCustomTitle(): String = getStringSafety(FIELD_TGG_CUSTOM_TITLE) ?: ""

    /**
     * A number or boolean comes back as its text (3 gives "3", true gives "true"); a nested map or
     * list, a missing key or a null value gives defaultValue.
     */
    fun getStringSafety(key: String, defaultValue: String? = null): String? =
        when (val value = values[key]) {
            null -> defaultValue
            is String -> value
            is Number, is Boolean -> value.toString()
            else -> defaultValue
        }

    /**
     * Only the exact strings "true" and "false" are parsed: "TRUE", "yes" or a number all give
     * defaultValue.
     */
    fun getBooleanSafety(key: String, defaultValue: Boolean): Boolean =
        when (val value = values[key]) {
            is Boolean -> value
            is String -> value.toBooleanStrictOrNull() ?: defaultValue
            else -> defaultValue
        }

    /**
     * Numbers are truncated toward zero (2.9 gives 2) and a Long keeps only its low 32 bits; a
     * string must be a whole number, so "2.9" gives defaultValue.
     */
    fun getIntSafety(key: String, defaultValue: Int): Int =
        when (val value = values[key]) {
            is Number -> value.toInt()
            is String -> value.toIntOrNull() ?: defaultValue
            else -> defaultValue
        }

    /**
     * Any number widens to double; a string such as "1.5" is parsed, and one that does not parse
     * gives defaultValue.
     */
    fun getDoubleSafety(key: String, defaultValue: Double): Double =
        when (val value = values[key]) {
            is Number -> value.toDouble()
            is String -> value.toDoubleOrNull() ?: defaultValue
            else -> defaultValue
        }

    /**
     * Requires the same concrete class, so two subclasses holding equal data are unequal; context
     * is not compared.
     */
    override fun equals(other: Any?): Boolean =
        other is BaseKotlinFeature && other.javaClass == javaClass && other.id == id && other.type == type &&
            other.group == group && other.state == state && other.order == order && other.span == span &&
            other.values == values

    /**
     * Hashes exactly the fields equals compares, so equal features hash alike.
     */
    override fun hashCode(): Int = listOf(id, type, group, state, order, span, values).hashCode()

    /**
     * Leaves out span and values, so two unequal features can print the same.
     */
    override fun toString(): String = "${javaClass.simpleName}{id=$id, type=$type, group=$group, state=$state, order=$order}"
}

/**
 * The boolean under key, or null when it is absent or not a boolean, so callers pick their own
 * default.
 */
fun BaseKotlinFeature.getBooleanOrNull(key: String): Boolean? =
    when (val value = values()[key]) {
        is Boolean -> value
        is String -> value.toBooleanStrictOrNull()
        else -> null
    }
