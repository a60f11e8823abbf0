/*
 * Drives an email verification page by loading the data adapter with the page type when a view is
 * set, then choosing each button's action by that type. On a Request page the main button sends a
 * verification mail and continues the onboarding phase once data arrives. On a Confirm page it
 * opens the mail app. The secondary button finishes the phase on either page, and support email
 * clicks are handed to navigation.
 */
package com.tortevo.mobile.email_onboarding.email_verification.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.email_onboarding.email_verification.EmailVerificationPageType
import com.tortevo.mobile.email_onboarding.email_verification.adapter.IEmailVerificationPageDataAdapter
import com.tortevo.mobile.email_onboarding.email_verification.navigation.EmailVerificationPageNavigation
import com.tortevo.mobile.email_onboarding.email_verification.usecase.ISendVerificationEmailUseCase
import com.tortevo.mobile.email_onboarding.email_verification.view.IEmailVerificationPageView
import com.tortevo.mobile.email_onboarding.screen.presenter.EmailOnboardingPhaseProgressListener
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class EmailVerificationPagePresenter @Inject constructor(
    private val dataAdapter: IEmailVerificationPageDataAdapter,
    private val pageType: EmailVerificationPageType,
    private val navigation: EmailVerificationPageNavigation,
    private val useCase: ISendVerificationEmailUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val progressListener: EmailOnboardingPhaseProgressListener
) : BasePresenter<IEmailVerificationPageView>(), EmailVerificationPageActionsListener {

    /**
     * Runs on every setView call, even with a null view, and always gives the adapter the same
     * injected page type.
     */
    override fun setView(view: IEmailVerificationPageView?) {
        super.setView(view)
        dataAdapter.setData(pageType)
    }

    override fun onSupportEmailClicked(supportEmail: String) {
        navigation.sendEmail(supportEmail)
    }

    override fun onMainButtonClicked() {
         when (pageType) {
             EmailVerificationPageType.Request -> useCase.sendVerificationMail(object :
                 BaseProgressObserver2<Unit>(progressView, errorView, null) {
                 // The base handling runs first, then the onboarding phase moves on; this only
                 // happens when the send delivers data.
                 override fun onData(data: Unit?) {
                     super.onData(data)
                     progressListener.onPhaseFlowContinued()
                 }
             } )

             EmailVerificationPageType.Confirm -> navigation.openMailApp()
             else -> { /* do nothing */}
         }
    }

     override fun onSecondaryButtonClicked() {
          when (pageType) {
              // Both verification page types end the whole phase here; any other type ignores the
              // click.
              EmailVerificationPageType.Request,
              EmailVerificationPageType.Confirm ->  progressListener.onPhaseFlowFinished()
              else -> { /* do nothing */}
         }
     }
}
