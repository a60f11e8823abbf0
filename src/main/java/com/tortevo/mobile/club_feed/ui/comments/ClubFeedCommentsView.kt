/*
 * Binds the list, message and input views once in initViewComponents and forwards taps on the
 * message and the send button to the presenter. One message line serves the loading, error and
 * empty states, and tapping it in any state reloads. Rows are rebuilt from scratch on each
 * showComments call.
 */
package com.tortevo.mobile.club_feed.ui.comments

import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.model.SocialFeedItem
import javax.inject.Inject

/**
 * The comments of a feed event, and a field to add one.
 */
@ScreenScope
class ClubFeedCommentsView @Inject constructor() : BaseView<ClubFeedCommentsPresenter>(R.layout.activity_club_feed_comments) {

    /**
     * Set in initViewComponents; any use before it throws UninitializedPropertyAccessException.
     */
    private lateinit var list: LinearLayout
    private lateinit var message: TextView
    private lateinit var input: EditText

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        list = rootView.findViewById(R.id.club_feed_comments_list)
        message = rootView.findViewById(R.id.club_feed_comments_message)
        input = rootView.findViewById(R.id.club_feed_comment_input)
        message.setOnClickListener { actionsListener?.onRefresh() }
        rootView.findViewById<View>(R.id.club_feed_comment_send).setOnClickListener {
            actionsListener?.onSendComment(input.text.toString().trim())
        }
    }

    fun focusInput() {
        input.requestFocus()
    }

    fun showLoading() {
        message.visibility = View.VISIBLE
        message.setText(R.string.loading_ellipsis)
    }

    fun showError() {
        message.visibility = View.VISIBLE
        message.setText(R.string.social_feed_load_failed)
    }

    fun showComments(comments: List<SocialFeedItem>) {
        // Clearing first keeps a reload from appending duplicates of rows already shown.
        list.removeAllViews()
        val inflater = LayoutInflater.from(viewContext)
        comments.forEach { comment ->
            val row = inflater.inflate(R.layout.list_item_club_feed_comment, list, false)
            row.findViewById<TextView>(R.id.club_feed_comment_author).text = comment.authorName
            row.findViewById<TextView>(R.id.club_feed_comment_text).text = comment.text
            row.findViewById<TextView>(R.id.club_feed_comment_time).text = comment.time
            list.addView(row)
        }
        // The no-comments text replaces loading or error text either way, but stays visible only
        // for an empty list.
        message.visibility = if (comments.isEmpty()) View.VISIBLE else View.GONE
        message.setText(R.string.club_feed_no_comments)
    }

    fun clearInput() {
        input.setText("")
        // Called after a successful post, so the field empties and the keyboard closes before the
        // reload.
        KeyboardUtils.hideSoftInput(input)
    }
}
