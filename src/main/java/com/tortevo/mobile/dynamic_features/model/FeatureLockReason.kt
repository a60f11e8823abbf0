/*
 * Defines the allowed string values for a feature's lock reason, along with an annotation that
 * limits String parameters, fields or return values to those values.
 */
package com.tortevo.mobile.dynamic_features.model

import androidx.annotation.StringDef
import com.tortevo.mobile.dynamic_features.model.FeatureLockReason.Companion.ACTIVE_MEMBERSHIP_CONTRACT
import com.tortevo.mobile.dynamic_features.model.FeatureLockReason.Companion.INACTIVE_MEMBERSHIP_CONTRACT
import com.tortevo.mobile.dynamic_features.model.FeatureLockReason.Companion.INSUFFICIENT_USER_TYPE
import com.tortevo.mobile.dynamic_features.model.FeatureLockReason.Companion.PENDING_MEMBERSHIP_CONTRACT
import com.tortevo.mobile.dynamic_features.model.FeatureLockReason.Companion.RESTRICTED_FOR_ANY_USER_TYPE
import com.tortevo.mobile.dynamic_features.model.FeatureLockReason.Companion.UNKNOWN_MEMBERSHIP_CONTRACT_STATUS

/**
 * SOURCE retention keeps the annotation out of compiled classes, so only lint's StringDef check
 * enforces it; nothing is checked at run time.
 */
@Retention(AnnotationRetention.SOURCE)
@StringDef(RESTRICTED_FOR_ANY_USER_TYPE,
    ACTIVE_MEMBERSHIP_CONTRACT,
    INACTIVE_MEMBERSHIP_CONTRACT,
    PENDING_MEMBERSHIP_CONTRACT,
    UNKNOWN_MEMBERSHIP_CONTRACT_STATUS,
    INSUFFICIENT_USER_TYPE)
annotation class FeatureLockReason {
    companion object {
        /**
         * Each value equals its own constant name, so a raw string matches a constant only when it
         * is spelled exactly that way.
         */
        const val RESTRICTED_FOR_ANY_USER_TYPE = "RESTRICTED_FOR_ANY_USER_TYPE"
        const val ACTIVE_MEMBERSHIP_CONTRACT = "ACTIVE_MEMBERSHIP_CONTRACT"
        const val INACTIVE_MEMBERSHIP_CONTRACT = "INACTIVE_MEMBERSHIP_CONTRACT"
        const val PENDING_MEMBERSHIP_CONTRACT = "PENDING_MEMBERSHIP_CONTRACT"
        const val UNKNOWN_MEMBERSHIP_CONTRACT_STATUS = "UNKNOWN_MEMBERSHIP_CONTRACT_STATUS"
        const val INSUFFICIENT_USER_TYPE = "INSUFFICIENT_USER_TYPE"
    }
}
