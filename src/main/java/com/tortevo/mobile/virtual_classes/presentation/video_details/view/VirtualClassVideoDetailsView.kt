/*
 * Video details screen view that shows a vertical list filled by the injected adapter, or an error
 * view in its place, with a progress indicator shown or hidden on its own. The views are looked up
 * once in initViewComponents, and every show method depends on that having run. showDetails and
 * showError each leave exactly one of the list and the error view visible, and neither of them
 * touches the progress indicator.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import javax.inject.Inject

/**
 * A class video: the player on top, then its description and the videos that follow it.
 */
@ScreenScope
class VirtualClassVideoDetailsView @Inject constructor(
    private val adapter: VirtualClassesVideoListAdapter
) : BaseView<IVirtualClassVideoDetailsActionsListener>(R.layout.activity_virtual_classes_video_details), IVirtualClassVideoDetailsView {

    /**
     * Set in initViewComponents; calling a show method before then throws, because these are
     * lateinit.
     */
    private lateinit var videoList: RecyclerView
    private lateinit var progress: View
    private lateinit var errorView: View

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The !! fails straight away if the layout lacks one of these ids, rather than failing
        // later in a show method.
        videoList = rootView.findViewById<RecyclerView>(R.id.video_list)!!
        progress = rootView.findViewById<View>(R.id.progress)!!
        errorView = rootView.findViewById<View>(R.id.error_view)!!
        // Without a layout manager the RecyclerView lays out no rows, even once the adapter has
        // data.
        videoList.layoutManager = LinearLayoutManager(rootView.context)
        videoList.adapter = adapter
    }

    override fun showDetails(arguments: VirtualClassesProgramDetailsAdapterArguments) {
        errorView.setGone()
        videoList.setVisible()
        // The adapter gets the arguments only after the list is made visible, so the new rows
        // appear in the list the user can see.
        adapter.setDataToDisplay(arguments)
    }

    override fun showProgress(show: Boolean) {
        // Progress stays as it was last set; showDetails and showError leave it alone, so the
        // caller hides it separately.
        if (show) progress.setVisible() else progress.setGone()
    }

    override fun showError() {
        videoList.setGone()
        errorView.setVisible()
    }
}
