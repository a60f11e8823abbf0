package com.tortevo.mobile.virtual_classes.feature

import android.content.Context
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import java.io.IOException
import timber.log.Timber

class VirtualClassesFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values),
    IVirtualClassesFeature {

    override fun localizedWelcomeTitle() = try {
        // Round-trips the untyped map entry through JSON so Jackson can bind it to
        // LocalizedString; a parse failure logs and yields null.
        val value = objectMapper.writeValueAsString(values["localizedWelcomeTitle"])
        objectMapper.readValue<LocalizedString>(value)
    } catch (e: IOException) {
        Timber.e(e, "Error during parsing LocalizedWelcomeTitle Feature Value")
        null
    }

    override fun localizedWelcomeDescription() = try {
        val serialized = objectMapper.writeValueAsString(values["localizedWelcomeDescription"])
        objectMapper.readValue<LocalizedString>(serialized)
    } catch (e: IOException) {
        Timber.e(e, "Error during parsing LocalizedWelcomeDescription Feature Value")
        null
    }

    /**
     * orEmpty turns a missing value into "", unlike the nullable URL getters below.
     */
    override fun contentProvider() = getStringSafety("contentProvider").orEmpty()

    override fun privacyPolicyUrl() = getStringSafety("privacyPolicyUrl")

    override fun termsOfUseUrl() = getStringSafety("termsOfUseUrl")

    override fun upgradeButtonUrl() = getStringSafety("upgradeButtonUrl", null)

    override fun isReseller() = getBooleanSafety("isResellerTextVisible", defaultValue = true)

    override fun lockedNotEligibleLogoUrl(): String? = getStringSafety("lockedNotEligibleLogoUrl", null)

    override fun lockedNotEligibleText(): String? = getStringSafety("lockedNotEligibleText", null)

    override fun lockedNotEligibleTextAdditional(): String? = getStringSafety("lockedNotEligibleTextAdditional", null)

    override fun lockedNotEligibleTitle(): String? = getStringSafety("lockedNotEligibleTitle", null)

    /**
     * Only presence of the key matters, so an entry holding false or null still returns true.
     */
    override fun subscribePriorFeatureTile() = values.containsKey("subscribePriorFeatureTile")

    /**
     * Welcome screen, email notifications, terms and SSO default to on; the feature tab and
     * progress tracking default to off.
     */
    override fun isWelcomeScreenEnabled() = getBooleanSafety("welcomeScreenEnabled", defaultValue = true)

    override fun isEmailNotificationsEnabled() = getBooleanSafety("emailNotificationsEnabled", defaultValue = true)

    override fun isTermsEnabled() = getBooleanSafety("termsEnabled", defaultValue = true)

    override fun tggUpgradeMembershipUrl() = getStringSafety("tggUpgradeMembershipUrl").orEmpty()

    override fun showFeatureTab() = getBooleanSafety("showFeatureTab", defaultValue = false)

    override fun innerWebViewWidget(): InnerWebViewWidget? =
        runCatching {
            val serialized = objectMapper.writeValueAsString(values["innerWebViewWidget"])
            objectMapper.readValue<InnerWebViewWidget>(serialized)
        }.onFailure { Timber.e(it, "Error during parsing InnerWebViewWidget Feature Value") }
            .getOrNull()

    override fun isClassProgressTrackingEnabled() =
        getBooleanSafety("classProgressTrackingEnabled", defaultValue = false)

    override fun ssoEnabled(): Boolean = getBooleanSafety("ssoEnabled", defaultValue = true)
}
