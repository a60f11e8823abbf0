/*
 * Checks how BranchPlugin.stateOf turns link data into a state. A clicked eGymLinking link becomes
 * a linking state from its code and exerciserUuid. A clicked passwordlessLogIn link becomes a
 * sign-in state, with "branch" added as its fourth value. Null data, an unclicked link or missing
 * fields give BranchEmptyState.
 */
package com.tortevo.mobile.branch

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BranchPluginTest {

    @Test
    fun clickedLinksBecomeTheStatesOfTheirAction() {
        val linking = JSONObject().put("+clicked_branch_link", true).put("action", "eGymLinking")
            .put("code", "c0de").put("exerciserUuid", "member-0001")
        assertEquals(BranchEGymLinkingState("c0de", "member-0001"), BranchPlugin.stateOf(linking))

        val signIn = JSONObject().put("+clicked_branch_link", true).put("action", "passwordlessLogIn")
            .put("email", "alex.member@club.test").put("verificationCode", "1234").put("isPasswordAlreadySet", true)
        // The fourth value "branch" is not in the JSON; stateOf supplies it.
        assertEquals(BranchEGymSignIningState("alex.member@club.test", "1234", true, "branch"), BranchPlugin.stateOf(signIn))
    }

    @Test
    fun noLinkOrIncompleteDataGoesOnAsUsual() {
        assertEquals(BranchEmptyState, BranchPlugin.stateOf(null))
        assertEquals(BranchEmptyState, BranchPlugin.stateOf(JSONObject().put("+clicked_branch_link", false).put("action", "eGymLinking")))
        // A linking action without exerciserUuid is incomplete and falls back to the empty state.
        assertEquals(BranchEmptyState, BranchPlugin.stateOf(JSONObject().put("+clicked_branch_link", true).put("action", "eGymLinking").put("code", "c0de")))
    }
}
