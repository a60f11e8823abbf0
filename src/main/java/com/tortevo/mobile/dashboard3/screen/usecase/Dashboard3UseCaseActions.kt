package com.tortevo.mobile.dashboard3.screen.usecase

import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.dashboard3.IDashboardTabFeature


/**
 * The dashboard load: the stored features are delivered first, so the tabs show at once, then the
 * features are loaded from the backend (with the workouts features, the membership, the brand
 * description and the eGym linking beside them) and delivered again. The app shortcuts and the
 * local notifications follow the new features.
 */
internal suspend fun Dashboard3UseCase.loadDynamicFeaturesAction(observer: UseCaseObserver<List<Feature>>) {
    val storedFeatures = runAsyncAwait { featuresRepository.features }
    observer.onData(storedFeatures)
    // Stored features without a tab (the empty-features dialog's Retry) are asked for again, not
    // answered from the cache: the club may have set its tabs up since.
    if (storedFeatures.none { it is IDashboardTabFeature }) CacheStrategy.clearCacheByKey("loadFeaturesConfigV2")

    val workoutFeatures = loadAdvancedWorkoutsLandingFeaturesAsync()
    val membership = updateMembershipTypeAsync()
    val brandDescription = updateBrandDescriptionAsync()
    val newsletter = sendNewsletterArgeementToEgymIfNeededAsync()

    loadFeaturesConfigV2()
    workoutFeatures.await()

    observer.onData(runAsyncAwait { featuresRepository.features })

    appShortcutUseCase.refreshAppShortcuts()
    runCatching { localNotificationsManager.updateLocalNotifications() }

    // These only refresh stored state; a failure in one of them is logged by the coroutine runner
    // and does not take the features already shown away.
    runCatching { updateEgymLinkingAndMirrorPrivacyIfNeeded() }
    runCatching { membership.await() }
    runCatching { brandDescription.await() }
    runCatching { newsletter.await() }
}

/**
 * Signs the member out on this device: the session is dropped and the member's data cleared. The
 * caller runs this on a worker thread.
 */
internal fun Dashboard3UseCase.signOutAction(observer: UseCaseObserver<Boolean>) {
    TortevoApplication.getInstance().setNotAuthenticated()
    featuresRepository.clear()
    observer.onData(true)
}

/**
 * Asks eGym whether the member accepted the mirror privacy terms and stores the answer.
 */
internal suspend fun Dashboard3UseCase.updateOptInsStatus() {
    mirrorPrivacyPreference.set(egymClient.isMirrorPrivacyAccepted)
}

/**
 * The greetings shown when the backend gives none.
 */
internal fun getDefaultGreetingMessagesIds(): List<Int> = listOf(
    R.string.dashboard_greeting_message_1,
    R.string.dashboard_greeting_message_2,
    R.string.dashboard_greeting_message_3,
    R.string.dashboard_greeting_message_4
)

