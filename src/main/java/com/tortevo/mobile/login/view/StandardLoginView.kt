/*
 * Builds the standard login screen from a generated view binding and connects its controls to the
 * login actions listener held by the base class. initViewComponents must run first, because it
 * inflates the binding that display, displayHeader, fillLogin and formData all read. display sets
 * each control's visibility from the view model's flags and attaches the click, text and editor
 * listeners. viladeData lets sign-in proceed only when both fields are non-empty. fillLogin, or a
 * pre-filled value, puts a login into the user name field and decides which field gets focus.
 */
package com.tortevo.mobile.login.view

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.isNotAbsent
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.databinding.ActivityLoginStandartizedBinding
import com.tortevo.mobile.login.model.LoginFormData
import com.tortevo.mobile.login.presenter.ILoginActionsListener
import com.tortevo.mobile.login.ui.buildLoginWelcomeTitle
import javax.inject.Inject

class StandardLoginView @Inject constructor(
    loginViewModel: LoginViewModel?,
    toaster: IToaster
) : BaseLoginView<ILoginActionsListener>(R.layout.activity_login_standartized, loginViewModel, toaster) {

    private lateinit var binding: ActivityLoginStandartizedBinding

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        // Inflating through the binding gives later methods typed access to each view; the root is
        // then passed to the base class for its own setup.
        binding = ActivityLoginStandartizedBinding.inflate(LayoutInflater.from(context), parent, attachToRoot)
        super.initViewComponents(binding.root)
    }

    override fun display(viewModel: LoginViewModel) {
        super.display(viewModel)

        binding.loginStandardizedFromLookupText.visibleWhen(viewModel.isLookupTextShowing)
        binding.loginStandardizedFromLookupLayout.visibleWhen(viewModel.isLookupShowing)
        // This link and the button below both call locateUser, and each is shown by its own view
        // model flag.
        binding.btProblemSigningIn.setOnClickListener { actionsListener?.locateUser() }
        binding.btProblemSigningIn.visibleWhen(viewModel.isShowLocateUserLink)

        binding.btLocateAccount.setText(viewModel.getAccountInfoButtonText)
        binding.btLocateAccount.setOnClickListener { actionsListener?.locateUser() }
        binding.btLocateAccount.visibleWhen(viewModel.isShowLocateUserButton)

        binding.btChangeContainer.visibleWhen(viewModel.isShowChangeContainerButton)
        binding.btChangeContainer.setOnClickListener { actionsListener?.onContainerChangeRequested() }

        binding.loginStandardizedHeaderInfoLabel.setText(viewModel.headerText)
        binding.loginStandardizedHeaderInfoLabel.visibleWhen(viewModel.headerText.isNotAbsent())
        binding.termsAndPrivacy.setText(viewModel.qltTermsOfUse)
        // Without this movement method, links inside the terms text would not respond to taps.
        binding.termsAndPrivacy.movementMethod = LinkMovementMethod.getInstance()
        binding.termsAndPrivacy.visibleWhen(viewModel.isShowQltControls)

        // Each edit in either field re-runs viladeData, so the sign-in button's enabled state
        // follows both fields. Only afterTextChanged does any work.
        binding.etTggUserName.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viladeData()
            }
        })
        binding.etTggPass.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viladeData()
            }
        })
        // The watchers are already attached, so setting this text also updates the button state.
        // Focus is posted so that it moves to the passcode field after the current layout pass.
        if (!TextUtils.isEmpty(preFilledXidOrEmail)) {
            binding.etTggUserName.setText(preFilledXidOrEmail)
            (viewContext as Activity).window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
            binding.etTggPass.post { passcodeText.requestFocus() }
        }
        // The Done key hides the keyboard and logs in only if both fields are filled. Returning
        // true consumes Done, and false leaves other actions to default handling.
        binding.etTggPass.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                KeyboardUtils.hideSoftInput(passcodeText)
                if (viladeData()) actionsListener!!.tggLogin()
                true
            } else {
                false
            }
        }
        binding.btTggSignIn.setOnClickListener {
            // Validation runs again on click, so a tap with an empty field does nothing.
            if (!viladeData()) return@setOnClickListener
            actionsListener!!.tggLogin()
        }
        // Toggles between hidden and visible passcode input
        binding.switchPassEyes.setOnClickListener {
            // Only an input type of exactly 18 switches to 146. Any other value, including 146, is
            // set back to 18, and the icon changes to match.
            if (binding.etTggPass.inputType == 18) {
                binding.etTggPass.inputType = 146
                binding.switchPassEyes.setImageResource(R.drawable.ic_pass_show)
            } else {
                binding.etTggPass.inputType = 18
                binding.switchPassEyes.setImageResource(R.drawable.ic_pass_hide)
            }
            // Changing the input type can move the cursor, so focus is restored and the selection
            // is placed after the last character.
            binding.etTggPass.requestFocus()
            try {
                binding.etTggPass.setSelection(binding.etTggPass.text.length)
            } catch (ignore: Exception) {
            }
        }

        binding.btTggForgotPasscode.paint.isUnderlineText = true
        binding.btTggForgotPasscode.setOnClickListener { actionsListener!!.forgotbtn() }

        binding.btnTggJoinNow.paint.isUnderlineText = true
        binding.btnTggJoinNow.setOnClickListener {
            actionsListener!!.tggJoinnow()
        }
    }

    override fun displayHeader(brandName: String, headerLogoUrl: String?) {
        // When QLT controls are shown, the header is left in its layout state and no logo is
        // loaded.
        if (defaultLoginViewModel.isShowQltControls) return
        binding.header.root.setVisible()
        binding.header.setWelcomeTitle(viewContext.buildLoginWelcomeTitle(brandName))
        displayHeaderLogo(headerLogoUrl)
    }

    private fun displayHeaderLogo(url: String?) {
        // A null url leaves the logo view as it is.
        if (url == null) return
        val imageView = binding.header.headerLogo
        imageView.loadImage(url) { }
    }

    /**
     * Reads both fields at each access, untrimmed and exactly as typed.
     */
    override val formData: LoginFormData
        get() = LoginFormData(binding.etTggUserName.text.toString(), binding.etTggPass.text.toString())

    private fun viladeData(): Boolean {
        // True only when both fields are non-empty. Whitespace counts as content, so "  " in each
        // field still enables the button.
        val _clear =
            !TextUtils.isEmpty(binding.etTggUserName.text.toString()) && !TextUtils.isEmpty(binding.etTggPass.text.toString())
        binding.btTggSignIn.isEnabled = _clear
        return _clear
    }

    override fun fillLogin(login: String) {
        binding.etTggUserName.setText(login)
        (viewContext as Activity).window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        // Trims surrounding whitespace from the login
        var st = 0
        // st moves past leading characters at or below ' ', then en moves back past trailing ones.
        // For "  ab " this ends with st=2 and en=3, which gives "ab". For "" en is -1, so the loop
        // never runs.
        var en = login.length - 1
        var foundNotSpace = false
        while (st <= en) {
            val isSpace = login[if (foundNotSpace) en else st] <= ' '

            if (!foundNotSpace) {
                if (!isSpace)
                    foundNotSpace = true
                else
                    st++
            } else {
                if (isSpace) en-- else break
            }
        }
        // The trimmed value only chooses focus, while the field keeps the untrimmed login. A blank
        // login focuses the user name field, and any other login moves focus to the passcode
        // field.
        if (TextUtils.isEmpty(login.subSequence(st, en + 1).toString())) binding.etTggUserName.requestFocus() else binding.etTggPass.post { passcodeText.requestFocus() }
    }
}
