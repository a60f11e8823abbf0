/*
 * Carries out a BranchStates. An empty state is answered at once. A linking state posts the code
 * through BranchClient and reports the server's answer. A sign-in state exchanges email and code
 * for credentials, stores them, refreshes the profile and opens the dashboard.
 */
package com.tortevo.mobile.branch

import com.tortevo.mobile.branch.client.BranchClient
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import javax.inject.Inject

/**
 * Does what a link asks: links eGym for the signed-in member, or signs the member in without a
 * password and opens the dashboard.
 */
class BranchInteractor @Inject constructor(
    private val branchClient: BranchClient,
    private val authorizationUseCase: IAuthorizationUseCase,
    private val startDashboardDelegate: StartDashboardDelegate,
) {

    /**
     * SupervisorJob keeps one failed action from cancelling the scope, so later actions still run.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    fun performRequiredAction(state: BranchStates, observer: UseCaseObserver<BranchResultObserver>) {
        when (state) {
            is BranchEmptyState -> observer.onData(BranchResultObserver(navigatedToAnotherScreen = false))
            is BranchEGymLinkingState -> scope.runWithCoroutine(observer) {
                // A false from the server is reported as egymLinkingSucceed false, not as an
                // error.
                val linked = runAsyncAwait { branchClient.linkEGym(state.codeOrError, state.exerciserUuid) }
                observer.onData(BranchResultObserver(navigatedToAnotherScreen = false, egymLinkingSucceed = linked))
            }
            is BranchEGymSignIningState -> scope.runWithCoroutine(observer) {
                val credentials = runAsyncAwait { branchClient.passwordlessLogin(state.email, state.verificationCode) }
                authorizationUseCase.setLastUsedCredentials(credentials)
                authorizationUseCase.updateUserProfileAndDashboardStats()
                startDashboardDelegate.goToDashboardOrInAppTourIfAppropriateSmooth()
                // This runs only after the three steps above return, so if any of them throws, the
                // observer never receives navigatedToAnotherScreen true.
                observer.onData(BranchResultObserver(navigatedToAnotherScreen = true))
            }
        }
    }
}
