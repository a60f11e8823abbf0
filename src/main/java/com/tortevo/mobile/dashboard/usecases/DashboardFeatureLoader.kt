/*
 * Loads dashboard data in the background. It reloads when the features or dashboard stats content
 * URIs change, or when the user profile changes. Each load reads the stored stats, filters the
 * repository's features and counts unseen notifications, then passes these with the latest profile
 * and the guest flag to DashboardData.create. A profile observer is registered on start; it stores
 * the new profile and signals a content change, and it is unregistered on reset.
 */
package com.tortevo.mobile.dashboard.usecases

import android.content.Context
import android.database.Observable
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.storage.StorageContract
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.storage.repository.UserProfileObserver
import com.tortevo.mobile.core.ui.loader.AbstractLoader
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO

class DashboardFeatureLoader(
        context: Context, featuresRepository: IFeaturesRepository,
        private val dashboardStatsStorageDAO: DashboardStatsStorageDAO,
        private val profileObservable: Observable<UserProfileObserver>,
        userCredentials:UserCredentials?,
        userProfile: UserProfile?
) : AbstractLoader<DashboardData>(context, StorageContract.Features.CONTENT_URI, StorageContract.DashboardStats.CONTENT_URI) {

    /**
     * Null credentials count as a non-guest user.
     */
    private var isGuestUser: Boolean = userCredentials?.isGuestUser ?: false
    private var userProfile: UserProfile? = userProfile
    private var notificationsDAO: NotificationsDAO = NotificationsDAO(context)
    private val featuresRepository: IFeaturesRepository = featuresRepository

    override fun loadInBackground(): DashboardData? {
        val stats = dashboardStatsStorageDAO.all
        // Keep sign-out and every feature that has a screen to open
        val features = ArrayList(featuresRepository.features).filter { feature ->
            "signOut" == feature.type()
                    || FeatureIntentHelper.getIntent(context, feature.type(), feature.id()) != null
        }
        // Only the number of unseen notifications is passed, not the notifications themselves.
        return DashboardData.create(notificationsDAO.unseen.size,
                userProfile, features, stats, isGuestUser)
    }

    private var profileObserver: UserProfileObserver? = null

    override fun onStartLoading() {
        super.onStartLoading()
        // android.database.Observable throws if the same observer is registered twice, so repeated
        // starts keep the observer that already exists.
        if(profileObserver == null) {
            profileObserver = object : UserProfileObserver{
                override fun onUserProfileChanged(newProfile: UserProfile?) {
                    this@DashboardFeatureLoader.userProfile = newProfile
                    // Marks the loader's content as changed so that a new load picks up the
                    // updated profile.
                    this@DashboardFeatureLoader.onContentChanged()
                }
            }
            profileObservable.registerObserver(profileObserver!!)
        }
    }

    override fun onReset() {
        super.onReset()
        profileObserver?.let { profileObservable.unregisterObserver(it) }
        // Clearing the field lets the next onStartLoading register a fresh observer.
        profileObserver = null
    }
}
