/*
 * Builds and shows the challenge details dialog and, for a joined challenge, a yes/no confirmation
 * before onLeave runs.
 */
package com.tortevo.mobile.challenges.list

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.model.Challenge

/**
 * A challenge's details (description, the member's progress and rank, participants), offering to
 * join it or, once joined, to leave it after a confirmation.
 */
object ChallengeDialogs {

    fun showDetails(context: Context, challenge: Challenge, onJoin: () -> Unit, onLeave: () -> Unit) {
        // The message starts with the description, empty when null. A progress-and-rank paragraph
        // follows only when the member has stats. The participant count comes last and reads 0
        // when the list is null.
        val message = buildString {
            append(challenge.description.orEmpty())
            challenge.userStats?.let {
                append("\n\n")
                append(context.getString(R.string.challenge_progress_D_rank_D, it.progress, it.rank))
            }
            append("\n\n")
            append(context.getString(R.string.challenge_participants_D, challenge.participants?.size ?: 0))
        }
        // The button label and its action both follow challenge.joined as it was when the dialog
        // opened: if not joined, onJoin runs at once; if joined, confirmLeave opens. Close only
        // dismisses.
        AlertDialog.Builder(context)
            .setTitle(challenge.name)
            .setMessage(message)
            .setPositiveButton(if (challenge.joined) R.string.challenge_leave else R.string.challenge_join) { _, _ ->
                if (challenge.joined) confirmLeave(context, onLeave) else onJoin()
            }
            .setNegativeButton(R.string.challenge_close, null)
            .show()
    }

    /**
     * onLeave runs only on yes; no dismisses without calling it.
     */
    private fun confirmLeave(context: Context, onLeave: () -> Unit) {
        AlertDialog.Builder(context)
            .setMessage(R.string.dialog_leave_challenge_message)
            .setPositiveButton(R.string.yes) { _, _ -> onLeave() }
            .setNegativeButton(R.string.no, null)
            .show()
    }
}
