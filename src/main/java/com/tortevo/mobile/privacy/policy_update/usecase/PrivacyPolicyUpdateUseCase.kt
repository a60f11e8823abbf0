/*
 * Decides whether the member must see the policy-update screen and keeps a local record of what
 * was accepted. The accepted privacy and terms URLs sit in a private SharedPreferences file;
 * privacyUpdateStatus compares them with the brand feature configs on every read, and
 * shouldCheckPrivacyUpdate also turns true when the brand enables advanced privacy.
 * getUpdatePrivacyResponse and acceptPrivacyUpdate run the client call in the injected coroutine
 * scope through the network-info use case, save the current URLs, then hand the response to the
 * observer. The fetch saves only when the backend reports both documents accepted; the accept call
 * saves after every returned response.
 */
package com.tortevo.mobile.privacy.policy_update.usecase

import android.content.Context
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.privacy.policy_update.model.PrivacyUpdateStatus
import com.tortevo.mobile.privacy.policy_update.model.UpdatePrivacyResponse
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * A document counts as changed when the brand's privacy-policy or terms URL differs from the one
 * the member last accepted (kept in the app preferences); accepting both records the current URLs.
 */
class PrivacyPolicyUpdateUseCase @Inject constructor(
    context: Context,
    private val coroutineScope: CoroutineScope,
    private val client: PrivacyAcknowledgmentClient,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val brandConfig: IBrandConfig,
    private val brandFeatureConfigsPreference: Preference<BrandFeatureConfigs>
) : IPrivacyPolicyUpdateUseCase {

    /**
     * The two accepted-URL keys below are the entries this class reads and writes in this file.
     */
    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * Getters, so each read sees the latest brand configs; a missing config, URL holder or URL
     * reads as an empty string.
     */
    private val currentPrivacyUrl: String get() = brandFeatureConfigsPreference.get()?.privacyUrl?.url.orEmpty()
    private val currentTermsUrl: String get() = brandFeatureConfigsPreference.get()?.termsUrl?.url.orEmpty()

    /**
     * An empty current URL never counts as changed, while a stored null (nothing saved yet)
     * against a non-empty URL does. Example: current privacy URL /p2 with stored /p1 gives
     * privacyPolicyChanged=true, and an empty current terms URL gives termsChanged=false whatever
     * is stored.
     */
    override val privacyUpdateStatus: PrivacyUpdateStatus
        get() = PrivacyUpdateStatus(
            privacyPolicyChanged = currentPrivacyUrl.isNotEmpty() && currentPrivacyUrl != preferences.getString(KEY_PRIVACY_URL, null),
            termsChanged = currentTermsUrl.isNotEmpty() && currentTermsUrl != preferences.getString(KEY_TERMS_URL, null)
        )

    /**
     * True whenever advanced privacy is enabled, even if neither URL changed.
     */
    override fun shouldCheckPrivacyUpdate(): Boolean =
        privacyUpdateStatus.let { it.privacyPolicyChanged || it.termsChanged } || brandConfig.isAdvancedPrivacyEnabled

    override fun getUpdatePrivacyResponse(observer: UseCaseObserver<UpdatePrivacyResponse>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            val response = networkInfoUseCase.runAsyncAwait { client.getAcknowledgment() }
            // Saving only when the backend reports both documents accepted makes later
            // privacyUpdateStatus reads report no change until a brand URL differs again.
            if (response.privacyAcknowledgment.privacyPolicyAccepted && response.privacyAcknowledgment.tacAccepted) {
                rememberAcceptedDocuments()
            }
            observer.onData(response)
        })

    override fun acceptPrivacyUpdate(observer: UseCaseObserver<UpdatePrivacyResponse>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            val response = networkInfoUseCase.runAsyncAwait { client.acceptAll() }
            // Reached only once the POST has produced a parsed response, so the local record
            // follows a confirmed acceptance.
            rememberAcceptedDocuments()
            observer.onData(response)
        })

    /**
     * Stores the brand URLs as they are now, not anything from the response, with empty URLs saved
     * as empty strings; apply writes to disk asynchronously.
     */
    private fun rememberAcceptedDocuments() {
        preferences.edit()
            .putString(KEY_PRIVACY_URL, currentPrivacyUrl)
            .putString(KEY_TERMS_URL, currentTermsUrl)
            .apply()
    }

    private companion object {
        const val PREFERENCES_NAME = "privacy_policy_update"
        const val KEY_PRIVACY_URL = "accepted_privacy_url"
        const val KEY_TERMS_URL = "accepted_terms_url"
    }
}
