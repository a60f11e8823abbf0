/*
 * Binds the consent screen to its layout. Box changes are forwarded to the action listener, which
 * may be null, and the forwarded event carries no checked value. After the base class handles a
 * model, displayData sets Continue's enabled state from agreedTermsStatuses. The progress and data
 * containers are always switched in opposite directions.
 */
package com.tortevo.mobile.privacy.locked.view

import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.ActivityPrivacyLockedBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVM
import javax.inject.Inject

/**
 * The consent check boxes (GDPR and eGym mirror, each only when required), the revoke note and
 * Continue, which is enabled once every shown box is ticked.
 */
@ScreenScope
class PrivacyLockedDefaultView @Inject constructor() :
    PrivacyLockedView<ActivityPrivacyLockedBinding>(R.layout.activity_privacy_locked) {

    /**
     * Hidden boxes are dropped, so a consent that is not required never blocks Continue. For
     * example, a visible ticked GDPR box and a gone mirror box give [true]. If both are hidden the
     * list is empty and all { it } is true.
     */
    override val agreedTermsStatuses: List<Boolean>
        get() = listOf(binding.privacyAgreeCheckBox, binding.egymMirrorCheckBox)
            .filter { it.visibility == View.VISIBLE }
            .map { it.isChecked }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // LinkMovementMethod is what lets the ClickableSpans built by PrivacyLockedVMAdapter
        // receive taps; without it the linked words are inert.
        binding.privacyAgreeCheckBox.movementMethod = LinkMovementMethod.getInstance()
        binding.egymMirrorCheckBox.movementMethod = LinkMovementMethod.getInstance()
        binding.privacyConsentDescription.movementMethod = LinkMovementMethod.getInstance()
        binding.privacyAgreeCheckBox.setOnCheckedChangeListener { _, _ ->
            actionsListener?.privacyAgreeStateChanged()
        }
        binding.egymMirrorCheckBox.setOnCheckedChangeListener { _, _ ->
            actionsListener?.egymMirrorStateChanged()
        }
    }

    override fun displayData(data: PrivacyLockedVM) {
        super.displayData(data)
        // Runs after super.displayData, so it reads the boxes as they stand once the base class
        // has handled the new data.
        if (agreedTermsStatuses.all { it }) showEnableState() else showDisableState()
    }

    override fun showEnableState() {
        binding.privacyContinueBtn.isEnabled = true
    }

    override fun showDisableState() {
        binding.privacyContinueBtn.isEnabled = false
    }

    override fun showProgressState() {
        // Hides the content while showing progress, so the boxes cannot be ticked during a
        // request.
        binding.progress.visibility = View.VISIBLE
        binding.data.visibility = View.GONE
    }

    override fun showDataState() {
        binding.progress.visibility = View.GONE
        binding.data.visibility = View.VISIBLE
    }
}
