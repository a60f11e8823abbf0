/*
 * Room converter pair. toJson writes the participant list with this class's own Jackson mapper,
 * and fromJson reads it back. A null list or a null column stays null in both directions.
 */
package com.tortevo.mobile.challenges.model

import androidx.room.TypeConverter
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.fasterxml.jackson.module.kotlin.registerKotlinModule

/**
 * Stores a challenge's participants as JSON.
 */
class ChallengeParticipantsTypeConverter {

    /**
     * Extra keys in stored participant objects are skipped instead of failing the read.
     */
    private val mapper = ObjectMapper().registerKotlinModule()
        .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)

    @TypeConverter
    fun toJson(value: List<Challenge.Participant>?): String? = value?.let { mapper.writeValueAsString(it) }

    /**
     * The reified readValue keeps the elements as Participant rather than plain maps.
     */
    @TypeConverter
    fun fromJson(json: String?): List<Challenge.Participant>? = json?.let { mapper.readValue<List<Challenge.Participant>>(it) }
}
