/*
 * Shows which documents need accepting and sends the acceptance. When a view is bound, setView
 * picks a description from the two acceptance flags in the screen arguments and pushes a fixed
 * view model. onButtonClicked asks the use case to accept everything and closes the screen once
 * data arrives, with progress and network errors going to the injected views through the observer
 * base class. One subscription field holds the pending request; it is cancelled before a new
 * request starts and when the view unbinds.
 */
package com.tortevo.mobile.privacy.policy_update.presenter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity
import com.tortevo.mobile.privacy.policy_update.model.UpdatePrivacyResponse
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView
import com.tortevo.mobile.privacy.policy_update.viewmodel.PrivacyPolicyUpdateViewModel
import javax.inject.Inject

/**
 * Tells the member which documents changed (privacy policy, terms or both) and records the
 * acceptance.
 */
@ScreenScope
class PrivacyPolicyUpdatePresenter @Inject constructor(
    private val arguments: PrivacyPolicyUpdateActivity.Arguments,
    @ViewContext private val context: Context,
    private val useCase: IPrivacyPolicyUpdateUseCase,
    private val navigation: IPrivacyPolicyUpdateNavigation,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView
) : BasePresenter<PrivacyPolicyUpdateView>(), IPrivacyPolicyUpdateActionListener {

    /**
     * Holds the single in-flight acceptance request; it starts as an EmptySubscription so the
     * field is never null before the first click.
     */
    private var subscription: Subscription = EmptySubscription()

    override fun setView(view: PrivacyPolicyUpdateView?) {
        super.setView(view)
        // A document counts as changed when its flag says the member has not accepted it.
        val policyChanged = !arguments.privacyPolicyAccepted
        val termsChanged = !arguments.tacAccepted
        // Both changed picks the combined text, only terms picks the terms text, and anything
        // else, including both flags true, falls back to the policy text. Example:
        // privacyPolicyAccepted=true and tacAccepted=false give policyChanged=false and
        // termsChanged=true, so the terms description is used.
        val description = when {
            policyChanged && termsChanged -> R.string.privacy_update_both_description
            termsChanged -> R.string.privacy_update_terms_description
            else -> R.string.privacy_update_policy_description
        }
        // With a null view nothing is shown; the description is plain text with the HTML variant
        // hidden, and the close-button flag is false, so the model offers only the accept button.
        view?.displayData(
            PrivacyPolicyUpdateViewModel(
                title = context.getString(R.string.privacy_update_title),
                description = context.getString(description),
                textDescriptionVisible = true,
                htmlDescriptionVisible = false,
                buttonText = context.getString(R.string.privacy_update_accept),
                closeButtonVisible = false
            )
        )
    }

    /**
     * The pending acceptance is cancelled before the base class releases the view, tying the
     * request to this view's lifetime.
     */
    override fun unbindView() {
        subscription.unsubscribe()
        super.unbindView()
    }

    override fun onButtonClicked() {
        // Cancelling the earlier request first keeps at most one acceptance subscribed when the
        // button is tapped repeatedly.
        subscription.unsubscribe()
        subscription = useCase.acceptPrivacyUpdate(object : BaseProgressObserver2<UpdatePrivacyResponse>(progressView, errorView, null) {
            // Only data delivery closes the screen; the response content, even when null, is not
            // read.
            override fun onData(data: UpdatePrivacyResponse?) {
                navigation.close()
            }
        })
    }

    /**
     * Closes without recording any acceptance.
     */
    override fun onCloseClicked() {
        navigation.close()
    }
}
