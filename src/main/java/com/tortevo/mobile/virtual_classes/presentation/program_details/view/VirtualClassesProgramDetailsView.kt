/*
 * Shows a program's header and its pages of videos, and sends scroll and star events to the action
 * listener. initViewComponents binds every view and must run before any other method, because the
 * fields are lateinit. showList and showError switch between the list and the error view. The list
 * asks for more videos whenever the last visible row comes near the end of the adapter. The header
 * is filled from the view model by displayData, while the adapter receives the description and
 * video rows through showList.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.view

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel
import javax.inject.Inject

/**
 * A program: its image and name with the favourite star on top, then its description and
 * videos; more videos load when the list nears its end.
 */
@ScreenScope
class VirtualClassesProgramDetailsView @Inject constructor(
    private val adapter: VirtualClassesVideoListAdapter
) : BaseDataView2<VirtualClassesProgramDetailsViewModel, IVirtualClassesProgramDetailsActionListener>(R.layout.activity_virtual_classes_program_details),
    IVirtualClassesProgramDetailsView {

    /**
     * Every one of these is set in initViewComponents; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var headerImage: ImageView
    private lateinit var name: TextView
    private lateinit var favouriteButton: ImageButton
    private lateinit var videoList: RecyclerView
    private lateinit var progress: View
    private lateinit var errorView: View

    override fun initViewComponents(rootView: View) {
        // The base class runs first, so its own setup is done before this class looks up its
        // views.
        super.initViewComponents(rootView)
        // The !! fails fast with a NullPointerException if the layout lacks this id, instead of
        // failing later on first use.
        headerImage = rootView.findViewById<ImageView>(R.id.header_img)!!
        name = rootView.findViewById<TextView>(R.id.name)!!
        favouriteButton = rootView.findViewById<ImageButton>(R.id.add_to_favourite_button)!!
        progress = rootView.findViewById<View>(R.id.progress)!!
        errorView = rootView.findViewById<View>(R.id.error_view)!!
        videoList = rootView.findViewById<RecyclerView>(R.id.video_list)!!
        val layoutManager = LinearLayoutManager(rootView.context)
        videoList.layoutManager = layoutManager
        videoList.adapter = adapter
        videoList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // For example, with 20 items and a threshold of 3, every scroll event while row 17
                // or a later row is visible calls onLoadMore. The callback can repeat many times
                // for one page, so the listener has to skip requests already in flight.
                if (layoutManager.findLastVisibleItemPosition() >= layoutManager.itemCount - LOAD_MORE_THRESHOLD) {
                    actionsListener?.onLoadMore()
                }
            }
        })
        // A tap only reports the click; the star image changes only when showFavourite is called.
        favouriteButton.setOnClickListener { actionsListener?.onAddToMyListClicked() }
    }

    override fun displayData(data: VirtualClassesProgramDetailsViewModel) {
        name.text = data.name
        // A null or empty icon skips the load, so the header keeps whatever image it already
        // shows.
        if (!data.icon.isNullOrEmpty()) {
            PicassoUtils.with(viewContext).load(data.icon).into(headerImage)
        }
    }

    /**
     * The list is shown and the error view hidden before the data is passed on, which reverses
     * showError.
     */
    override fun showList(arguments: VirtualClassesProgramDetailsAdapterArguments) {
        videoList.setVisible()
        errorView.setGone()
        adapter.setDataToDisplay(arguments)
    }

    override fun showFavourite(isFavourite: Boolean) {
        // The filled star marks a favourite program and the outlined star any other program.
        favouriteButton.setImageDrawable(ContextCompat.getDrawable(viewContext,
            if (isFavourite) R.drawable.ic_egym_star_filled_tgg else R.drawable.ic_egym_star_outlined_tgg))
    }

    override fun toggleReadMore() {
        adapter.toggleReadMore()
    }

    override fun showProgress(show: Boolean) {
        // The view is gone when hidden, so it takes up no layout space.
        if (show) progress.setVisible() else progress.setGone()
    }

    override fun showError() {
        videoList.setGone()
        errorView.setVisible()
    }

    companion object {
        /**
         * This is how many rows from the end the list may be before it asks for the next page.
         */
        private const val LOAD_MORE_THRESHOLD = 3
    }
}
