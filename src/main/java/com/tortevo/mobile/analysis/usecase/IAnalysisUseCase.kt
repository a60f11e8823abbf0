/*
 * Loads the body analysis into an observer; the returned Subscription lets the caller cancel.
 */
package com.tortevo.mobile.analysis.usecase

import com.tortevo.mobile.analysis.client.dto.BioAgeAnalysis
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAnalysisUseCase {
    fun getBioAgeAnalysis(observer: UseCaseObserver<BioAgeAnalysis>): Subscription
}
