package com.tortevo.mobile.core.model

import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import javax.inject.Inject

/**
 * The units the signed-in member measures in, read from their profile each time; metric when no
 * profile is saved.
 */
class UserProfileMetrics @Inject constructor(private val userProfileRepository: IUserProfileRepository) {

    val metricSet: MetricSet
        get() = userProfileRepository.profile?.metricSet ?: MetricSet.METRIC
}
