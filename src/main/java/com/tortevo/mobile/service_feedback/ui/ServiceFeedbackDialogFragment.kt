package com.tortevo.mobile.service_feedback.ui

import android.app.Dialog
import android.os.Bundle
import android.widget.EditText
import android.widget.RatingBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.service_feedback.usecase.ServiceFeedbackClient
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * "How do you like it?": a star rating and an optional comment, sent to the club.
 */
class ServiceFeedbackDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val view = layoutInflater.inflate(R.layout.dialog_service_feedback, null)
        val rating = view.findViewById<RatingBar>(R.id.service_feedback_rating)!!
        val comment = view.findViewById<EditText>(R.id.service_feedback_comment)!!
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.service_feedback_title)
            .setView(view)
            .setNegativeButton(R.string.service_feedback_not_now, null)
            .setPositiveButton(R.string.send) { _, _ -> send(rating.rating.toInt(), comment.text.toString()) }
            .create()
    }

    private fun send(rating: Int, comment: String) {
        if (rating == 0) {
            return
        }
        val context = requireContext().applicationContext
        val client = TortevoApplication.getComponent().serviceFeedbackClient()
        activity?.lifecycleScope?.launch {
            try {
                runAsyncAwait { client.sendFeedback(rating, comment.trim()) }
                Toaster(context).show(R.string.service_feedback_thanks, Toast.LENGTH_LONG)
            } catch (e: Exception) {
                Timber.w(e, "Service feedback not sent")
            }
        }
    }

    companion object {
        const val TAG = "ServiceFeedbackDialogFragment"
    }
}
