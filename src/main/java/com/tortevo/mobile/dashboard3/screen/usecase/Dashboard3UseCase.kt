/*
 * Backs the dashboard screen by loading feature configuration from the config API into the
 * features repository and by refreshing membership, brand description, eGym linking and newsletter
 * consent in the background. Public methods report to a UseCaseObserver through runWithCoroutine
 * on the injected scope, and most network work goes through networkInfoUseCase with a named
 * CacheStrategy. State is shared through preferences, the features repository and the app version
 * codes stored by PreferenceUtils. The refresh checks write the current version as a side effect,
 * so the order of calls decides which caller sees true.
 */
package com.tortevo.mobile.dashboard3.screen.usecase

import android.content.Context
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.MirrorPrivacyAccepted
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.ISystemDataUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dynamic_features.client.ConfigApi
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.dynamic_localisations.usecase.IDynamicLocalisationsUseCase
import com.tortevo.mobile.email_onboarding.usecase.IEmailVerificationRequestTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import javax.inject.Provider
import timber.log.Timber

/**
 * Screen-scoped, so one instance and its lazy greeting ids are shared across the screen;
 * userCredentials and userProfile are nullable and must be null-checked before use.
 */
@ScreenScope
class Dashboard3UseCase @Inject constructor(
    private val configApi: ConfigApi,
    internal val featuresRepository: FeaturesRepository,
    internal val appShortcutUseCase: IAppShortcutUseCase,
    internal val exerciserApi: ExerciserApi,
    private val membershipPreference: IPreference<Membership>,
    private val coroutineScope: CoroutineScope,
    private val userCredentials: UserCredentials?,
    private val configDAO: ConfigDAO,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val appProvider: Provider<TortevoApplication>,
    internal val egymClient: EgymApi,
    private val privacyUseCase: IPrivacyUseCase,
    private val brandConfig: IBrandConfig,
    private val userProfile: UserProfile?,
    @MirrorPrivacyAccepted
    internal val mirrorPrivacyPreference: IPreference<Boolean>,
    private val eGymLinkingUseCase: IEgymLinkingUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>,
    internal val dynamicLocalisationsUseCase: IDynamicLocalisationsUseCase,
    private val context: Context,
    private val systemDataUseCase: ISystemDataUseCase,
    private val emailVerificationRequestTimeUseCase: Lazy<IEmailVerificationRequestTimeUseCase>,
    internal val localNotificationsManager: Dashboard3LocalNotificationManager,
) : IDashboard3UseCase {

    companion object {
        const val PREF_KEY_APP_VERSION_FOR_REFRESH_LAYOUT = "appVersionForRefreshLayout"
        const val PREF_KEY_APP_VERSION_FOR_REFRESH_BOTTOM = "appVersionForRefreshBottom"
    }


    /**
     * Runs loadDynamicFeaturesAction inside a coroutine bound to the observer, which receives the
     * resulting feature list.
     */
    override fun loadDynamicFeatures(observer: UseCaseObserver<List<Feature>>) =
        coroutineScope.runWithCoroutine(observer) {
            loadDynamicFeaturesAction(observer)
        }

    /**
     * needRereshLayout is called while building the CacheStrategy, so each call can store the
     * current version code as a side effect. An empty response is still returned but not saved, so
     * the repository keeps its previous features.
     */
    internal suspend fun loadFeaturesConfigV2(): List<FeatureDto> =
        networkInfoUseCase.runAsyncAwait(CacheStrategy("loadFeaturesConfigV2", needToRefresh = needRereshLayout())) {
            configApi.features.also { response ->
                if (response.isNotEmpty()) {
                    featuresRepository.save(response)
                }
            }
        }

    /**
     * Failures are caught and logged here, so a bad workouts response never reaches the caller; an
     * empty list leaves the stored workout features unchanged.
     */
    internal fun loadAdvancedWorkoutsLandingFeaturesAsync() =
        coroutineScope.runAsync(networkInfoUseCase, CacheStrategy(action = "loadAdvancedWorkoutsLandingFeatures")) {
            try {
                val response = configApi.getAdvancedWorkoutsFeatures()
                if (response.isNotEmpty()) {
                    featuresRepository.addWorkoutFeatures(response)
                }
            } catch (throwable: Exception) {
                Timber.e(throwable, "Error during workouts feature preferences loading")
            }
        }

    internal fun updateMembershipTypeAsync() =
        coroutineScope.runAsync(networkInfoUseCase, CacheStrategy(action = "updateMembershipType")) {
            if (shouldUpdateMembership()) {
                exerciserApi.getMembership(userCredentials!!.uuid).let {
                    membershipPreference.set(it)
                }
            }
        }

    /**
     * Qualitrain brands always update. Other brands need canonical MMS enabled, a non-empty mms
     * config and credentials that are present and not a guest, so any one failing check skips the
     * membership request.
     */
    private fun shouldUpdateMembership(): Boolean {
        return if (brandConfig.isQualitrain) {
            true
        } else {
            brandConfig.isCanonicalMmsEnabled
                    && configDAO.mms.isNotEmpty()
                    && userCredentials != null
                    && !userCredentials.isGuestUser
        }
    }

    /**
     * Unlike the other background calls this passes no CacheStrategy, and the task receives the
     * application instance from the provider on each run.
     */
    internal fun updateBrandDescriptionAsync() =
        coroutineScope.runAsync(networkInfoUseCase) {
            BrandDynamicFeatureTask().run {
                execute(appProvider.get())
            }
        }

    /**
     * Only brands that require the mirror check the link at all. The status is passed through
     * updateExpiredTime before being stored, and opt-ins are refreshed only when the stored status
     * is exactly "linked", in a nested network call.
     */
    internal suspend fun updateEgymLinkingAndMirrorPrivacyIfNeeded() {
        if (privacyUseCase.isMirrorRequiredByBrand) {
            networkInfoUseCase.runAsyncAwait(CacheStrategy(action = "updateEgymLinkingStatus")) {
                eGymLinkingUseCase.updateExpiredTime(egymClient.likningStatus).let {
                    linkingStatusPreference.set(it)
                    if (it.status == "linked") {
                        networkInfoUseCase.runAsyncAwait(CacheStrategy(action = "updateOptInsStatus")) {
                            updateOptInsStatus()
                        }
                    }
                }
            }
        }
    }

    /**
     * A null profile or email preference counts as not opted in. The linking status is fetched
     * again here and checked but not written to linkingStatusPreference.
     */
    internal fun sendNewsletterArgeementToEgymIfNeededAsync() =
        coroutineScope.runAsync(networkInfoUseCase, CacheStrategy(action = "sendNewsletterArgeementToEgym")) {
            if (brandConfig.isEgymIDPEnabled) {
                val shouldSendNewsletterReceival = userProfile?.emailPreference?.emailSystemMessage == true
                if (shouldSendNewsletterReceival && eGymLinkingUseCase.updateExpiredTime(egymClient.likningStatus).status == "linked") {
                    egymClient.acceptNewsletterReceival()
                }
            }
        }


    /**
     * Lazy, so the default string resource ids are built once, on the first greeting request.
     */
    private val defaultGreetingMessagesIds by lazy { getDefaultGreetingMessagesIds() }
    override fun getRandomGreetingMessage(observer: UseCaseObserver<String>) =
        coroutineScope.runWithCoroutine(observer) {
            // Dynamic strings whose key contains the greeting prefix take priority. Only when none
            // come back is a bundled default resource picked at random.
            val stringValues = runAsyncAwait { dynamicLocalisationsUseCase.getDynamicStringsByKeyPart("dashboard.greeting_message") }
            observer.onData(when {
                stringValues.isEmpty() -> context.getString(defaultGreetingMessagesIds.random())
                else -> stringValues.random().getLocalizedValue(context)
            })
        }

    /**
     * The sign-out action runs inside the network wrapper, and its result reaches the observer
     * passed in.
     */
    override fun signOut(observer: UseCaseObserver<Boolean>) =
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                signOutAction(observer)
            }
        }

    /**
     * Elvis binds tighter than &&, so null credentials give false. Because && short-circuits, the
     * lazy time use case is only created and asked when verification is enabled and the email is
     * unverified.
     */
    override fun shouldShowEmailVerificationRequest(): Boolean {
        return brandConfig.isEmailVerificationEnabled
                && userCredentials?.isEmailVerified?.not() ?: false
                && emailVerificationRequestTimeUseCase.get().isAppropriateTimeForRequest()
    }

    override fun saveLastEmailVerificationRequestTime() {
        emailVerificationRequestTimeUseCase.get().trackEmailVerificationRequested()
    }

    /**
     * Returns true only on the first call after the version code changes, because that call saves
     * the new version. Example: stored 41, current 42 saves 42 and returns true, and the next call
     * sees 42 and returns false.
     */
    override fun needRereshLayout(): Boolean {
        val lastSavedVersion = PreferenceUtils.getTggOherDataVersionForLayout(context)
        val currentAppVersion = systemDataUseCase.appVersionCode
        return when (currentAppVersion) {
            lastSavedVersion -> false
            else -> {
                PreferenceUtils.saveTggOherDataVersionToPrefs(context, currentAppVersion)
                true
            }
        }
    }

    /**
     * Same check as the layout flag but with its own stored version. With needSaveStatus false
     * nothing is saved, so it keeps returning true until a call passes true.
     */
    override fun needRefreshBottom(needSaveStatus: Boolean): Boolean {
        val lastSavedVersion = PreferenceUtils.getTggOherDataVersionForBottom(context)
        val currentAppVersion = systemDataUseCase.appVersionCode
        return when (currentAppVersion) {
            lastSavedVersion -> false
            else -> {
                if (needSaveStatus) PreferenceUtils.saveTggVersionForBottomToPrefs(context, currentAppVersion)
                true
            }
        }
    }

    /**
     * A missing "tggCheckIn" feature or a null state gives false; only a state type of exactly 0
     * gives true.
     */
    override fun needShowGymEntryTgg(): Boolean {
        return featuresRepository.findFeatureById("tggCheckIn")?.state()?.type() == 0
    }
}
