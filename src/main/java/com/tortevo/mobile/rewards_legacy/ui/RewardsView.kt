/*
 * Renders a RewardsViewModel as a points line plus one tappable row per reward. A single message
 * view is shared by the empty, loading and error states. The view fields are lateinit, so
 * initViewComponents must run before displayData, showLoading or showError, or those calls throw.
 * A tapped row reports its reward to actionsListener, and a tapped message asks it to retry.
 */
package com.tortevo.mobile.rewards_legacy.ui

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The rewards screen: the member's points, then one row per reward with the points it costs.
 */
@ScreenScope
class RewardsView @Inject constructor() : BaseDataView2<RewardsViewModel, RewardsActionsListener>(R.layout.activity_rewards_legacy) {

    private lateinit var points: TextView
    private lateinit var list: LinearLayout
    private lateinit var message: TextView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        points = rootView.findViewById(R.id.rewards_points)
        list = rootView.findViewById(R.id.rewards_list)
        message = rootView.findViewById(R.id.rewards_message)
        // The retry listener stays on the message whatever text it currently shows.
        message.setOnClickListener { actionsListener?.onRetry() }
    }

    override fun displayData(data: RewardsViewModel) {
        points.text = getString(R.string.rewards_points_D, data.points)
        // Clearing first makes each displayData call replace the rows rather than append to them.
        list.removeAllViews()
        val inflater = LayoutInflater.from(viewContext)
        data.rewards.forEach { reward ->
            val row = inflater.inflate(R.layout.list_item_reward_legacy, list, false)
            row.findViewById<TextView>(R.id.reward_name).text = reward.name
            row.findViewById<TextView>(R.id.reward_points).text = getString(R.string.rewards_points_D, reward.requiredPoints)
            row.setOnClickListener { actionsListener?.onRewardSelected(reward) }
            list.addView(row)
        }
        // With an empty reward list the message shows the empty text; with, say, two rewards it is
        // hidden, though its text is still set.
        message.visibility = if (data.rewards.isEmpty()) View.VISIBLE else View.GONE
        message.setText(R.string.rewards_empty)
    }

    fun showLoading() {
        message.visibility = View.VISIBLE
        message.setText(R.string.loading_ellipsis)
    }

    fun showError() {
        message.visibility = View.VISIBLE
        message.setText(R.string.rewards_load_failed)
    }
}
