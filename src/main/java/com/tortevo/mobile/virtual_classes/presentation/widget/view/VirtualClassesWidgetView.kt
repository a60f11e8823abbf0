/*
 * Draws the virtual classes widget from its layout and implements the calls the presenter makes on
 * it. initViewComponents binds the title and the recent-videos list, attaches the injected adapter
 * and routes both click targets to the actions listener. It must run before showTitle or
 * showRecentVideos, because the lateinit fields they use are assigned only there. The presenter
 * then pushes the title and the recent videos, and their visibility follows the list's contents.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesRatioLinearLayoutManager
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.IVirtualClassesWidgetActionsListener
import javax.inject.Inject

/**
 * The virtual classes widget: the feature's title, the videos played last, and "see all".
 */
@ScreenScope
class VirtualClassesWidgetView @Inject constructor(
    private val adapter: VirtualClassesVideoBriefListAdapter
) : BaseView<IVirtualClassesWidgetActionsListener>(R.layout.view_virtual_classes_widget), IVirtualClassesWidgetView {

    private lateinit var title: TextView
    private lateinit var recentList: RecyclerView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        title = rootView.findViewById<TextView>(R.id.title)!!
        recentList = rootView.findViewById<RecyclerView>(R.id.recent_list)!!
        // The item size comes from the ratio layout manager: 0.6f is passed as given, and the item
        // height is set relative to its width.
        recentList.layoutManager = VirtualClassesRatioLinearLayoutManager(rootView.context, 0.6f,
            VirtualClassesRatioLinearLayoutManager.HeightSpec.RelativeToWidth(0.53333336f))
        recentList.adapter = adapter
        // Tapping anywhere on the root or on the view-all control opens the feature. If no actions
        // listener is set yet, the tap does nothing.
        rootView.setOnClickListener { actionsListener?.onWidgetClicked() }
        rootView.findViewById<View>(R.id.view_all)!!.setOnClickListener { actionsListener?.onWidgetClicked() }
    }

    override fun showTitle(title: String) {
        this.title.text = title
    }

    override fun showRecentVideos(videos: List<VirtualClassesVideoBrief>) {
        // An empty list hides the recycler, and any non-empty list shows it again, so calling this
        // repeatedly keeps visibility in step with the data.
        if (videos.isEmpty()) recentList.setGone() else recentList.setVisible()
        adapter.data = videos
    }
}
