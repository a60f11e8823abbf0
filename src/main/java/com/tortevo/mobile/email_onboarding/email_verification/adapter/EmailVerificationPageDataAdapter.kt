/*
 * Builds the verification page's view model from string and drawable resources and hands it to the
 * data binding. Request and Confirm share the icon, the title rule, the e-mail in the description
 * and the support caption. They differ in the title, the description and the two button texts.
 */
package com.tortevo.mobile.email_onboarding.email_verification.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.ViewEmailVerificationPageBinding
import com.tortevo.mobile.email_onboarding.email_verification.EmailVerificationPageType
import com.tortevo.mobile.email_onboarding.email_verification.viewmodel.EmailVerificationPageViewModel

/**
 * Fills the verification page for its type: ask to send the e-mail to [email], then tell the
 * member to open it.
 */
class EmailVerificationPageDataAdapter(
    private val context: Context,
    private val binding: ViewEmailVerificationPageBinding,
    private val showTitle: Boolean,
    private val email: String?,
    private val supportEmail: String?
) : IEmailVerificationPageDataAdapter {

    /**
     * Each call replaces the binding's whole view model, so switching the type redraws every
     * field.
     */
    override fun setData(pageType: EmailVerificationPageType) {
        // A null e-mail becomes an empty address, so the formatted description never shows the
        // word null.
        val address = email.orEmpty()
        // A caption is built only for a non-blank support address; a null or blank address leaves
        // the caption null.
        val caption = supportEmail?.takeIf { it.isNotBlank() }?.let { context.getString(R.string.email_verification_support_caption_S, it) }
        // The when covers both enum values, so adding a page type will not compile until it gets
        // its own branch here.
        binding.viewModel = when (pageType) {
            EmailVerificationPageType.Request -> EmailVerificationPageViewModel(
                title = if (showTitle) context.getString(R.string.email_verification_request_title) else null,
                description = context.getString(R.string.email_verification_request_description_S, address),
                icon = ContextCompat.getDrawable(context, R.drawable.ic_email_verification),
                mainButtonLabel = context.getString(R.string.email_verification_send),
                secondaryButtonLabel = context.getString(R.string.email_verification_later),
                supportCaption = caption
            )
            EmailVerificationPageType.Confirm -> EmailVerificationPageViewModel(
                title = if (showTitle) context.getString(R.string.email_verification_confirm_title) else null,
                description = context.getString(R.string.email_verification_confirm_description_S, address),
                icon = ContextCompat.getDrawable(context, R.drawable.ic_email_verification),
                mainButtonLabel = context.getString(R.string.email_verification_open_mail_app),
                secondaryButtonLabel = context.getString(R.string.email_verification_done),
                supportCaption = caption
            )
        }
        // Applies the new view model now rather than at the next frame, so the views already hold
        // the right texts when setData returns.
        binding.executePendingBindings()
    }
}
