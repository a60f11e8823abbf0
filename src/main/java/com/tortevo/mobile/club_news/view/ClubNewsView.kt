/*
 * Renders the club news screen: a swipe-to-refresh list with separate progress and empty views, of
 * which showOnly leaves one visible. initViewComponents binds the lateinit views, so it must run
 * before any show method. Taps and pulls go to the actions listener, and the presenter pushes
 * states back through the show and hide methods.
 */
package com.tortevo.mobile.club_news.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener
import com.tortevo.mobile.club_news.viewmodel.ClubNewsItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.databinding.ListItemClubNewsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ClubNewsView @Inject constructor() : BaseView<ClubNewsActionsListener>(R.layout.view_club_news_list) {

    private lateinit var list: RecyclerView
    private lateinit var refresh: SwipeRefreshLayout
    private lateinit var progress: View
    private lateinit var empty: View
    /**
     * The click lambda reads actionsListener at tap time, so a listener set after construction is
     * still reached.
     */
    private val newsAdapter = NewsAdapter { actionsListener?.onNewsSelected(it) }

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The !! makes a missing id fail here, during setup, rather than at first use.
        list = rootView.findViewById<RecyclerView>(R.id.club_news_list)!!
        refresh = rootView.findViewById<SwipeRefreshLayout>(R.id.club_news_refresh)!!
        progress = rootView.findViewById<View>(R.id.club_news_progress)!!
        empty = rootView.findViewById<View>(R.id.club_news_empty)!!
        list.layoutManager = LinearLayoutManager(viewContext)
        list.adapter = newsAdapter
        refresh.setOnRefreshListener { actionsListener?.onRefresh() }
    }

    fun showProgress() = showOnly(progress)

    fun showEmpty() = showOnly(empty)

    fun showNews(items: List<ClubNewsItem>) {
        newsAdapter.items = items
        showOnly(list)
    }

    fun hideRefreshing() {
        // Stops the pull-to-refresh spinner at the end of a refresh.
        refresh.isRefreshing = false
    }

    private fun showOnly(shown: View) {
        // Compared by identity, so shown must be one of these three views; any other view hides
        // all three.
        listOf(progress, empty, list).forEach { it.visibility = if (it === shown) View.VISIBLE else View.GONE }
    }

    private class NewsAdapter(private val onSelect: (ClubNewsItem) -> Unit) : RecyclerView.Adapter<NewsAdapter.Holder>() {
        var items: List<ClubNewsItem> = emptyList()
            set(value) {
                // Every assignment redraws the whole list, with no item diffing.
                field = value
                notifyDataSetChanged()
            }

        class Holder(val binding: ListItemClubNewsBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ListItemClubNewsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            // The row shows the post's title, with its text as the description.
            holder.binding.setViewModel(ClubNewsItemViewModel(item.title, item.text))
            holder.binding.setListener(OnSelectedListener { onSelect(item) })
            // Binds at once so a recycled row does not briefly show the previous post.
            holder.binding.executePendingBindings()
        }
    }
}
