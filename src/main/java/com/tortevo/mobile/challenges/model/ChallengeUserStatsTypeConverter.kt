/*
 * Room converter pair. toJson writes the member's stats with this class's own Jackson mapper, and
 * fromJson reads them back. Null stays null both ways.
 */
package com.tortevo.mobile.challenges.model

import androidx.room.TypeConverter
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.fasterxml.jackson.module.kotlin.registerKotlinModule

/**
 * Stores a challenge's userStats as JSON.
 */
class ChallengeUserStatsTypeConverter {

    /**
     * The Kotlin module lets Jackson build UserStats through its constructor, and extra stored
     * keys are skipped.
     */
    private val mapper = ObjectMapper().registerKotlinModule()
        .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)

    @TypeConverter
    fun toJson(value: Challenge.UserStats?): String? = value?.let { mapper.writeValueAsString(it) }

    @TypeConverter
    fun fromJson(json: String?): Challenge.UserStats? = json?.let { mapper.readValue<Challenge.UserStats>(it) }
}
