package com.tortevo.mobile.branch

/**
 * What a Branch link (or the same deep link opened through the URL scheme) asks the app to do.
 */
sealed class BranchStates

/** No link data: the launch goes on as usual. */
object BranchEmptyState : BranchStates()

/** Links the signed-in member to eGym with the code eGym sent back (or its error). */
data class BranchEGymLinkingState(val codeOrError: String, val exerciserUuid: String) : BranchStates()

/** Signs the member in without a password, with the verification code the link carries. */
data class BranchEGymSignIningState(
    val email: String,
    val verificationCode: String,
    val isPasswordAlreadySet: Boolean,
    val source: String,
) : BranchStates()
