/*
 * Keeps each club's schedule as a JSON string under the club's uuid and reads it back with the
 * same Jackson mapper, so save and getScheduleForClub must agree on the Schedule's JSON shape.
 * Fields marked JsonIgnore, such as the attached company, are not stored and come back null.
 */
package com.tortevo.mobile.findaclass.dao

import android.content.Context
import androidx.core.content.edit
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.registerKotlinModule
import com.tortevo.mobile.findaclass.model.Schedule
import timber.log.Timber
import javax.inject.Inject

/**
 * The last loaded schedule of each club, kept as JSON in private preferences keyed by club uuid.
 */
class ScheduleDAO @Inject constructor(context: Context) {

    private val preferences = context.applicationContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
    private val mapper = ObjectMapper().registerKotlinModule()

    /**
     * A schedule without a club uuid is not stored.
     */
    fun save(schedule: Schedule?) {
        // A null schedule, or a null or empty uuid, returns here without writing anything.
        val clubUuid = schedule?.clubUuid?.takeIf { it.isNotEmpty() } ?: return
        preferences.edit { putString(clubUuid, mapper.writeValueAsString(schedule)) }
    }

    fun getScheduleForClub(clubUuid: String): Schedule? {
        val json = preferences.getString(clubUuid, null) ?: return null
        return try {
            // Stored JSON that no longer matches Schedule is logged and read as no schedule
            // instead of being thrown.
            mapper.readValue(json, Schedule::class.java)
        } catch (e: Exception) {
            Timber.w(e, "Unreadable stored schedule of %s", clubUuid)
            null
        }
    }

    fun removeScheduleForClub(clubUuid: String) {
        preferences.edit { remove(clubUuid) }
    }

    companion object {
        private const val PREFERENCES = "class_schedules"
    }
}
