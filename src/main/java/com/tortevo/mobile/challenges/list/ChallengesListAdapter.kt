/*
 * Turns each Challenge into a ChallengeListItemViewModel for the row's data binding and forwards a
 * row tap to the callback. setData takes the caller's list as it is, without copying it, and
 * redraws every row.
 */
package com.tortevo.mobile.challenges.list

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.ui.viewmodel.ChallengeListItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.databinding.ListItemChallengeBinding
import java.text.DateFormat
import java.util.Date

/**
 * Challenge rows with their dates and whether the member has joined; a tap reports the challenge.
 */
class ChallengesListAdapter(
    private val context: Context,
    private val onChallengeSelected: (Challenge) -> Unit
) : RecyclerView.Adapter<ChallengesListAdapter.Holder>() {

    private var challenges: List<Challenge> = emptyList()
    /**
     * Created once with the default locale, and every row formats both of its dates with this
     * medium style.
     */
    private val dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM)

    fun setData(data: List<Challenge>) {
        challenges = data
        // Redraws all rows, since no diff is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = challenges.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ListItemChallengeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val challenge = challenges[position]
        holder.binding.viewModel = toViewModel(challenge)
        // The listener captures this row's challenge at bind time, so a recycled holder reports
        // the challenge it was last bound to.
        holder.binding.listener = OnSelectedListener { onChallengeSelected(challenge) }
        // Applies the bindings now rather than on the next frame, so a recycled row doesn't
        // briefly show the previous challenge.
        holder.binding.executePendingBindings()
    }

    /**
     * Both dates are read as epoch milliseconds and joined with " - ". A joined challenge gets the
     * joined label and colors, and any other gets the join label in white on the main color. No
     * status drawable is set.
     */
    fun toViewModel(challenge: Challenge) = ChallengeListItemViewModel(
        challengeTitle = challenge.name.orEmpty(),
        challengeDesc = challenge.description.orEmpty(),
        challengeDates = "${dateFormat.format(Date(challenge.startDate))} - ${dateFormat.format(Date(challenge.endDate))}",
        challengeLogoUrl = challenge.imageUrl,
        statusText = context.getString(if (challenge.joined) R.string.challenge_joined else R.string.challenge_join),
        statusColor = ContextCompat.getColor(context, if (challenge.joined) R.color.challenge_joined_text else R.color.white),
        statusBackground = ContextCompat.getColor(context, if (challenge.joined) R.color.challenge_joined_background else R.color.main),
        statusDrawable = null
    )

    class Holder(val binding: ListItemChallengeBinding) : RecyclerView.ViewHolder(binding.root)
}
