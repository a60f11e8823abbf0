/*
 * Binds one switch to the presenter. Only the member's own flips reach the actions listener. The
 * presenter sets the shown value through displayData, disables the switch during a save and calls
 * showError when the save fails. initViewComponents must run before the other methods, because
 * they all use the lateinit switch.
 */
package com.tortevo.mobile.email_settings.view

import android.view.View
import android.widget.CompoundButton
import android.widget.Toast
import androidx.appcompat.widget.SwitchCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener
import com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel
import javax.inject.Inject

/**
 * One switch: system messages by e-mail.
 */
class EmailSettingsView @Inject constructor() :
    BaseDataView2<EmailSettingsViewModel, EmailSettingsActionsListener>(R.layout.activity_email_settings) {

    private lateinit var systemMessagesSwitch: SwitchCompat
    /**
     * A single instance is kept, so displayData can detach and re-attach the same listener.
     */
    private val onChanged = CompoundButton.OnCheckedChangeListener { _, checked ->
        actionsListener?.onSystemMessagesChanged(checked)
    }

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Found in the root of R.layout.activity_email_settings, which the base class is given.
        systemMessagesSwitch = rootView.findViewById(R.id.switch_email_system_messages)
        systemMessagesSwitch.setOnCheckedChangeListener(onChanged)
    }

    override fun displayData(data: EmailSettingsViewModel) {
        // Shown without telling the listener, which hears only the member's own changes.
        systemMessagesSwitch.setOnCheckedChangeListener(null)
        // If the listener stayed attached, a set that changes the state would be reported as the
        // member's change and start another save.
        systemMessagesSwitch.isChecked = data.isSystemMessagesEnabled
        systemMessagesSwitch.setOnCheckedChangeListener(onChanged)
    }

    fun setEnabled(enabled: Boolean) {
        // Blocks taps while a save is in flight, so no second change is sent before the first one
        // ends.
        systemMessagesSwitch.isEnabled = enabled
    }

    fun showError() {
        // A long toast using the base view's viewContext. The presenter then re-displays the
        // stored value.
        Toast.makeText(viewContext, R.string.email_settings_save_failed, Toast.LENGTH_LONG).show()
    }
}
