/*
 * Stores pending events as one JSON array under a single key of a private preferences file. Every
 * change reads the whole list, edits it and writes it back. The methods lock on the DAO instance,
 * so an add racing a remove on the same instance cannot drop either change.
 */
package com.tortevo.mobile.core.analytics.serverside.db

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.analytics.serverside.model.ServerEvent
import javax.inject.Inject

/**
 * Keeps the events not yet sent, in order, so they survive a failed send or a restart.
 */
class ServerEventsDAO @Inject constructor(context: Context, private val objectMapper: ObjectMapper) {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    @Synchronized
    fun add(event: ServerEvent) {
        save(getAll() + event)
    }

    @Synchronized
    fun getAll(): List<ServerEvent> {
        // A missing key and a value that does not parse as a list both read as empty; the next
        // save then replaces that value.
        val json = preferences.getString(KEY_EVENTS, null) ?: return emptyList()
        return try {
            objectMapper.readValue(json, object : TypeReference<List<ServerEvent>>() {})
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * Removes the given events (those just sent); events added meanwhile stay.
     */
    @Synchronized
    fun remove(events: List<ServerEvent>) {
        val remaining = getAll().toMutableList()
        // List.remove drops only the first equal event, and data class equality covers every
        // field, so [A, A, B] minus [A] leaves [A, B].
        events.forEach { remaining.remove(it) }
        save(remaining)
    }

    private fun save(events: List<ServerEvent>) {
        preferences.edit().putString(KEY_EVENTS, objectMapper.writeValueAsString(events)).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "server_analytics_events"
        private const val KEY_EVENTS = "events"
    }
}
