/*
 * Declares the dashboard's business operations. Three are asynchronous: each reports to a
 * UseCaseObserver and returns a coroutine Job that callers can cancel. The rest are synchronous
 * checks and saves for email verification, refreshes and gym entry.
 */
package com.tortevo.mobile.dashboard3.screen.usecase

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import kotlinx.coroutines.Job

interface IDashboard3UseCase {
    fun getRandomGreetingMessage(observer: UseCaseObserver<String>): Job
    fun loadDynamicFeatures(observer: UseCaseObserver<List<Feature>>): Job
    fun signOut(observer: UseCaseObserver<Boolean>): Job
    fun shouldShowEmailVerificationRequest(): Boolean
    fun saveLastEmailVerificationRequestTime()
    fun needRereshLayout(): Boolean
    fun needRefreshBottom(needSaveStatus: Boolean): Boolean
    fun needShowGymEntryTgg(): Boolean
}
