package com.tortevo.mobile.core.model.features.dto

import android.content.Context
import androidx.core.os.ConfigurationCompat
import com.fasterxml.jackson.annotation.JsonAnyGetter
import com.fasterxml.jackson.annotation.JsonAnySetter
import com.fasterxml.jackson.annotation.JsonCreator

/**
 * A text in several languages, sent as a JSON object from language code to text, for example
 * {"en": "Classes", "de": "Kurse"}.
 */
class LocalizedString @JsonCreator constructor() {

    private val translations = LinkedHashMap<String, String?>()

    constructor(translations: Map<String, String?>) : this() {
        this.translations.putAll(translations)
    }

    @JsonAnySetter
    fun put(language: String, text: String?) {
        translations[language] = text
    }

    @JsonAnyGetter
    fun getTranslations(): Map<String, String?> = translations

    /**
     * The text for the language (or the language with its country, as "en-GB") if present.
     */
    fun getValue(languageTag: String): String? =
        translations[languageTag]
            ?: translations.entries.firstOrNull { it.key.equals(languageTag, ignoreCase = true) }?.value
            ?: translations[languageTag.substringBefore('-')]

    override fun equals(other: Any?) = other is LocalizedString && other.translations == translations

    override fun hashCode() = translations.hashCode()

    override fun toString() = "LocalizedString$translations"
}

private const val DEFAULT_LANGUAGE = "en"

/**
 * The text in the device language, else in English, else the first one given ("" when empty).
 */
fun LocalizedString.getLocalizedValue(context: Context): String {
    val locale = ConfigurationCompat.getLocales(context.resources.configuration)[0]
    return locale?.let { getValue(it.toLanguageTag()) ?: getValue(it.language) }
        ?: getValue(DEFAULT_LANGUAGE)
        ?: getTranslations().values.firstOrNull { it != null }
        ?: ""
}
