/*
 * Binds the four input fields and the save button of view_xid_settings. On each save click it
 * sends their current texts to the actions listener. The presenter then calls back into the show
 * methods, which set an error on the matching field or show a long toast. initViewComponents must
 * run before any of those calls, because the fields are lateinit.
 */
package com.tortevo.mobile.xid_settings.view

import android.view.View
import android.widget.Toast
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.xid_settings.R
import com.tortevo.mobile.xid_settings.presenter.XidSettingsActionsListener
import javax.inject.Inject

@ScreenScope
class XidSettingsView @Inject constructor() : BaseView<XidSettingsActionsListener>(R.layout.view_xid_settings) {

    private lateinit var xid: TextInputLayout
    private lateinit var oldPasscode: TextInputLayout
    private lateinit var newPasscode: TextInputLayout
    private lateinit var confirmPasscode: TextInputLayout

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Each lookup is asserted non-null, so a layout missing any of these ids fails here during
        // setup.
        xid = rootView.findViewById<TextInputLayout>(R.id.xid_container)!!
        oldPasscode = rootView.findViewById<TextInputLayout>(R.id.old_passcode_container)!!
        newPasscode = rootView.findViewById<TextInputLayout>(R.id.new_passcode_container)!!
        confirmPasscode = rootView.findViewById<TextInputLayout>(R.id.confirm_passcode_container)!!
        // actionsListener may be null, and then the click does nothing.
        rootView.findViewById<View>(R.id.save_button)!!.setOnClickListener {
            actionsListener?.onSaveClicked(text(xid), text(oldPasscode), text(newPasscode), text(confirmPasscode))
        }
    }

    /**
     * A field without an edit text or text gives "", so the listener never receives null.
     */
    private fun text(field: TextInputLayout) = field.editText?.text?.toString().orEmpty()

    fun showXid(clientLoginId: String?) {
        xid.editText?.setText(clientLoginId)
    }

    fun clearErrors() {
        // Resets every field, so a message from an earlier save doesn't stay once that field is
        // fixed.
        listOf(xid, oldPasscode, newPasscode, confirmPasscode).forEach { it.error = null }
    }

    fun showXidTooShort(minLength: Int) {
        // The minimum length comes from the presenter and is formatted into the message.
        xid.error = getString(R.string.xid_min_length_D, minLength)
    }

    fun showXidTaken() {
        xid.error = getString(R.string.error_xid_already_taken)
    }

    fun showWrongOldPasscode() {
        oldPasscode.error = getString(R.string.passcode_error_msg)
    }

    fun showNewPasscodeTooShort(minLength: Int) {
        newPasscode.error = getString(R.string.passcode_min_length_D, minLength)
    }

    fun showNewPasscodeEqualsOld() {
        newPasscode.error = getString(R.string.password_equal_to_old_validator)
    }

    fun showPasscodesDoNotMatch() {
        confirmPasscode.error = getString(R.string.passcode_does_not_match)
    }

    fun showProfileUpdated() {
        Toaster(viewContext).show(R.string.profile_updated, Toast.LENGTH_LONG)
    }
}
