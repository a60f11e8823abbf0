package com.tortevo.mobile.findaclass2.filter

import android.content.Context
import android.content.SharedPreferences
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.preference.PreferenceMapperAdapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import timber.log.Timber

/**
 * The filters a class list starts with: all classes at the favourite clubs, or, for a feature
 * that shows one club at a time, the home club with the location filter off.
 */
fun getDefaultFilterSettings(feature: IFindAClass2Feature?): FilterSettings =
    if (feature?.isSingleLocationView == true) {
        FilterSettings(locationFilter = LocationFilterCategory.HOME, locationFilterEnabled = false)
    } else {
        FilterSettings()
    }

/**
 * The stored filters, or the feature's defaults when none are stored yet. A single-club feature
 * always stays on the home club.
 */
fun IPreference<out FilterSettings?>.getOrDefault(feature: IFindAClass2Feature?): FilterSettings {
    val stored = get() ?: return getDefaultFilterSettings(feature)
    return if (feature?.isSingleLocationView == true) {
        stored.copy(locationFilter = LocationFilterCategory.HOME, locationFilterEnabled = false)
    } else {
        stored
    }
}

private const val FILTER_SETTINGS_PREFERENCE_KEY = "find_a_class_2_filter_settings"

/**
 * The class filters the member applied, kept as JSON in the app preferences; null until the
 * member applies some (getOrDefault then gives the feature's defaults). The class list and the
 * filter screen share it.
 */
fun filterSettingsPreference(context: Context, mapper: ObjectMapper): IPreference<FilterSettings> {
    @Suppress("UNCHECKED_CAST")
    return Preference(
        PreferenceUtils.getAppPreferences(context),
        FILTER_SETTINGS_PREFERENCE_KEY,
        FilterSettingsMapperAdapter(mapper),
        null
    ) as IPreference<FilterSettings>
}

/**
 * Reads and writes the filters as JSON; unreadable JSON reads as none.
 */
private class FilterSettingsMapperAdapter(private val mapper: ObjectMapper) : PreferenceMapperAdapter<FilterSettings?> {

    override fun read(preferences: SharedPreferences, key: String, defaultValue: FilterSettings?): FilterSettings? =
        preferences.getString(key, null)?.let { json ->
            try {
                mapper.readValue(json, FilterSettings::class.java)
            } catch (e: Exception) {
                Timber.w(e, "Unreadable class filters")
                null
            }
        } ?: defaultValue

    override fun write(editor: SharedPreferences.Editor, key: String, value: FilterSettings?) {
        if (value == null) editor.remove(key) else editor.putString(key, mapper.writeValueAsString(value))
    }
}

/**
 * The class feature a screen belongs to: the one with [featureId], else the "findAClass2" one.
 */
fun findAClass2Feature(featuresRepository: IFeaturesRepository, featureId: String?): IFindAClass2Feature? =
    featureId?.takeIf { it.isNotEmpty() }?.let { featuresRepository.findFeatureById(it) } as? IFindAClass2Feature
        ?: featuresRepository.findFeatureById(FIND_A_CLASS_2_FEATURE_ID) as? IFindAClass2Feature

const val FIND_A_CLASS_2_FEATURE_ID = "findAClass2"
