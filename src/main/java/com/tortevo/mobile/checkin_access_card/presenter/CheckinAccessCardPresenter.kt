/*
 * The card from a successful load is cached in accessCard, and the copy and QR actions read only
 * that cache, so both do nothing until a load succeeds. Loads run in the injected coroutine scope
 * through the network use case. Every failure is caught and rendered as an error view model with
 * retry, and any card cached earlier stays in place.
 */
package com.tortevo.mobile.checkin_access_card.presenter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_access_card.client.CheckinAccessCardApi
import com.tortevo.mobile.checkin_access_card.model.AccessCard
import com.tortevo.mobile.checkin_access_card.view.ICheckinAccessCardView
import com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import java.text.DateFormat
import javax.inject.Inject
import javax.inject.Provider

/**
 * Loads the member's access card code and shows it with the member's name, e-mail and membership;
 * the code can be copied or shown as a QR code. A failed load shows the error with a retry.
 */
@ScreenScope
class CheckinAccessCardPresenter @Inject constructor(
    private val context: Context,
    private val api: CheckinAccessCardApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val systemUtils: ISystemUtils,
    private val userProfileProvider: Provider<UserProfile>,
    private val membershipPreference: IPreference<Membership>
) : BasePresenter<ICheckinAccessCardView>(), CheckinAccessCardActionsListener {

    /**
     * Set only after a successful load. Null means nothing has loaded yet.
     */
    private var accessCard: AccessCard? = null

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Prevents a reload each time the view becomes available once a card is cached. After a
        // failure with no earlier card it stays null, so the next time the view becomes available
        // the load is tried again.
        if (accessCard == null) load()
    }

    override fun onRetryClicked() {
        // Loads again even if a card is already cached, so the shown data is refreshed.
        load()
    }

    override fun copyTan() {
        // A missing card or a null code returns early, so nothing is copied and no confirmation
        // shows.
        val tan = accessCard?.tan ?: return
        systemUtils.saveToClipboard(context.getString(R.string.check_in_access_card), tan)
        view?.showTanCopied()
    }

    override fun onShowQrCodeClicked() {
        accessCard?.tan?.let { view?.showQrCode(it) }
    }

    private fun load() {
        coroutineScope.runWithCoroutine {
            try {
                // Any exception from the call, including a JSON parse error, lands in the catch
                // below.
                val card = networkInfoUseCase.runAsyncAwait { api.getAccessCard() }
                // The card is cached before rendering, so copy and QR use it even when the view is
                // null at this point.
                accessCard = card
                view?.displayData(dataViewModel(card))
            } catch (e: Exception) {
                Timber.w(e, "Access card failed to load")
                view?.displayData(CheckinAccessCardVM(
                    isErrorVisible = true,
                    errorMsg = context.getString(R.string.check_in_access_card_error)
                ))
            }
        }
    }

    private fun dataViewModel(card: AccessCard): CheckinAccessCardVM {
        val profile: UserProfile? = userProfileProvider.get()
        // Null parts are dropped: firstname "Ana" with lastname null gives "Ana", and both null
        // give an empty string.
        val name = listOfNotNull(profile?.firstname, profile?.lastname).joinToString(" ")
        // A missing or unparseable date gives null, so tanDate is null. A parsed date is formatted
        // with the device's default date-time style.
        val validUntil = card.validUntil?.let {
            runCatching { DateFormat.getDateTimeInstance().format(ISO8601DateFormatter.parse(it)) }.getOrNull()
        }
        return CheckinAccessCardVM(
            isDataVisible = true,
            name = name,
            email = profile?.emailId,
            membershipType = membershipPreference.get()?.membershipType,
            tan = card.tan,
            tanDate = validUntil?.let { context.getString(R.string.check_in_access_card_valid_until_S, it) }
        )
    }
}
