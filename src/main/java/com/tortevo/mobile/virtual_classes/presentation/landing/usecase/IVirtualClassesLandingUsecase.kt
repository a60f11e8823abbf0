/*
 * Defines the landing screen's data operations: page content, subscription activation and status,
 * and the user's classes. Each delivers its result through the UseCaseObserver it is passed, not
 * through a return value. Activation delivers Unit, so it returns no data.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesLandingPageContent
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

interface IVirtualClassesLandingUsecase {
    fun getContent(observer: UseCaseObserver<VirtualClassesLandingPageContent>)
    fun activateSubscription(observer: UseCaseObserver<Unit>)
    fun checkSubscriptionStatus(observer: UseCaseObserver<SubscriptionStatus>, shouldForceUpdate: Boolean)
    fun getMyClasses(observer: UseCaseObserver<List<VirtualClassesVideo>>)
}
