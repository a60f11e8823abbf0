/*
 * One button that asks for a profile picture. The presenter enables and disables it around the
 * upload and has it show a toast on failure.
 */
package com.tortevo.mobile.my_profile.avatar_upload.view

import android.view.View
import android.widget.Toast
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewForceAvatarUploadBinding
import com.tortevo.mobile.my_profile.avatar_upload.presenters.IForceAvatarUploadActionsListener
import javax.inject.Inject

/**
 * Asks the member for a profile picture before going on: one upload button.
 */
class ForceAvatarUploadView @Inject constructor() :
    DataBindingView<ViewForceAvatarUploadBinding, Unit, IForceAvatarUploadActionsListener>(R.layout.view_force_avatar_upload) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The button's id comes from the bound layout. Its text is set here in code.
        binding.rewardClaimBtn.setText(R.string.force_avatar_upload_button)
    }

    fun showProgress() {
        // A disabled button is the only progress shown, and it blocks another pick while an upload
        // runs.
        binding.rewardClaimBtn.isEnabled = false
    }

    fun hideProgress() {
        binding.rewardClaimBtn.isEnabled = true
    }

    fun showError() {
        // The toast stays for Toast.LENGTH_LONG.
        Toast.makeText(viewContext, R.string.force_avatar_upload_failed, Toast.LENGTH_LONG).show()
    }
}
