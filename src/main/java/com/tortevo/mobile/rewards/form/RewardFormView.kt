/*
 * The Android side of the reward forms. initViewComponents fills the lateinit fields, and
 * subclasses then call bindText, bindField and bindState to show or hide each part. The visibility
 * set there is what submit reads later: a hidden field is skipped by the required check and sent
 * as null. RewardFormPresenter calls the dialog methods. The progress dialog is kept in one field,
 * so repeated showProgress calls don't stack and releaseViewComponents can dismiss it.
 */
package com.tortevo.mobile.rewards.form

import android.app.Activity
import android.app.ProgressDialog
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.ViewShippingConfirmationBinding
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation

/**
 * The form shared by the reward order and shipping screens: the reward's header, the member's
 * details and address (each field shown only when the view model has it), and the submit button.
 */
abstract class RewardFormView<VM> : BaseDataView2<VM, RewardFormActionsListener>(R.layout.view_reward_form) {

    protected lateinit var title: TextView
    protected lateinit var points: TextView
    protected lateinit var description: TextView
    protected lateinit var terms: TextView
    protected lateinit var instructions: TextView
    protected lateinit var firstName: EditText
    protected lateinit var lastName: EditText
    protected lateinit var address1: EditText
    protected lateinit var address2: EditText
    protected lateinit var city: EditText
    protected lateinit var stateLabel: TextView
    protected lateinit var state: Spinner
    protected lateinit var zip: EditText
    protected lateinit var email: EditText
    protected lateinit var phone: EditText

    private var progress: ProgressDialog? = null

    /**
     * This must run before any bind call or submit, since every field below is lateinit.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        title = rootView.findViewById(R.id.reward_form_title)
        points = rootView.findViewById(R.id.reward_form_points)
        description = rootView.findViewById(R.id.reward_form_description)
        terms = rootView.findViewById(R.id.reward_form_terms)
        instructions = rootView.findViewById(R.id.reward_form_instructions)
        firstName = rootView.findViewById(R.id.reward_form_first_name)
        lastName = rootView.findViewById(R.id.reward_form_last_name)
        address1 = rootView.findViewById(R.id.reward_form_address1)
        address2 = rootView.findViewById(R.id.reward_form_address2)
        city = rootView.findViewById(R.id.reward_form_city)
        stateLabel = rootView.findViewById(R.id.reward_form_state_label)
        state = rootView.findViewById(R.id.reward_form_state)
        zip = rootView.findViewById(R.id.reward_form_zip)
        email = rootView.findViewById(R.id.reward_form_email)
        phone = rootView.findViewById(R.id.reward_form_phone)
        rootView.findViewById<View>(R.id.reward_form_submit).setOnClickListener { submit() }
    }

    protected fun bindText(view: TextView, text: CharSequence?) {
        view.text = text
        // A null or empty text hides the view. "Free shipping" shows it; "" hides it.
        view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    protected fun bindField(view: EditText, field: InputFieldViewModel?) {
        // A null or hidden field model hides the input and sets nothing else on it.
        if (field == null || !field.isVisible) {
            view.visibility = View.GONE
            return
        }
        view.visibility = View.VISIBLE
        view.hint = field.label
        view.inputType = field.inputType
        // Each bind replaces whatever the input currently holds with prefilledText.
        view.setText(field.prefilledText)
        view.isEnabled = field.isEnabled
    }

    protected fun bindState(field: InputFieldViewModel?, usStates: List<String>) {
        // The label and spinner are shown only for a visible field. A non-null hidden field still
        // gets its label and entries below.
        val shown = field != null && field.isVisible
        stateLabel.visibility = if (shown) View.VISIBLE else View.GONE
        state.visibility = if (shown) View.VISIBLE else View.GONE
        if (field == null) {
            return
        }
        stateLabel.text = field.label
        // The spinner entries are usStates in their given order.
        state.adapter = ArrayAdapter(viewContext, android.R.layout.simple_spinner_dropdown_item, usStates)
        state.isEnabled = field.isEnabled
    }

    private fun submit() {
        // address2 and the state spinner are not in this list, so they may be left empty.
        val fields = listOf(firstName, lastName, address1, city, zip, email, phone)
        // A field counts as missing only if it is visible, enabled and blank. A shown, enabled
        // city holding "  " is missing; a disabled, prefilled email never is.
        val missing = fields.any { it.visibility == View.VISIBLE && it.isEnabled && it.text.isNullOrBlank() }
        val information = RewardShippingInformation().apply {
            firstName = valueOf(this@RewardFormView.firstName)
            lastName = valueOf(this@RewardFormView.lastName)
            address1 = valueOf(this@RewardFormView.address1)
            address2 = valueOf(this@RewardFormView.address2)
            city = valueOf(this@RewardFormView.city)
            // A hidden spinner sends null; a visible one sends its selected entry, which is null
            // when it has no items.
            stateShort = if (state.visibility == View.VISIBLE) state.selectedItem as String? else null
            zipCode = valueOf(zip)
            email = valueOf(this@RewardFormView.email)
            phone = valueOf(this@RewardFormView.phone)
        }
        // The information is built even when fields are missing, and the presenter decides what to
        // show.
        actionsListener?.onSubmit(information, missing)
    }

    private fun valueOf(view: EditText): String? =
        if (view.visibility == View.VISIBLE) view.text.toString().trim() else null

    fun showProgress() {
        // The guard keeps a second call from opening another dialog over the first.
        if (progress == null) {
            progress = AlertDialogHelper.createProgress(viewContext, R.string.processing_ellipsis).also { it.show() }
        }
    }

    fun hideProgress() {
        progress?.dismiss()
        // Clearing the field lets the next showProgress create a new dialog.
        progress = null
    }

    fun showMissingFields() {
        AlertDialogHelper.create(viewContext, R.string.reward_form_fill_all_fields)
            .setPositiveOkDismissButton()
            .show()
    }

    fun showOrderFailed() {
        AlertDialogHelper.create(viewContext, R.string.reward_order_failed)
            .setPositiveOkDismissButton()
            .show()
    }

    /**
     * Shows what is about to be ordered and where it goes; [onConfirm] runs when the member
     * submits it.
     */
    fun showOrderReview(information: RewardShippingInformation, onConfirm: () -> Unit) {
        val dialog = AlertDialogHelper.create(viewContext)
        // Requires viewContext to be an Activity; any other context makes the cast fail.
        val binding: ViewShippingConfirmationBinding = dialog.setCustomView(viewContext as Activity, R.layout.view_shipping_confirmation)
        binding.viewModel = information
        binding.executePendingBindings()
        binding.submit.setOnClickListener {
            // The review closes before onConfirm, so it is gone when progress appears.
            dialog.dismiss()
            onConfirm()
        }
        // Cancel only closes the dialog, and no order is sent.
        dialog.setNegativeCancelDismissButton().show()
    }

    /**
     * Tells the member the order was sent; [onDone] runs when they close the message.
     */
    fun showOrderSent(onDone: () -> Unit) {
        // onDone runs only from the OK button.
        AlertDialogHelper.create(viewContext, R.string.reward_order_sent)
            .setPositiveOkButton { _, _ -> onDone() }
            .setModal()
            .show()
    }

    override fun releaseViewComponents() {
        // Dismisses any open progress dialog so it does not outlive the view.
        hideProgress()
        super.releaseViewComponents()
    }
}
