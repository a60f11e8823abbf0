/*
 * Runs one coroutine per load that emits twice: first the stored sessions, then the backend's
 * after they overwrite the store. Both lists pass through the PT filter only at emission time, and
 * only the second emission carries the formatted retrieval time.
 */
package com.tortevo.mobile.my_account2.sessions.usecase

import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsArguments
import com.tortevo.mobile.my_account2.sessions.client.MyAccountSessionsClient
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import kotlinx.coroutines.CoroutineScope
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject

/**
 * The stored sessions at once (the member's own still loading), then the backend's, which
 * replace them. Personal-training sessions (type "PT") are left out when the feature hides them.
 */
class MyAccountSessionsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val client: MyAccountSessionsClient,
    private val dao: MyAccountSessionDAO,
    private val networkInfoUseCase: INetworkInfoUseCase
) {

    fun loadSessions(hidePTSessions: Boolean, observer: UseCaseObserver<MyAccountSessionsArguments>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            val stored = runAsyncAwait { dao.getAll() }
            observer.onData(MyAccountSessionsArguments(filter(stored, hidePTSessions), true, null))
            val fresh = networkInfoUseCase.runAsyncAwait {
                // The store is overwritten before filtering, so PT sessions are saved even when
                // hidden and reappear if a later load does not hide them.
                client.getSessions().also { dao.replaceAll(it) }
            }
            // Medium date and short time in the default locale, taken when the fetch returns.
            val retrieved = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date())
            observer.onData(MyAccountSessionsArguments(filter(fresh, hidePTSessions), false, retrieved))
        })

    private fun filter(sessions: List<MyAccountSession>, hidePTSessions: Boolean): List<MyAccountSession> =
        if (hidePTSessions) sessions.filterNot { PT_TYPE.equals(it.type, ignoreCase = true) } else sessions

    private companion object {
        const val PT_TYPE = "PT"
    }
}
