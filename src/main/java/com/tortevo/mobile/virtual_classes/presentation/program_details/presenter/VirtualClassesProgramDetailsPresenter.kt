/*
 * Drives the program details screen: setView fetches the program, and only when it arrives does
 * the header reach the adapter and video loading begin. Videos come in pages requested at offset
 * videos.size, gated by isLoading and hasMore. Every change rebuilds the full list arguments
 * through showList; favourite taps go through the use case and video taps to navigation.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.presenter

import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsDataAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.VirtualClassesProgramDetailsUseCase
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.IVirtualClassesProgramDetailsView
import javax.inject.Inject
import javax.inject.Named

/**
 * Loads the program and its videos page by page, and toggles the program in my list.
 */
@ScreenScope
class VirtualClassesProgramDetailsPresenter @Inject constructor(
    @Named("programId") private val programId: String,
    @Named("programIcon") private val programIcon: String,
    private val useCase: VirtualClassesProgramDetailsUseCase,
    private val programDetailsAdapter: VirtualClassesProgramDetailsAdapter,
    private val navigation: IVirtualClassesProgramDetailsNavigation,
    private val errorView: NetworkingErrorView
) : BasePresenter<IVirtualClassesProgramDetailsView>(), IVirtualClassesProgramDetailsActionListener {

    /**
     * Null until getProgram delivers; meanwhile the header carries a null program and favourite
     * taps are ignored.
     */
    private var program: VirtualClassesProgram? = null
    /**
     * All pages loaded so far, in order; its size is the offset for the next page.
     */
    private val videos = mutableListOf<VirtualClassesVideo>()
    /**
     * True while a page request is in flight, so repeated onLoadMore calls start no second
     * request.
     */
    private var isLoading = false
    /**
     * Turns false once a page comes back shorter than PAGE_SIZE or fails, and never turns true
     * again.
     */
    private var hasMore = true

    override fun setView(view: IVirtualClassesProgramDetailsView) {
        super.setView(view)
        useCase.getProgram(programId, object : BaseErrorObserver2<VirtualClassesProgram>(errorView, null) {
            override fun onStarted() {
                super.onStarted()
                this@VirtualClassesProgramDetailsPresenter.view?.showProgress(true)
            }

            override fun onData(data: VirtualClassesProgram) {
                program = data
                programDetailsAdapter.setData(VirtualClassesProgramDetailsDataAdapterArguments(programIcon, data))
                this@VirtualClassesProgramDetailsPresenter.view?.showFavourite(data.isFavorite)
                showList()
                // Videos wait for the program, so a failed program load never requests any.
                loadVideos()
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                this@VirtualClassesProgramDetailsPresenter.view?.showError()
            }

            override fun onFinished() {
                super.onFinished()
                this@VirtualClassesProgramDetailsPresenter.view?.showProgress(false)
            }
        })
    }

    private fun loadVideos() {
        if (isLoading || !hasMore) return
        isLoading = true
        // Shown before the request so the loading row appears at once.
        showList()
        // Offset is the count already held: after two full pages it asks for 20 starting at 40.
        useCase.getVideos(programId, videos.size, PAGE_SIZE, object : BaseErrorObserver2<List<VirtualClassesVideo>>(errorView, null) {
            override fun onData(data: List<VirtualClassesVideo>) {
                videos.addAll(data)
                // A full page means there may be more; with exactly 40 videos the third request
                // returns none and stops paging.
                hasMore = data.size == PAGE_SIZE
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                hasMore = false
            }

            override fun onFinished() {
                super.onFinished()
                // Cleared before showList so the rebuilt list drops the loading row.
                isLoading = false
                showList()
            }
        })
    }

    private fun showList() {
        // Passes a copy of videos, so later addAll calls do not change a list the view already
        // holds.
        view?.showList(VirtualClassesProgramDetailsAdapterArguments(
            programDetails = VirtualClassesProgramDetailsDataAdapterArguments(programIcon, program),
            videos = videos.toList(),
            loadingMore = isLoading
        ))
    }

    override fun onLoadMore() {
        loadVideos()
    }

    override fun onAddToMyListClicked() {
        val program = program ?: return
        // Asks for the opposite of the current state and stores the returned value, which is the
        // state to show.
        useCase.setFavorite(program, !program.isFavorite, object : BaseErrorObserver2<Boolean>(errorView, null) {
            override fun onData(data: Boolean) {
                program.isFavorite = data
                view?.showFavourite(data)
                showList()
            }
        })
    }

    override fun onReadMoreClicked() {
        view?.toggleReadMore()
    }

    override fun onVideoClicked(videoId: String, iconUrl: String) {
        navigation.goToVideoDetails(videoId, iconUrl)
    }

    companion object {
        private const val PAGE_SIZE = 20
    }
}
