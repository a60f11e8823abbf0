package com.tortevo.mobile.dashboard3.page.usecases

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IDashboard3PageUseCase {
    /**
     * Delivers the page's features now and after every change of the stored features.
     */
    fun subscribeFeatureUpdates(observer: UseCaseObserver<List<Feature>>): Subscription
}
