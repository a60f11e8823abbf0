/*
 * Declares what the virtual classes feature exposes to screens: flags, URLs, texts and a web view
 * widget, all taken from the feature's configuration.
 */
package com.tortevo.mobile.virtual_classes.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString

interface IVirtualClassesFeature : Feature {

    fun ssoEnabled(): Boolean

    fun contentProvider(): String

    fun innerWebViewWidget(): InnerWebViewWidget?

    fun showFeatureTab(): Boolean

    /**
     * In VirtualClassesFeatureValue this is true whenever the key is present, whatever its value.
     */
    fun subscribePriorFeatureTile(): Boolean

    fun localizedWelcomeTitle(): LocalizedString?

    fun localizedWelcomeDescription(): LocalizedString?

    fun isWelcomeScreenEnabled(): Boolean

    fun privacyPolicyUrl(): String?

    fun termsOfUseUrl(): String?

    fun isTermsEnabled(): Boolean

    fun isClassProgressTrackingEnabled(): Boolean

    fun isEmailNotificationsEnabled(): Boolean

    fun lockedNotEligibleTitle(): String?

    fun lockedNotEligibleText(): String?

    fun lockedNotEligibleLogoUrl(): String?

    fun isReseller(): Boolean

    fun lockedNotEligibleTextAdditional(): String?

    fun tggUpgradeMembershipUrl(): String

    /**
     * Nullable, unlike tggUpgradeMembershipUrl, which returns a non-null String.
     */
    fun upgradeButtonUrl(): String?

}
