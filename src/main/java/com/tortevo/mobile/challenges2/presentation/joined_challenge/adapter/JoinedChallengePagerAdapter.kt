/*
 * Feeds a RecyclerView two pages built from one Challenge: page 0 shows progress and participants,
 * and page 1 shows overview, goal and description. setChallenge stores the challenge and triggers
 * a full rebind. Each bind empties the page's LinearLayout and inflates fresh data-binding layouts
 * whose view models come from the challenge and ChallengeTexts. The description section instead
 * takes a view from an injected Provider and wires it to the single description presenter on every
 * bind. The adapter reports no pages until a challenge is set.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeGoal2Binding
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeGoalProgress2Binding
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeOverview2Binding
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeParticipants2Binding
import com.tortevo.mobile.challenges2.presentation.ChallengeTexts
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.ChallengeDescriptionView
import com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel.ChallengeDescriptionViewModel
import com.tortevo.mobile.challenges2.presentation.fragments.goal.viewmodel.ChallengeGoalViewModel
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.ChallengeGoalProgressViewModel
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.Clarification
import com.tortevo.mobile.challenges2.presentation.fragments.overview.viewmodel.ChallengeOverviewViewModel
import com.tortevo.mobile.challenges2.presentation.fragments.participants.component.AvatarLayout
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * The joined challenge's two pages: progress (the member's progress and the participants) and
 * info (overview, goal and description).
 */
@ScreenScope
class JoinedChallengePagerAdapter @Inject constructor(
    private val context: Context,
    private val descriptionView: Provider<ChallengeDescriptionView>,
    private val descriptionPresenter: ChallengeDescriptionPresenter
) : RecyclerView.Adapter<JoinedChallengePagerAdapter.PageHolder>() {

    /**
     * Null until setChallenge runs; while null the adapter has no items and binding returns early.
     */
    private var challenge: Challenge? = null

    fun setChallenge(challenge: Challenge) {
        this.challenge = challenge
        // Every page depends on the challenge, so the whole data set is redrawn.
        notifyDataSetChanged()
    }

    /**
     * Exactly two pages once a challenge exists: 0 is progress and 1 is info.
     */
    override fun getItemCount(): Int = if (challenge == null) 0 else 2

    /**
     * Each position gets its own view type, so a recycled holder from one page is never handed to
     * the other page.
     */
    override fun getItemViewType(position: Int): Int = position

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
        // The holder is only an empty vertical container that fills the parent; its content is
        // built in onBindViewHolder, so viewType plays no part here.
        val page = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        return PageHolder(page)
    }

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        val page = holder.itemView as LinearLayout
        // Guards against a bind that comes before a challenge is set.
        val current = challenge ?: return
        // Drops the previous bind's sections, so a rebind after setChallenge does not stack
        // duplicates.
        page.removeAllViews()
        val inflater = LayoutInflater.from(page.context)
        // Position 0 is the progress page; every other position, which can only be 1 given the
        // count of 2, is the info page.
        if (position == 0) {
            page.addView(progressPage(inflater, page, current))
            page.addView(participantsPage(inflater, page, current))
        } else {
            page.addView(overviewPage(inflater, page, current))
            page.addView(goalPage(inflater, page, current))
            page.addView(descriptionPage(page, current))
        }
    }

    private fun progressPage(inflater: LayoutInflater, parent: ViewGroup, challenge: Challenge): View {
        val binding = FragmentChallengeGoalProgress2Binding.inflate(inflater, parent, false)
        // Missing stats count as 0, which gives "0%" and an empty bar. With progress 42 the text
        // is "42%" and actualProgressPct is 42.
        val progress = challenge.userStats?.progress ?: 0
        // A clarification exists only when stats exist; it formats the stats' progress and rank
        // into the string resource.
        binding.viewModel = ChallengeGoalProgressViewModel(
            goalText = ChallengeTexts.field(challenge, "goal"),
            goalUnits = ChallengeTexts.field(challenge, "unit"),
            progressText = "$progress%",
            actualProgressPct = progress,
            clarification = challenge.userStats?.let { Clarification(context.getString(R.string.challenge_progress_D_rank_D, it.progress, it.rank)) }
        )
        // Applies the view model now, so the section is filled before it is added to the page.
        binding.executePendingBindings()
        return binding.root
    }

    private fun participantsPage(inflater: LayoutInflater, parent: ViewGroup, challenge: Challenge): View {
        val binding = FragmentChallengeParticipants2Binding.inflate(inflater, parent, false)
        // A null participant list counts as empty.
        val participants = challenge.participants.orEmpty()
        // Shows at most MAX_AVATARS avatars, initials only, because the image address is always
        // null. For example, 8 participants give 5 avatars.
        binding.participantsContainer.setEntries(participants.take(MAX_AVATARS).map { AvatarLayout.Entry(initials(it.name), null) })
        // Overflow beyond the cap: 8 participants give "+3"; 5 or fewer give an empty text.
        binding.participantsMoreTxt.text = if (participants.size > MAX_AVATARS) "+${participants.size - MAX_AVATARS}" else ""
        // The empty-state text shows only when there are no participants at all.
        binding.emptyText.visibility = if (participants.isEmpty()) View.VISIBLE else View.GONE
        // The participants come with the challenge, so this page's loading indicator is always
        // hidden.
        binding.progress.visibility = View.GONE
        binding.executePendingBindings()
        return binding.root
    }

    private fun overviewPage(inflater: LayoutInflater, parent: ViewGroup, challenge: Challenge): View {
        val binding = FragmentChallengeOverview2Binding.inflate(inflater, parent, false)
        // The joined text is always set; whether it counts comes from isJoined, which is taken
        // from the challenge.
        binding.viewModel = ChallengeOverviewViewModel(
            name = challenge.name,
            activityType = ChallengeTexts.field(challenge, "activityType"),
            activityTypeIcon = null,
            timeLabel = ChallengeTexts.dates(challenge),
            joinedText = context.getString(R.string.challenge_joined),
            isJoined = challenge.joined
        )
        binding.executePendingBindings()
        return binding.root
    }

    private fun goalPage(inflater: LayoutInflater, parent: ViewGroup, challenge: Challenge): View {
        val binding = FragmentChallengeGoal2Binding.inflate(inflater, parent, false)
        // The goal, unit and period-average texts come from ChallengeTexts by field key; the icon
        // is always null.
        binding.viewModel = ChallengeGoalViewModel(
            goal = ChallengeTexts.field(challenge, "goal"),
            unit = ChallengeTexts.field(challenge, "unit"),
            periodAverageGoal = ChallengeTexts.field(challenge, "periodAverageGoal"),
            activityTypeIcon = null
        )
        binding.executePendingBindings()
        return binding.root
    }

    private fun descriptionPage(parent: ViewGroup, challenge: Challenge): View {
        // A view is taken from the Provider on each bind, because removeAllViews dropped the
        // previous one.
        val view = descriptionView.get()
        view.initViewComponents(parent.context, parent, false)
        view.setActionsListener(descriptionPresenter)
        // The one presenter is pointed at the newest view on each bind, so only the latest
        // description view is tied to it.
        descriptionPresenter.setView(view)
        view.displayData(ChallengeDescriptionViewModel(challenge.description.orEmpty()))
        return view.rootView
    }

    /**
     * Uppercases the first letter of up to two space-separated words: "blue river team" gives
     * "BR". Runs of spaces leave blank pieces, which are dropped; a null or blank name gives "".
     */
    private fun initials(name: String?): String =
        name.orEmpty().split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.take(1).uppercase() }

    class PageHolder(view: View) : RecyclerView.ViewHolder(view)

    private companion object {
        /**
         * The same cap sets both the number of avatars and the "+N" overflow count.
         */
        const val MAX_AVATARS = 5
    }
}
