/*
 * Both requests take the same shape: the caller passes an observer for the result and keeps the
 * returned Subscription so it can cancel the request.
 */
package com.tortevo.mobile.activity.activity_levels.usecase

import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.client.dto.GymRanking
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IActivityLevelsUseCase {
    fun getCurrentActivityLevel(observer: UseCaseObserver<ActivityLevel>): Subscription
    fun getGymRanking(observer: UseCaseObserver<GymRanking>): Subscription
}
