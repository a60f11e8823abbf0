package com.tortevo.mobile.service_feedback.ui

import android.app.Dialog
import android.os.Bundle
import android.widget.RatingBar
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.tortevo.mobile.R

/**
 * Asks the member to rate the service from one to five stars and hands the rating to [onRated].
 */
class ServiceFeedbackDialogFragment : DialogFragment() {

    var onRated: ((Int) -> Unit)? = null

    // Retained, so that onRated outlives a configuration change (not a process death) while the dialog shows.
    init { retainInstance = true }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val ratingBar = RatingBar(requireContext()).apply {
            numStars = 5
            stepSize = 1f
        }
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.service_feedback_title)
            .setView(ratingBar)
            .setPositiveButton(R.string.service_feedback_send) { _, _ ->
                onRated?.invoke(ratingBar.rating.toInt())
            }
            .setNegativeButton(R.string.service_feedback_not_now, null)
            .create()
    }

    companion object {
        const val TAG = "service_feedback_dialog"
    }
}
