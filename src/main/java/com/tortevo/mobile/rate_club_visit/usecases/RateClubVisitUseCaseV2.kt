/*
 * Resolves the club to rate and sends feedback on the injected coroutine scope. Each call reports
 * to the caller's observer and returns a subscription that wraps the launched coroutine.
 */
package com.tortevo.mobile.rate_club_visit.usecases

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.rate_club_visit.client.RateClubVisitClient
import com.tortevo.mobile.rate_club_visit.model.RateClubFeedback
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import javax.inject.Provider

class RateClubVisitUseCaseV2 @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val companiesDao: CompaniesDao,
    private val credentialsProvider: Provider<UserCredentials>,
    private val client: RateClubVisitClient,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IRateClubVisitUseCaseV2 {

    override fun getClub(company: Company?, locationId: String?, observer: UseCaseObserver<Company?>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            // A company passed in is used as it is, without touching the database.
            val club = company ?: runAsyncAwait {
                // locationId takes precedence over the home club. Credentials or their
                // homeClubUuid may be null, and then there is no uuid.
                val uuid = locationId ?: credentialsProvider.get()?.homeClubUuid
                // Without a uuid the club is null, and null is still delivered to the observer.
                uuid?.let { companiesDao.getCompanyByUuid(it) }
            }
            observer.onData(club)
        })

    override fun submitFeedback(feedback: RateClubFeedback, observer: UseCaseObserver<Unit>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            // onData(Unit) on the next line is reached only after this send returns without
            // throwing.
            networkInfoUseCase.runAsyncAwait { client.sendFeedback(feedback) }
            observer.onData(Unit)
        })
}
