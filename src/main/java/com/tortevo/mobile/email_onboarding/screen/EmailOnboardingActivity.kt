/*
 * Shows both verification pages in one layout binding and puts a new presenter on it each time the
 * page changes. The activity hands itself to every presenter in several roles. The page type and
 * the sent flag are kept across recreation through the saved state. Continuing from Request marks
 * the e-mail as sent and shows Confirm. Continuing from Confirm, or finishing either page, sets
 * RESULT_OK with the sent flag and closes the activity.
 */
package com.tortevo.mobile.email_onboarding.screen

import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.databinding.ViewEmailVerificationPageBinding
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.email_onboarding.email_verification.EmailVerificationPageType
import com.tortevo.mobile.email_onboarding.email_verification.adapter.EmailVerificationPageDataAdapter
import com.tortevo.mobile.email_onboarding.email_verification.navigation.EmailVerificationPageNavigation
import com.tortevo.mobile.email_onboarding.email_verification.presenter.EmailVerificationPagePresenter
import com.tortevo.mobile.email_onboarding.email_verification.usecase.SendVerificationEmailUseCase
import com.tortevo.mobile.email_onboarding.email_verification.view.IEmailVerificationPageView
import com.tortevo.mobile.email_onboarding.screen.presenter.EmailOnboardingPhaseProgressListener

/**
 * The e-mail onboarding: the verification phase's two pages, sending the verification e-mail and
 * then pointing the member to it. Leaving through the pages gives OK, with [EXTRA_EMAIL_SENT] telling
 * whether the e-mail was sent.
 */
class EmailOnboardingActivity : AppCompatActivity(), IEmailVerificationPageView, Progressing,
    EmailVerificationPageNavigation, EmailOnboardingPhaseProgressListener {

    /**
     * Both pages use this one binding; showPage only swaps its view model and its listener.
     */
    private lateinit var binding: ViewEmailVerificationPageBinding
    private lateinit var args: EmailOnboardingArgs
    /**
     * Null until the first showPage. It is unbound before it is replaced and when the activity is
     * destroyed.
     */
    private var presenter: EmailVerificationPagePresenter? = null
    /**
     * onPhaseFlowContinued reads this to choose between moving on and finishing. It is also saved,
     * so recreation reopens the same page.
     */
    private var pageType = EmailVerificationPageType.Request
    private var progressDialog: ProgressDialog? = null
    /**
     * Set to true only when the flow continues from Request; it is returned as EXTRA_EMAIL_SENT.
     */
    private var emailSent = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing args fall back to the defaults: titles shown and the sign-in e-mail filled in.
        @Suppress("DEPRECATION")
        args = intent.getParcelableExtra(EXTRA_ARGS) ?: EmailOnboardingArgs()
        // Restores the sent flag on recreation, using EXTRA_EMAIL_SENT as its saved-state key as
        // well.
        emailSent = savedInstanceState?.getBoolean(EXTRA_EMAIL_SENT) ?: false
        binding = ViewEmailVerificationPageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        // Reopens the saved page by its enum name, or Request on a first start; valueOf throws if
        // the saved name matches no page type.
        showPage(savedInstanceState?.getString(STATE_PAGE)?.let { EmailVerificationPageType.valueOf(it) }
            ?: EmailVerificationPageType.Request)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(STATE_PAGE, pageType.name)
        outState.putBoolean(EXTRA_EMAIL_SENT, emailSent)
    }

    private fun showPage(type: EmailVerificationPageType) {
        pageType = type
        // The old presenter is unbound first, so it stops driving the shared binding before the
        // new one takes over.
        presenter?.unbindView()
        val component = TortevoApplication.getComponent()
        val credentials = component.userCredentials()
        val page = EmailVerificationPagePresenter(
            EmailVerificationPageDataAdapter(this, binding, args.showTitle,
                if (args.shouldAutoFillWithLoginEmail) credentials?.username else null,
                ConfigDAO(this).supportEmail),
            type,
            this,
            SendVerificationEmailUseCase(component.authorizableHttpClient(), { component.userCredentials() }, component.networkInfoUseCase()),
            this,
            NetworkingErrorView(this, Toaster(this)),
            this
        )
        presenter = page
        // From here on, clicks on the shared layout go to this page's presenter.
        binding.listener = page
        page.setView(this)
    }

    /**
     * Any progress dialog is dismissed here, so it does not stay open after its window is gone.
     */
    override fun onDestroy() {
        presenter?.unbindView()
        hideProgress()
        super.onDestroy()
    }

    override fun onPhaseFlowContinued() {
        if (pageType == EmailVerificationPageType.Request) {
            emailSent = true
            showPage(EmailVerificationPageType.Confirm)
        } else {
            onPhaseFlowFinished()
        }
    }

    override fun onPhaseFlowFinished() {
        // RESULT_OK is set even when no e-mail was sent, for example when Request finishes
        // directly, so callers must read the flag.
        setResult(RESULT_OK, Intent().putExtra(EXTRA_EMAIL_SENT, emailSent))
        finish()
    }

    override fun sendEmail(supportEmail: String) {
        try {
            // A mailto URI opens a new message to the support address in whichever app handles
            // ACTION_SENDTO; if no app handles it, a toast is shown instead.
            startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$supportEmail")))
        } catch (e: ActivityNotFoundException) {
            Toaster(this).show(R.string.email_verification_no_mail_app)
        }
    }

    override fun openMailApp() {
        // A selector intent opens the main screen of the device's e-mail app rather than a compose
        // window; NEW_TASK starts that app in its own task.
        val intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toaster(this).show(R.string.email_verification_no_mail_app)
        }
    }

    @Suppress("DEPRECATION")
    override fun showProgress() {
        // The sending message is used when progress starts without a message id.
        showProgress(R.string.email_verification_sending)
    }

    @Suppress("DEPRECATION")
    override fun showProgress(messageResourceId: Int, vararg args: Any?) {
        // Any open dialog is dismissed first, so at most one is shown. The new dialog is
        // indeterminate and the member cannot cancel it.
        hideProgress()
        progressDialog = ProgressDialog.show(this, null, getString(messageResourceId, *args), true, false)
    }

    override fun hideProgress() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    companion object {
        private const val EXTRA_ARGS = "EXTRA_EMAIL_ONBOARDING_ARGS"
        private const val STATE_PAGE = "STATE_PAGE"
        /**
         * Public because callers read the result extra by this name; inside this class it is also
         * the saved-state key for the flag.
         */
        const val EXTRA_EMAIL_SENT = "EXTRA_EMAIL_SENT"

        /**
         * Java callers can call this on the class itself; the args travel as a Parcelable extra.
         */
        @JvmStatic
        fun createIntent(context: Context, args: EmailOnboardingArgs): Intent =
            Intent(context, EmailOnboardingActivity::class.java).putExtra(EXTRA_ARGS, args)
    }
}
