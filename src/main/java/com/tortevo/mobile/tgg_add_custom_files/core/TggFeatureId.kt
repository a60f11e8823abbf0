/*
 * Collects feature identifier strings as compile-time constants on a companion object. The class
 * itself has no members, so callers read values such as TggFeatureId.FEATURE_BAF directly.
 */
package com.tortevo.mobile.tgg_add_custom_files.core

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class TggFeatureId {
    companion object {
        const val FEATURE_BAF = "bringAFriendWebView"
        const val FEATURE_FIT_QUEST = "fitQuestWebView"
        /**
         * The values of this constant and FEATURE_GET_START differ only by the InGym suffix.
         */
        const val FEATURE_IN_GYM_INDUCTION = "inductionWebViewInGym"
        const val FEATURE_GET_START = "inductionWebView"
        const val FEATURE_PT_TASTER = "trainingSessionWebView"
    }
}
