/*
 * Each method launches its work on the injected coroutine scope through runWithCoroutine, computes
 * a result and hands it to the observer's onData. Every server call, database query and cache key
 * is tied to the one injected contentProvider string. activateSubscription and
 * checkSubscriptionStatus share the cache key SUBSCRIPTION_CACHE_KEY plus contentProvider, so
 * activating clears the status that checkSubscriptionStatus caches.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassesVideoToBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesLandingPageContent
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * The landing page's data: the subscription from the server, the featured videos and programs
 * from the server, the recently played and favourite videos from this device.
 */
class VirtualClassesLandingUseCase @Inject constructor(
    private val api: VirtualClassesApi,
    private val videoDAO: VirtualClassesVideoDAO,
    private val videoToBriefConverter: VirtualClassesVideoToBriefConverter,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @ContentProvider private val contentProvider: String,
    private val coroutineScope: CoroutineScope
) : IVirtualClassesLandingUsecase {

    override fun getContent(observer: UseCaseObserver<VirtualClassesLandingPageContent>) {
        coroutineScope.runWithCoroutine(observer) {
            val content = networkInfoUseCase.runAsyncAwait {
                // The three lists are computed one after another in this order inside one block,
                // so content is built and passed to onData only after all three calls return.
                VirtualClassesLandingPageContent(
                    recentVideos = videoDAO.getRecentlyPlayed(contentProvider).map { videoToBriefConverter.convert(it) },
                    featuredPrograms = api.getFeaturedVideos(contentProvider),
                    programsList = api.getPrograms(contentProvider, 0, PROGRAMS_ON_LANDING)
                )
            }
            observer.onData(content)
        }
    }

    override fun activateSubscription(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                api.activateSubscription(contentProvider)
                // This runs only after activation returns. With provider abc the key is
                // VIRTUAL_CLASSES_SUBSCRIPTION_abc, the same key checkSubscriptionStatus uses, and
                // other providers' entries stay.
                CacheStrategy.clearCacheByKey(SUBSCRIPTION_CACHE_KEY + contentProvider)
            }
            observer.onData(Unit)
        }
    }

    override fun checkSubscriptionStatus(observer: UseCaseObserver<SubscriptionStatus>, shouldForceUpdate: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            // shouldForceUpdate is passed as needToRefresh for this provider's cache entry.
            val status = networkInfoUseCase.runAsyncAwait(CacheStrategy(SUBSCRIPTION_CACHE_KEY + contentProvider, needToRefresh = shouldForceUpdate)) {
                api.getSubscriptionStatus(contentProvider)
            }
            observer.onData(status)
        }
    }

    override fun getMyClasses(observer: UseCaseObserver<List<VirtualClassesVideo>>) {
        coroutineScope.runWithCoroutine(observer) {
            // Reads only the local DAO, so it goes through runAsyncAwait without the network use
            // case, and the full videos are returned without conversion to briefs.
            val videos = runAsyncAwait { videoDAO.getMyList(contentProvider) }
            observer.onData(videos)
        }
    }

    companion object {
        /**
         * How many programs the landing page asks for; it is passed after 0 to getPrograms.
         */
        private const val PROGRAMS_ON_LANDING = 10
        /**
         * contentProvider is appended to this prefix, giving one subscription cache entry per
         * provider.
         */
        private const val SUBSCRIPTION_CACHE_KEY = "VIRTUAL_CLASSES_SUBSCRIPTION_"
    }
}
