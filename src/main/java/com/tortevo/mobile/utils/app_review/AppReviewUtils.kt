/*
 * Runs the Play in-app review flow: it first requests a ReviewInfo, then launches the review on
 * the given activity. onComplete is called only after a successful request's flow finishes. A
 * failed request is logged and onComplete is never invoked.
 */
package com.tortevo.mobile.utils.app_review

import android.app.Activity
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import timber.log.Timber

class AppReviewUtils {
    companion object {
        fun inAppReviewUtil(context: Activity, onComplete: (() -> Unit)?) {
            val manager = ReviewManagerFactory.create(context)
            val request = manager.requestReviewFlow()
            request.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // We can get the ReviewInfo object
                    val reviewInfo: ReviewInfo = task.result
                    val flow = manager.launchReviewFlow(context, reviewInfo)
                    // The task completion listener fires however the flow ended, so onComplete
                    // does not mean the user left a review.
                    flow.addOnCompleteListener {
                        onComplete?.invoke()
                    }
                } else {
                    // There was some problem, log the error.
                    Timber.e("In app review fail! %s", task.exception.toString())
                }
            }
        }
    }
}
