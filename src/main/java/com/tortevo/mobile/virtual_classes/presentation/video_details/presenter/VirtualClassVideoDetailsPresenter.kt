/*
 * Drives the video details screen, starting when setView is called. It first checks an eligibility
 * map keyed by content provider, then loads the video through the use case. The result is kept in
 * one mutable field that the details rows, the my-list toggle and auto-advance all read. A loaded
 * play address is handed to the player initializer. Player and list callbacks do nothing until
 * that field is set.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.presenter

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassesVideoDetailsArguments
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.navigation.IVirtualClassVideoDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.VirtualClassVideoDetailsUseCase
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.IVirtualClassVideoDetailsView
import javax.inject.Inject
import javax.inject.Named

/**
 * Loads the video, plays it in the app's player (or opens the upgrade screen for a member who is
 * not eligible), records it as played, adds it to my list, and moves on to the next video when it
 * ends.
 */
@ScreenScope
class VirtualClassVideoDetailsPresenter @Inject constructor(
    @Named("videoId") private val videoId: String,
    @Named("iconUrl") private val iconUrl: String,
    private val useCase: VirtualClassVideoDetailsUseCase,
    private val navigation: IVirtualClassVideoDetailsNavigation,
    private val playerInitializer: IVideoPlayerInitializer,
    @VirtualClassesIsSubscriptionEligable private val isSubscriptionEligiblePreference: IPreference<Map<String, Boolean>>,
    @ContentProvider private val contentProvider: String,
    private val errorView: NetworkingErrorView
) : BasePresenter<IVirtualClassVideoDetailsView>(), IVirtualClassVideoDetailsActionsListener, IVideoPlayerActionsListener {

    /**
     * Null until getVideo delivers data. After a my-list toggle the field is replaced with a copy
     * rather than changed in place.
     */
    private var video: VirtualClassesVideo? = null

    override fun setView(view: IVirtualClassVideoDetailsView) {
        super.setView(view)
        // Only an explicit false blocks the screen. For example, with the map {A=false}, provider
        // A opens the upgrade screen, while provider B, which is absent from the map and so reads
        // as null, loads normally.
        if (isSubscriptionEligiblePreference.get()[contentProvider] == false) {
            navigation.goToUpgradeScreen()
            // Loading is skipped, so the player is never initialized and nothing is recorded as
            // played.
            return
        }
        useCase.getVideo(videoId, object : BaseErrorObserver2<Pair<VirtualClassesVideo, String?>>(errorView, null) {
            override fun onStarted() {
                super.onStarted()
                // The view is read through the presenter at callback time, because it can be null
                // by then.
                this@VirtualClassVideoDetailsPresenter.view?.showProgress(true)
            }

            override fun onData(data: Pair<VirtualClassesVideo, String?>) {
                video = data.first
                showDetails()
                // A null play address still shows the details but starts no player.
                data.second?.let { playerInitializer.initializePlayer(TortevoVideoPlayerArguments(it)) }
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                // On a load error the view shows its error state.
                this@VirtualClassVideoDetailsPresenter.view?.showError()
            }

            override fun onFinished() {
                super.onFinished()
                this@VirtualClassVideoDetailsPresenter.view?.showProgress(false)
            }
        })
    }

    private fun showDetails() {
        // Before loading finishes there is nothing to show, so the call returns.
        val video = video ?: return
        // The adapter arguments pair the details row, built from the video and the opening icon,
        // with the list of next videos.
        view?.showDetails(VirtualClassesProgramDetailsAdapterArguments(
            videoDetails = VirtualClassesVideoDetailsArguments(video, iconUrl),
            videos = video.nextVideos
        ))
    }

    /** The player is ready: the video counts as played. */
    fun onVideoInitializationFinished() {
        // Records the id the screen was opened with, not the id of the loaded video.
        useCase.addToRecentlyPlayed(videoId)
    }

    override fun onVideoCompleted() {
        // Auto-advance opens the first next video. With no next videos, or before loading, the
        // screen stays as it is.
        val next = video?.nextVideos?.firstOrNull() ?: return
        navigation.goToVideoDetails(next.id, next.icon)
    }

    override fun onAddToMyListClicked() {
        val video = video ?: return
        // Requests the opposite of the captured favourite state; for example, isFavorite false
        // asks for true. The stored video changes only when the use case reports the resulting
        // value.
        useCase.setInMyList(video.id, !video.isFavorite, object : BaseErrorObserver2<Boolean>(errorView, null) {
            // The copy gets the old video's nextVideos assigned before the view is refreshed.
            override fun onData(data: Boolean) {
                // a new object, so the list sees the row changed
                this@VirtualClassVideoDetailsPresenter.video = video.copy(isFavorite = data).also { it.nextVideos = video.nextVideos }
                showDetails()
            }
        })
    }

    /**
     * Tapping a next video opens its details the same way auto-advance does.
     */
    override fun onVideoClicked(videoId: String, iconUrl: String) {
        navigation.goToVideoDetails(videoId, iconUrl)
    }
}
