/*
 * Asks the user to confirm deleting a notification unless they earlier ticked "do not show again".
 * Creating an instance does all the work: it either shows the dialog or runs the listener straight
 * away. The checkbox writes DONT_ASK_WHEN_DELETE_NOTIFICATION on every change. The confirm button
 * dismisses the dialog and then runs the listener, while cancel only dismisses it.
 */
package com.tortevo.mobile.notifications

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.DialogCustomWithShowAgainCheckboxBinding
import com.tortevo.mobile.settings.LocalSettingsManager

class DeleteNotificationDialog(context: Context, listener: () -> Unit) {

    private val settingsManager = LocalSettingsManager()

    init {
        val binding: DialogCustomWithShowAgainCheckboxBinding = DataBindingUtil.inflate<DialogCustomWithShowAgainCheckboxBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_custom_with_show_again_checkbox, null, false
        ).apply {
            customDialogViewOk.setText(R.string.delete)
            customDialogViewTitle.setText(R.string.tgg_dialog_delete_notification_title)
            customDialogViewDesc.setText(R.string.tgg_dialog_delete_notification_context)
            // The setting is saved on each toggle rather than on confirm, so ticking the box and
            // then cancelling still suppresses later prompts.
            doNotShowAgain.setOnCheckedChangeListener { _, isChecked ->
                settingsManager.save(LocalSettingsManager.SETTINGS.DONT_ASK_WHEN_DELETE_NOTIFICATION, isChecked)
            }
        }

        val dialog = AlertDialogHelper.create(
            context, R.string.tgg_dialog_delete_notification, R.string.tgg_dialog_delete_notification, null
        ).setCustomView(binding.root)

        // The dialog is dismissed before the deletion callback runs, so the callback never runs
        // while the dialog is still open.
        binding.customDialogViewOk.setOnClickListener {
            dialog.dismiss()
            listener.invoke()
        }

        binding.customDialogViewCancel.setOnClickListener {
            dialog.dismiss()
        }

        // This check runs after the layout is inflated and the dialog is built, so that work
        // happens even when no prompt is shown. In that case the listener runs synchronously
        // inside the constructor.
        if (settingsManager.getBoolean(LocalSettingsManager.SETTINGS.DONT_ASK_WHEN_DELETE_NOTIFICATION)) {
            listener.invoke()
        } else {
            dialog.show()
        }


    }

}
