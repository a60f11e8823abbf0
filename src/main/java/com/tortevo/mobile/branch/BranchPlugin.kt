/*
 * Starts the Branch session of a launch and turns its referring parameters into a BranchStates.
 * The state, or the session error, goes to every observer subscribed at that moment. stateOf does
 * the parsing and needs only the JSON.
 */
package com.tortevo.mobile.branch

import android.app.Activity
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import io.branch.referral.Branch
import io.branch.referral.BranchError
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject

/**
 * Reads the Branch session of a launch. A link carries the same action and parameters as the
 * app's own deep links (eGymLinking, passwordlessLogIn).
 */
class BranchPlugin @Inject constructor() : IBranchPlugin {

    /**
     * In a copy-on-write list each delivery loops over a snapshot, so an observer may unsubscribe
     * inside onData without disturbing the loop.
     */
    private val observers = CopyOnWriteArrayList<UseCaseObserver<BranchStates>>()

    override fun initBranchSessions(activity: Activity) {
        Branch.sessionBuilder(activity)
            .withCallback(Branch.BranchReferralInitListener { referringParams, error -> onSession(referringParams, error) })
            .withData(activity.intent?.data)
            .init()
    }

    override fun subscribeBranchStateUpdates(observer: UseCaseObserver<BranchStates>): Subscription {
        // Adding the same observer twice delivers each state twice, and one Subscription removes
        // only one copy.
        observers.add(observer)
        return Subscription { observers.remove(observer) }
    }

    private fun onSession(params: JSONObject?, error: BranchError?) {
        // An error wins over any params and reaches observers as an IllegalStateException carrying
        // Branch's message.
        if (error != null) {
            val exception = IllegalStateException(error.message)
            observers.forEach { it.onError(exception) }
        } else {
            val state = stateOf(params)
            observers.forEach { it.onData(state) }
        }
    }

    companion object {
        const val KEY_ACTION = "action"

        fun stateOf(params: JSONObject?): BranchStates {
            // Without a clicked Branch link, as on an ordinary launch, the state is empty whatever
            // else params hold.
            if (params == null || !params.optBoolean("+clicked_branch_link", false)) {
                return BranchEmptyState
            }
            return when (params.optString(KEY_ACTION)) {
                "eGymLinking" -> {
                    val code = params.optString("code")
                    val uuid = params.optString("exerciserUuid")
                    // optString gives an empty string for a missing key, so both values must be
                    // present; a code without exerciserUuid yields the empty state.
                    if (code.isNotEmpty() && uuid.isNotEmpty()) BranchEGymLinkingState(code, uuid) else BranchEmptyState
                }
                "passwordlessLogIn" -> {
                    val email = params.optString("email")
                    val verificationCode = params.optString("verificationCode")
                    if (email.isNotEmpty() && verificationCode.isNotEmpty()) {
                        BranchEGymSignIningState(email, verificationCode, params.optBoolean("isPasswordAlreadySet", false), "branch")
                    } else {
                        BranchEmptyState
                    }
                }
                else -> BranchEmptyState
            }
        }
    }
}
