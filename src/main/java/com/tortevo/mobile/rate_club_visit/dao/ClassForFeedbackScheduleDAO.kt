/*
 * Keeps the pending classes as one JSON string under a single preferences key. Each change reads
 * the whole list, edits it and writes it back. All four public methods are synchronized on the
 * instance, so within one DAO one read-modify-write cannot overwrite another.
 */
package com.tortevo.mobile.rate_club_visit.dao

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback

/**
 * The attended classes the member has not rated yet, kept as JSON in the app's private
 * preferences.
 */
class ClassForFeedbackScheduleDAO(context: Context) {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    private val objectMapper = ObjectMapper().registerModule(KotlinModule.Builder().build())

    @Synchronized
    fun getClasses(): List<ClassForFeedback> {
        val json = preferences.getString(KEY_CLASSES, null) ?: return emptyList()
        // A missing key and JSON that fails to parse both give an empty list, so a corrupt value
        // is replaced on the next save.
        return runCatching { objectMapper.readValue(json, object : TypeReference<List<ClassForFeedback>>() {}) }
            .getOrDefault(emptyList())
    }

    @Synchronized
    fun saveClass(classForFeedback: ClassForFeedback) {
        // Drops any entry with the same classId first. Saving class "A" twice keeps one copy, now
        // at the end of the list.
        save(getClasses().filter { it.classId != classForFeedback.classId } + classForFeedback)
    }

    @Synchronized
    fun removeClass(classId: String) {
        save(getClasses().filter { it.classId != classId })
    }

    @Synchronized
    fun removeClassesStartedBefore(time: Long) {
        // A class that starts exactly at time is kept.
        save(getClasses().filter { it.startTime >= time })
    }

    private fun save(classes: List<ClassForFeedback>) {
        preferences.edit().putString(KEY_CLASSES, objectMapper.writeValueAsString(classes)).apply()
    }

    private companion object {
        const val PREFERENCES_NAME = "class_for_feedback_schedule"
        const val KEY_CLASSES = "classes"
    }
}
