/*
 * Dismisses the policy-update screen; the presenter calls it after acceptance or a close tap.
 */
package com.tortevo.mobile.privacy.policy_update.navigation

interface IPrivacyPolicyUpdateNavigation {
    fun close()
}
