/*
 * String constants naming app review triggers; each can serve as the appReviewName key in
 * AppReviewPreferenceUtils.
 */
package com.tortevo.mobile.utils.app_review

class AppReviewName {
    companion object {
        const val GYM_USAGE = "gym_usage_review"
        const val CLASSES = "classes_review"
        const val GYM_CAPACITY = "gym_capacity_review"
        const val DEALS = "deals_review"
    }
}
