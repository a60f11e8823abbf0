/*
 * Maps presenter Arguments to a PrivacyLockedVM. getViewModel asks the privacy use case which
 * consents are required, then turns each string resource into text with one clickable phrase via
 * linked. Link taps reach the action listener through a dagger Lazy, so the listener is resolved
 * on the first tap rather than when the adapter is built.
 */
package com.tortevo.mobile.privacy.locked.viewmodel

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView
import dagger.Lazy
import javax.inject.Inject

/**
 * Builds the consent texts for the locked feature: the GDPR consent (linking the privacy policy)
 * and the eGym mirror consent (linking its details) each appear only while required, with the
 * note that consent can be withdrawn in the privacy settings.
 */
@ScreenScope
class PrivacyLockedVMAdapter @Inject constructor(
    view: PrivacyLockedView<out ViewDataBinding>,
    @ViewContext private val context: Context,
    private val privacyUseCase: IPrivacyUseCase,
    private val actionListener: Lazy<IPrivacyLockedActionListener>
) : Adapter<PrivacyLockedPresenter.Arguments, PrivacyLockedVM>(view), IPrivacyLockedVMAdapter {

    override fun getViewModel(data: PrivacyLockedPresenter.Arguments): PrivacyLockedVM {
        // With no feature, or a null title, the generic "this feature" string is put into the GDPR
        // consent text.
        val featureName = data.feature?.let { FeaturesUtils.getFeatureTitle(context, it) }
            ?: context.getString(R.string.privacy_locked_this_feature)
        // GDPR need is asked by feature id, which is null when there is no feature, and mirror
        // need is asked by featureType; what null yields is up to privacyUseCase.
        val gdprRequired = privacyUseCase.isGdprConsentRequired(data.feature?.id())
        val mirrorRequired = privacyUseCase.isMirrorConsentRequired(data.featureType)
        return PrivacyLockedVM(
            gdprConsentText = linked(
                context.getString(R.string.privacy_locked_gdpr_consent, featureName),
                context.getString(R.string.privacy_locked_privacy_policy_link)
            ) { actionListener.get().openPrivacyPolicy() },
            isGdprConsentVisible = gdprRequired,
            mirrorConsentText = linked(
                context.getString(R.string.privacy_locked_mirror_consent),
                context.getString(R.string.privacy_locked_mirror_details_link)
            ) { actionListener.get().openMirrorPrivacyDetails() },
            isMirrorConsentVisible = mirrorRequired,
            consentRevokeText = linked(
                context.getString(R.string.privacy_locked_consent_revoke),
                context.getString(R.string.privacy_locked_privacy_settings_link)
            ) { actionListener.get().openPrivacySettings() },
            consentRevokeVisible = gdprRequired || mirrorRequired
        )
    }

    /**
     * The text with its first occurrence of [link] made clickable.
     */
    private fun linked(text: String, link: String, onClick: () -> Unit): CharSequence {
        // The link phrase must occur verbatim inside the translated sentence. Only its first
        // occurrence is linked.
        val start = text.indexOf(link)
        if (start < 0) {
            // When the phrase is absent, the plain text is returned and the tap action is silently
            // lost.
            return text
        }
        return SpannableString(text).apply {
            // For text "See privacy policy" and link "privacy policy", start is 4 and end is 4 +
            // 14 = 18. EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = onClick()
            }, start, start + link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
