/*
 * Declares one navigation callback, updateCountforAppReview, for updating an app review count.
 */
package com.tortevo.mobile.utils.app_review

interface IAppReviewNavigation {
    fun updateCountforAppReview()
}
