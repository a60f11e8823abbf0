/*
 * Binds the privacy settings layout and turns each widget event into a call on the action
 * listener. Every call goes through ?., so events that arrive while no listener is attached are
 * dropped. The public methods stop the pull-to-refresh spinner and open the nickname and delete
 * dialogs. The positive buttons of those dialogs report back to the same listener.
 */
package com.tortevo.mobile.privacy.settings.view

import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityPrivacySettingsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel
import javax.inject.Inject

@ScreenScope
class PrivacySettingsView @Inject constructor() :
    DataBindingView<ActivityPrivacySettingsBinding, PrivacySettingsViewModel, IPrivacySettingsActionListener>(
        R.layout.activity_privacy_settings
    ) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.swiperefresh.setOnRefreshListener { actionsListener?.onRefresh() }
        // A click listener is used rather than a checked-change one, so only the member's taps are
        // reported and state set by binding is not. isChecked is read after the tap has toggled
        // the box, so it gives the new state.
        binding.allowCollectDataCheckBox.setOnClickListener {
            actionsListener?.onDataProcessingToggled(binding.allowCollectDataCheckBox.isChecked)
        }
        binding.acceptMirrorPrivacyCheckBox.setOnClickListener {
            actionsListener?.onMirrorPrivacyToggled(binding.acceptMirrorPrivacyCheckBox.isChecked)
        }
        // The field is not focusable, so a tap never opens the keyboard in place; it calls
        // onNicknameClicked, and the editing happens in the dialog.
        binding.nickname.isFocusable = false
        binding.nickname.setOnClickListener { actionsListener?.onNicknameClicked() }
    }

    fun hideRefreshing() {
        binding.swiperefresh.isRefreshing = false
    }

    fun showNicknameDialog(nickname: String?) {
        // The input is prefilled with the current nickname; a null nickname leaves it empty.
        val input = EditText(viewContext).apply { setText(nickname) }
        // Cancel has no handler and only closes the dialog. Save sends the text exactly as typed,
        // so an empty field sends an empty string.
        AlertDialog.Builder(viewContext)
            .setTitle(R.string.privacy_settings_nickname)
            .setView(input)
            .setNegativeButton(R.string.button_cancel, null)
            .setPositiveButton(R.string.privacy_settings_save) { _, _ ->
                actionsListener?.onNicknameChanged(input.text.toString())
            }
            .show()
    }

    fun showDeleteProfileConfirmation() {
        // Only the positive button reports the deletion; cancel or a dismissal sends nothing.
        AlertDialog.Builder(viewContext)
            .setTitle(R.string.privacy_settings_delete_profile)
            .setMessage(R.string.privacy_settings_delete_profile_confirmation)
            .setNegativeButton(R.string.button_cancel, null)
            .setPositiveButton(R.string.privacy_settings_delete) { _, _ ->
                actionsListener?.onDeleteMyProfileConfirmed()
            }
            .show()
    }
}
