/*
 * Reads the virtual classes settings from the raw values map held by BaseKotlinFeature. Plain
 * flags and strings go through getStringSafety and getBooleanSafety with a default per key. Nested
 * objects, such as the welcome texts and the web view widget, are built by serializing the map
 * entry to JSON with objectMapper and reading it back as a typed class. Nothing is cached: every
 * call looks the key up again, and a parse failure is logged with Timber and turns into null.
 */
package com.tortevo.mobile.virtual_classes.feature

import android.content.Context
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import java.io.IOException
import timber.log.Timber

private const val FIELD_TGG_SSOENABLED = "ssoEnabled"
private const val FIELD_CONTENT_PROVIDER = "contentProvider"
private const val FIELD_INNER_WEB_VIEW_WIDGET = "innerWebViewWidget"
private const val FIELD_SHOWFEATURETAB = "showFeatureTab"
private const val FIELD_SUBSCRIBE_PRIOR_FEATURE_TILE = "subscribePriorFeatureTile"
private const val FIELD_LOCALIZED_WELCOME_TITLE = "localizedWelcomeTitle"
private const val FIELD_LOCALIZED_WELCOME_DESCRIPTION = "localizedWelcomeDescription"
private const val FIELD_WELCOME_SCREEN_ENABLED = "welcomeScreenEnabled"
private const val FIELD_PRIVACY_POLICY_URL = "privacyPolicyUrl"
private const val FIELD_TERMS_OF_USE_URL = "termsOfUseUrl"
private const val FIELD_TERMS_ENABLED = "termsEnabled"
private const val FIELD_CLASS_PROGRESS_TRACKING_ENABLED = "classProgressTrackingEnabled"
private const val FIELD_EMAIL_NOTIFICATIONS_ENABLED = "emailNotificationsEnabled"
private const val FIELD_LOCKED_NOT_ELIGIBLE_TITLE = "lockedNotEligibleTitle"
private const val FIELD_LOCKED_NOT_ELIGIBLE_TEXT = "lockedNotEligibleText"
private const val FIELD_LOCKED_NOT_ELIGIBLE_LOGO_URL = "lockedNotEligibleLogoUrl"
/**
 * The reseller flag is stored under the key isResellerTextVisible, which isReseller below also
 * reads.
 */
private const val FIELD_IS_RESELLER = "isResellerTextVisible"
private const val FIELD_LOCKED_NOT_ELIGIBLE_TEXT_ADDITIONAL = "lockedNotEligibleTextAdditional"
private const val FIELD_TGG_UPGRADE_MEMBERSHIP_URL = "tggUpgradeMembershipUrl"
private const val FIELD_UPGRADE_BUTTON_URL = "upgradeButtonUrl"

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

    /**
     * Round-trips the untyped map entry through JSON so Jackson can build a LocalizedString from
     * nested maps; only IOException is caught, and in that case the error is logged and null is
     * returned.
     */
    override fun localizedWelcomeTitle() = try {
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
     * orEmpty turns a missing or null value into an empty string, so callers always get a non-null
     * String.
     */
    override fun contentProvider() = getStringSafety("contentProvider").orEmpty()

    override fun privacyPolicyUrl() = getStringSafety("privacyPolicyUrl")

    override fun termsOfUseUrl() = getStringSafety("termsOfUseUrl")

    override fun upgradeButtonUrl() = getStringSafety("upgradeButtonUrl", null)

    /**
     * Reads the isResellerTextVisible key and passes true as the default.
     */
    override fun isReseller() = getBooleanSafety("isResellerTextVisible", defaultValue = true)

    override fun lockedNotEligibleLogoUrl(): String? = getStringSafety("lockedNotEligibleLogoUrl", null)

    override fun lockedNotEligibleText(): String? = getStringSafety("lockedNotEligibleText", null)

    override fun lockedNotEligibleTextAdditional(): String? = getStringSafety("lockedNotEligibleTextAdditional", null)

    override fun lockedNotEligibleTitle(): String? = getStringSafety("lockedNotEligibleTitle", null)

    /**
     * Checks only that the key exists, so a config with subscribePriorFeatureTile set to false
     * still yields true.
     */
    override fun subscribePriorFeatureTile() = values.containsKey("subscribePriorFeatureTile")

    override fun isWelcomeScreenEnabled() = getBooleanSafety("welcomeScreenEnabled", defaultValue = true)

    override fun isEmailNotificationsEnabled() = getBooleanSafety("emailNotificationsEnabled", defaultValue = true)

    override fun isTermsEnabled() = getBooleanSafety("termsEnabled", defaultValue = true)

    override fun tggUpgradeMembershipUrl() = getStringSafety("tggUpgradeMembershipUrl").orEmpty()

    override fun showFeatureTab() = getBooleanSafety("showFeatureTab", defaultValue = false)

    /**
     * Uses the same JSON round trip as the welcome texts, but runCatching catches any exception,
     * so every failure is logged and gives null.
     */
    override fun innerWebViewWidget(): InnerWebViewWidget? =
        runCatching {
            val serialized = objectMapper.writeValueAsString(values["innerWebViewWidget"])
            objectMapper.readValue<InnerWebViewWidget>(serialized)
        }.onFailure { Timber.e(it, "Error during parsing InnerWebViewWidget Feature Value") }
            .getOrNull()

    /**
     * One of two flags here whose default is false; showFeatureTab is the other.
     */
    override fun isClassProgressTrackingEnabled() =
        getBooleanSafety("classProgressTrackingEnabled", defaultValue = false)

    override fun ssoEnabled(): Boolean = getBooleanSafety("ssoEnabled", defaultValue = true)
}
