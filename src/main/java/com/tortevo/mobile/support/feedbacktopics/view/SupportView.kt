/*
 * Builds the support screen from view_support and forwards its clicks to the actions listener. The
 * topic area shows exactly one of four states at a time: progress, error, empty text or the list.
 * The list shows the picked topic in bold. Send starts disabled, and the presenter enables it once
 * a topic is picked.
 */
package com.tortevo.mobile.support.feedbacktopics.view

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.R
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionsListener
import com.tortevo.mobile.support.model.FeedbackTopic
import javax.inject.Inject

/**
 * The support page (request support, FAQ) and, once support is requested, the feedback form:
 * the club's topics to pick from and the message.
 */
@ScreenScope
class SupportView @Inject constructor() : BaseView<SupportActionsListener>(R.layout.view_support) {

    /**
     * These lateinit views are set in initViewComponents, and any show method called before that
     * throws.
     */
    private lateinit var sendFeedback: View
    private lateinit var topicsList: RecyclerView
    private lateinit var message: EditText
    private lateinit var send: Button
    private lateinit var progress: ProgressBar
    private lateinit var emptyView: TextView
    private lateinit var errorView: View
    /**
     * Row taps go to the listener; with no listener bound they are dropped.
     */
    private val topicsAdapter = TopicsAdapter { actionsListener?.onTopicSelected(it) }

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<View>(R.id.request_support_card)!!.setOnClickListener { actionsListener?.onRequestSupportClicked() }
        rootView.findViewById<View>(R.id.fabFag)!!.setOnClickListener { actionsListener?.onFaqClicked() }
        sendFeedback = rootView.findViewById<View>(R.id.clMainContainer)!!
        topicsList = rootView.findViewById<RecyclerView>(R.id.rvFeedbackTopics)!!
        message = rootView.findViewById<EditText>(R.id.etMessage)!!
        send = rootView.findViewById<Button>(com.tortevo.mobile.R.id.support_send)!!
        progress = rootView.findViewById<ProgressBar>(R.id.progressBar)!!
        emptyView = rootView.findViewById<TextView>(R.id.tvEmptyText)!!
        errorView = rootView.findViewById<View>(R.id.errorView)!!
        rootView.findViewById<View>(R.id.tvRefresh)!!.setOnClickListener { actionsListener?.onRefreshClicked() }
        topicsList.layoutManager = LinearLayoutManager(viewContext)
        topicsList.adapter = topicsAdapter
        // Stays off until setSendEnabled is called, which the presenter does when a topic is
        // picked.
        send.isEnabled = false
        // The raw text is passed on; trimming and the blank check happen in the presenter.
        send.setOnClickListener { actionsListener?.onSendClicked(message.text.toString()) }
    }

    fun showSendFeedback() {
        // The cards are looked up by id on each call and skipped if absent, unlike the views
        // cached above.
        rootView?.findViewById<View>(R.id.cards_container)?.visibility = View.GONE
        sendFeedback.visibility = View.VISIBLE
    }

    fun showTopicsProgress() = showTopicsState(progress)

    fun showTopicsError() = showTopicsState(errorView)

    fun showNoTopics() = showTopicsState(emptyView)

    fun showTopics(topics: List<FeedbackTopic>, selected: FeedbackTopic?) {
        topicsAdapter.update(topics, selected)
        showTopicsState(topicsList)
    }

    fun setSendEnabled(isEnabled: Boolean) {
        send.isEnabled = isEnabled
    }

    fun showFeedbackSent() {
        Toaster(viewContext).show(R.string.feedback_sent_message, Toast.LENGTH_LONG)
    }

    /**
     * Makes the given view visible and the other three gone, matching by identity; for example,
     * showNoTopics leaves only the empty text.
     */
    private fun showTopicsState(shown: View) {
        listOf(progress, errorView, emptyView, topicsList).forEach {
            it.visibility = if (it === shown) View.VISIBLE else View.GONE
        }
    }

    private class TopicsAdapter(private val onSelect: (FeedbackTopic) -> Unit) : RecyclerView.Adapter<TopicsAdapter.Holder>() {
        private var topics: List<FeedbackTopic> = emptyList()
        private var selected: FeedbackTopic? = null

        /**
         * Replaces the whole list and selection and redraws every row.
         */
        fun update(topics: List<FeedbackTopic>, selected: FeedbackTopic?) {
            this.topics = topics
            this.selected = selected
            notifyDataSetChanged()
        }

        class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val name: TextView = view.findViewById<TextView>(R.id.tvFeedbackTopicName)!!
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_feedback_topic, parent, false))

        override fun getItemCount() = topics.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val topic = topics[position]
            holder.name.text = topic.name
            // A topic equal to the selection is drawn bold and marked selected, and every other
            // row is reset, since holders are reused.
            holder.name.setTypeface(null, if (topic == selected) Typeface.BOLD else Typeface.NORMAL)
            holder.itemView.isSelected = topic == selected
            // The listener is set on each bind so it captures this row's topic.
            holder.itemView.setOnClickListener { onSelect(topic) }
        }
    }
}
