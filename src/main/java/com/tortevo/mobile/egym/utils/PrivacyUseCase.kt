package com.tortevo.mobile.egym.utils

import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IPrivacyUseCase
import javax.inject.Inject

/**
 * Tells whether a feature waits for the member's privacy consents before it opens. The platform
 * marks such a feature with the privacy-locked state; the eGym mirror consent is asked for only
 * when the brand has the advanced privacy feature.
 */
class PrivacyUseCase @Inject constructor(
    private val featuresRepository: IFeaturesRepository
) : IPrivacyUseCase {

    override fun isGdprConsentRequired(featureId: String?): Boolean =
        featureId != null && isPrivacyLocked(featureId)

    override fun isMirrorConsentRequired(featureType: String?): Boolean =
        isMirrorRequiredByBrand() && featureType != null && isPrivacyLocked(featureType)

    override fun isMirrorRequiredByBrand(): Boolean =
        featuresRepository.isFeatureEnabled(FeatureType.ADVANCED_PRIVACY)

    private fun isPrivacyLocked(featureIdOrType: String): Boolean =
        featuresRepository.findFeatureById(featureIdOrType)?.state()?.type() == State.TYPE_PRIVACY_LOCKED
}
