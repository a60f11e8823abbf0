/*
 * Shows one list, either favourite class videos or favourite programs, chosen by a boolean intent
 * extra, and is also the base screen for the all-programs list. onCreate binds the views, sets the
 * title from screenTitle and calls load. load asks the use case for data and passes an observer,
 * which shows the progress view while loading, fills the matching adapter and shows the empty
 * message when the list is empty. Taps from the lists open the video, program or all-programs
 * screens.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesProgramBrief
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.my_list.navigation.IVirtualClassesDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The member's favourite classes, or favourite programs, kept on this device.
 */
open class VirtualClassesMyListActivity : ActivityBase2(), IVirtualClassesListItemActionListener, IVirtualClassesDetailsNavigation {

    companion object {
        /**
         * It is read with a default of false, so an intent without it shows favourite videos.
         */
        const val EXTRA_IS_PROGRAMS = "EXTRA_IS_PROGRAMS"

        fun createIntent(context: Context, isPrograms: Boolean): Intent =
            Intent(context, VirtualClassesMyListActivity::class.java).putExtra(EXTRA_IS_PROGRAMS, isPrograms)
    }

    @Inject
    lateinit var useCase: VirtualClassesMyListUseCase

    @Inject
    lateinit var videosAdapter: VirtualClassesVideoBriefListAdapter

    @Inject
    lateinit var programsAdapter: VirtualClassesProgramBriefListAdapter

    @Inject
    lateinit var errorView: NetworkingErrorView

    /**
     * Shared with subclasses. Its adapter is set by load for videos, or by the programs observer
     * when loading starts.
     */
    protected lateinit var recyclerView: RecyclerView
    private lateinit var emptyView: TextView
    private lateinit var progress: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_virtual_classes_list)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        recyclerView = findViewById<RecyclerView>(R.id.recyclerView)!!
        emptyView = findViewById<TextView>(R.id.empty_message)!!
        progress = findViewById<View>(R.id.progress)!!
        recyclerView.layoutManager = LinearLayoutManager(this)
        // Title and load are both open hooks. The views must be bound first, because load and its
        // observers use recyclerView, progress and emptyView.
        title = getString(screenTitle())
        load()
    }

    /**
     * Returns a string resource id, not text; onCreate resolves it with getString.
     */
    protected open fun screenTitle(): Int =
        if (intent.getBooleanExtra(EXTRA_IS_PROGRAMS, false)) R.string.my_categories else R.string.my_workouts

    protected open fun load() {
        if (intent.getBooleanExtra(EXTRA_IS_PROGRAMS, false)) {
            useCase.getMyPrograms(programsObserver(R.string.you_dont_have_any_favorite_categories))
        } else {
            // The adapter is set before the request for videos, whereas programs get their adapter
            // in the observer's onStarted.
            recyclerView.adapter = videosAdapter
            useCase.getMyVideos(object : BaseErrorObserver2<List<VirtualClassesVideoBrief>>(errorView, null) {
                override fun onStarted() {
                    super.onStarted()
                    progress.setVisible()
                }

                override fun onData(data: List<VirtualClassesVideoBrief>) {
                    videosAdapter.data = data
                    // An empty list shows the favourites message. A non-empty one hides the empty
                    // view, so a reload clears a stale message.
                    showEmpty(data.isEmpty(), R.string.you_dont_have_any_favorite_workouts)
                }

                override fun onFinished() {
                    super.onFinished()
                    progress.setGone()
                }
            })
        }
    }

    /**
     * Used by both program loads; only the empty message differs, such as the favourites text here
     * and the no-content text in the all-programs subclass. errorView is passed to the base
     * observer.
     */
    protected fun programsObserver(emptyMessage: Int) = object : BaseErrorObserver2<List<VirtualClassesProgramBrief>>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            recyclerView.adapter = programsAdapter
            progress.setVisible()
        }

        override fun onData(data: List<VirtualClassesProgramBrief>) {
            // Passes false as the second adapter argument for every program list this screen
            // shows.
            programsAdapter.setDataToDisplay(VirtualClassesProgramBriefAdapterArguments(data, false))
            showEmpty(data.isEmpty(), emptyMessage)
        }

        override fun onFinished() {
            super.onFinished()
            progress.setGone()
        }
    }

    /**
     * Takes a string resource id; setText with an Int loads the resource text.
     */
    private fun showEmpty(isEmpty: Boolean, message: Int) {
        if (isEmpty) {
            emptyView.setText(message)
            emptyView.setVisible()
        } else {
            emptyView.setGone()
        }
    }

    /**
     * List taps and navigation share one path: each click goes to the matching goTo method, which
     * starts the details activity with the id and image url.
     */
    override fun onVideoClicked(videoId: String, iconUrl: String) = goToVideoDetails(videoId, iconUrl)

    override fun onProgramClicked(programId: String, programIcon: String) = goToProgramDetails(programId, programIcon)

    override fun goToVideoDetails(videoId: String, iconUrl: String) {
        startActivity(VirtualClassVideoDetailsActivity.createIntent(this, videoId, iconUrl))
    }

    override fun goToProgramDetails(programId: String, programUrl: String) {
        startActivity(VirtualClassesProgramDetailsActivity.createIntent(this, programId, programUrl))
    }

    /**
     * Opens the all-programs subclass of this same screen.
     */
    override fun goToAllPrograms() {
        startActivity(VirtualClassesListActivity.createIntent(this))
    }

    /**
     * Fills the injected fields useCase, both adapters and errorView, which load and the observers
     * read. These fields are lateinit, so any use before this runs throws.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Virtual Classes My List"
}
