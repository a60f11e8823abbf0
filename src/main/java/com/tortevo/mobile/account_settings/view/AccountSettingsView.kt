/*
 * Binds the account settings layout and reads the member's input back out of it. The e-mail comes
 * from the binding's entry field. Each password field is an included layout, and its EditText is
 * found by walking that layout's view tree. The swipe-refresh spinner also serves as the save
 * progress indicator, switched on and off by the presenter.
 */
package com.tortevo.mobile.account_settings.view

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.annotation.StringRes
import com.tortevo.mobile.R
import com.tortevo.mobile.account_settings.presenter.IAccountSettingsActionsListener
import com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.AccountSettingsBinding
import javax.inject.Inject

/**
 * The account settings form; pulling down reloads it.
 */
class AccountSettingsView @Inject constructor() :
    DataBindingView<AccountSettingsBinding, AccountSettingsViewModel, IAccountSettingsActionsListener>(R.layout.account_settings) {

    /**
     * What the member typed: the e-mail and the three password fields.
     */
    data class Form(val email: String, val oldPassword: String, val newPassword: String, val confirmPassword: String)

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        /**
         * A pull-down reaches the presenter as onRefresh; while no listener is set, the gesture
         * does nothing.
         */
        binding.swiperefresh.setOnRefreshListener { actionsListener?.onRefresh() }
    }

    override fun displayData(data: AccountSettingsViewModel) {
        super.displayData(data)
        binding.swiperefresh.isRefreshing = false
    }

    /**
     * Only the e-mail is trimmed; passwords keep surrounding spaces, so " a" and "a" count as
     * different passwords.
     */
    fun readForm(): Form = Form(
        email = binding.emailContainer.entry.text.toString().trim(),
        oldPassword = textOf(binding.oldPasswordContainer.root),
        newPassword = textOf(binding.newPasswordContainer.root),
        confirmPassword = textOf(binding.newPasswordConfirmationContainer.root)
    )

    /**
     * The text of the field's entry, the first EditText inside the included field layout.
     */
    private fun textOf(field: View): String = findEntry(field)?.text?.toString().orEmpty()

    /**
     * Searches depth-first in child order and returns the first EditText it meets: a container
     * holding a label and then an EditText yields that EditText. It returns null when there is
     * none, which textOf turns into an empty string.
     */
    private fun findEntry(view: View): EditText? {
        if (view is EditText) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findEntry(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }

    /**
     * Reuses the pull-to-refresh spinner to show that a save is in progress.
     */
    fun showProgress() {
        binding.swiperefresh.isRefreshing = true
    }

    fun hideProgress() {
        binding.swiperefresh.isRefreshing = false
    }

    fun showMessage(@StringRes message: Int) {
        Toast.makeText(viewContext, message, Toast.LENGTH_LONG).show()
    }
}
