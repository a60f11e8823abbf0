package com.tortevo.mobile.privacy.locked.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Records the member's consents with the backend.
 */
interface IPrivacyConfigUseCase {
    /**
     * Gives the GDPR data-processing consent; the features are loaded again afterwards, so those
     * it unlocks open.
     */
    fun enablePrivacyConfig(observer: UseCaseObserver<Unit>): Subscription

    /**
     * Gives the consent to share training data with eGym (the "mirror" consent).
     */
    fun enableMirrorPrivacy(observer: UseCaseObserver<Unit>): Subscription
}
