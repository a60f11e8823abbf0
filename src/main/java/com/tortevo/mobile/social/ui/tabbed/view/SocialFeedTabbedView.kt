/*
 * Renders the tabbed feed: initViewComponents wires a TabLayout, a message line and a
 * RecyclerView, and turns tab picks and taps on the message into onTabSelected and onRefresh for
 * the presenter. The presenter pushes state back through showTabs, showLoading, showError and
 * showItems, and the one message line is shared by the loading, error and empty states. Rows come
 * from a single subadapter that turns each SocialFeedItem into a SocialWidgetItemViewModel.
 */
package com.tortevo.mobile.social.ui.tabbed.view

import android.text.SpannableString
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewSocialItemWidgetBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.model.SocialFeedItem
import com.tortevo.mobile.social.ui.tabbed.presenter.ISocialFeedActionsListener
import com.tortevo.mobile.social.widget.viewmodel.SocialWidgetItemViewModel
import javax.inject.Inject

/**
 * A tabbed feed: the tabs on top, the selected tab's events below (author, what they did, when),
 * a line while it loads or when it is empty or failed (tap it to load again).
 */
@ScreenScope
class SocialFeedTabbedView @Inject constructor() : BaseView<ISocialFeedActionsListener>(R.layout.activity_social_feed_tabbed) {

    private lateinit var tabLayout: TabLayout
    private lateinit var message: TextView
    private lateinit var recyclerView: RecyclerView
    /**
     * Replaced on each showItems; until then a row tap does nothing. Rows read this field at tap
     * time, so they always call the latest callback.
     */
    private var onItemSelected: (SocialFeedItem) -> Unit = {}

    /**
     * One subadapter for every row: each SocialFeedItem is laid out with the data-binding row
     * view, turned into a view model by toViewModel, and given a listener that hands that item to
     * onItemSelected.
     */
    private val adapter = object : MVPAdapter3<SocialFeedItem>() {
        override fun subadapters(): List<Subadapter<*, *, *, SocialFeedItem>> = listOf(
            Subadapter.create<SocialFeedItem, SocialWidgetItemViewModel, OnSelectedListener, SocialFeedItem>(
                SocialFeedItem::class.java,
                Transformator.Functional(
                    { DataBindingView<ViewSocialItemWidgetBinding, SocialWidgetItemViewModel, OnSelectedListener>(R.layout.view_social_item_widget) },
                    { item, _ -> toViewModel(item) },
                    { item -> OnSelectedListener { onItemSelected(item) } }
                )
            )
        )
    }

    /**
     * Must run before any show method, since the lateinit fields throw
     * UninitializedPropertyAccessException until set here.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        tabLayout = rootView.findViewById(R.id.social_feed_tabs)
        message = rootView.findViewById(R.id.social_feed_message)
        recyclerView = rootView.findViewById(R.id.social_feed_list)
        recyclerView.layoutManager = LinearLayoutManager(rootView.context)
        recyclerView.adapter = adapter
        // Tapping the message line reloads; this is how the failed and empty states are retried,
        // and it also fires while the loading text shows.
        message.setOnClickListener { actionsListener?.onRefresh() }
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                actionsListener?.onTabSelected(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            // A tap on the tab already selected is ignored; reloading goes through the message
            // line.
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    fun showTabs(titles: List<Int>, selected: Int) {
        // Rebuilds the tabs from scratch; passing true selects the given index, which calls
        // onTabSelected with the position the presenter already holds.
        tabLayout.removeAllTabs()
        titles.forEachIndexed { index, title ->
            tabLayout.addTab(tabLayout.newTab().setText(title), index == selected)
        }
        // Two or more titles show the bar; one or none hide it.
        tabLayout.visibility = if (titles.size > 1) View.VISIBLE else View.GONE
    }

    fun showLoading() {
        // The list keeps its previous rows while the loading line shows; showError leaves them in
        // place too.
        message.visibility = View.VISIBLE
        message.setText(R.string.loading_ellipsis)
    }

    fun showError() {
        message.visibility = View.VISIBLE
        message.setText(R.string.social_feed_load_failed)
    }

    fun showItems(items: List<SocialFeedItem>, onSelected: (SocialFeedItem) -> Unit) {
        onItemSelected = onSelected
        adapter.setData(items)
        // An empty list keeps the message visible as the empty notice, any other list hides it;
        // the text is set either way, replacing the loading or error text.
        message.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        message.setText(R.string.social_feed_empty)
    }

    /**
     * The title line joins author and title with one space, skipping nulls: author "X" with title
     * "ran 5 km" gives "X ran 5 km", title null gives "X", both null give an empty line; a null
     * text leaves no description.
     */
    private fun toViewModel(item: SocialFeedItem) = SocialWidgetItemViewModel(
        eventIcon = item.iconUrl,
        eventName = SpannableString(listOfNotNull(item.authorName, item.title).joinToString(" ")),
        eventDescription = item.text?.let { SpannableString(it) },
        eventTime = item.time
    )
}
