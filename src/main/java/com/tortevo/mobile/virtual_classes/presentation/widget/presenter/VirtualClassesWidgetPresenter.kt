/*
 * Fills the virtual classes widget and reacts to its taps. When a view is set, it shows the
 * feature title. Each time the view becomes available for interaction, it reads the recently
 * played videos for the injected content provider from the DAO inside a coroutine. It converts
 * each row to a brief and passes the list to the view. Taps on the widget open the feature, and
 * taps on a video open that video's details; both go straight to navigation.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassesVideoToBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.widget.navigation.IVirtualClassesWidgetNavigation
import com.tortevo.mobile.virtual_classes.presentation.widget.view.IVirtualClassesWidgetView
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Shows the feature's title and the videos played last on this device; a tap opens the feature.
 */
@ScreenScope
class VirtualClassesWidgetPresenter @Inject constructor(
    private val feature: IVirtualClassesFeature,
    private val navigation: IVirtualClassesWidgetNavigation,
    private val videoDAO: VirtualClassesVideoDAO,
    private val videoToBriefConverter: VirtualClassesVideoToBriefConverter,
    @ContentProvider private val contentProvider: String,
    private val coroutineScope: CoroutineScope
) : BasePresenter<IVirtualClassesWidgetView>(), IVirtualClassesWidgetActionsListener {

    override fun setView(view: IVirtualClassesWidgetView) {
        super.setView(view)
        // A null title becomes an empty string, so the view always gets text.
        view.showTitle(feature.title().orEmpty())
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        val observer = object : UseCaseObserver<List<VirtualClassesVideoBrief>> {
            override fun onData(data: List<VirtualClassesVideoBrief>) {
                // The safe call skips the update if no view is set when the list arrives.
                view?.showRecentVideos(data)
            }
        }
        // A new load starts on every call, so the list is read again each time the view becomes
        // available for interaction.
        coroutineScope.runWithCoroutine(observer) {
            // Rows are filtered by the content provider string and converted one by one, keeping
            // their order. An empty result is still passed on, and the view then hides its list.
            val recent = runAsyncAwait { videoDAO.getRecentlyPlayed(contentProvider).map { videoToBriefConverter.convert(it) } }
            observer.onData(recent)
        }
    }

    override fun onWidgetClicked() {
        navigation.goToVirtualClasses()
    }

    /**
     * The id and icon URL are passed on unchanged.
     */
    override fun onVideoClicked(videoId: String, iconUrl: String) {
        navigation.goToVideoDetails(videoId, iconUrl)
    }
}
