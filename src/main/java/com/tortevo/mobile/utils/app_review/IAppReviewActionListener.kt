/*
 * Declares one callback, trackAppReviewCount, for implementers to record app review counting.
 */
package com.tortevo.mobile.utils.app_review

interface IAppReviewActionListener {
    fun trackAppReviewCount()
}
