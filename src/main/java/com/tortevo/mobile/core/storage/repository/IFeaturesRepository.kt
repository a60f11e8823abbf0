package com.tortevo.mobile.core.storage.repository

import androidx.lifecycle.LiveData
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.FeatureDto

/**
 * The features the backend sent for the member, kept until the next load replaces them.
 */
interface IFeaturesRepository {

    /**
     * Every stored feature, ordered by order.
     */
    val features: List<Feature>

    /**
     * The stored features, updated whenever they change.
     */
    val featuresLiveData: LiveData<List<Feature>>

    /**
     * The feature with this id or, when none has it, the first of this type (callers pass server
     * codes, which are ids and types alike).
     */
    fun findFeatureById(id: String): Feature?

    /**
     * Whether the backend sent the feature and does not hide it.
     */
    fun isFeatureEnabled(id: String): Boolean

    fun getDashboardFeatures(): List<Feature>

    fun getFeaturesByGroup(group: String): List<Feature>

    /**
     * Replaces the stored features with these.
     */
    fun save(features: List<FeatureDto>)

    /**
     * Adds the workouts landing features to the stored ones, replacing those with the same id.
     */
    fun addWorkoutFeatures(features: List<FeatureDto>)

    /**
     * Forgets every feature (on sign-out).
     */
    fun clear()
}
