package com.tortevo.mobile.dashboard3.side_menu.usecase

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ISideMenu3UseCase {
    /**
     * Delivers the side-menu features now and after every change of the stored features.
     */
    fun subscribeSideMenuFeatures(observer: UseCaseObserver<List<Feature>>): Subscription
    fun signOut(observer: UseCaseObserver<Boolean>): Subscription
}
