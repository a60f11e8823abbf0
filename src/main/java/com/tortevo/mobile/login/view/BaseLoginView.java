/*
 * Renders and drives the sign-in form. It finds the login and password fields and their buttons,
 * applies a LoginViewModel, reads the entered values as LoginFormData, and shows validation errors
 * and the various failure dialogs. User actions from buttons, the hardware Enter key and the soft
 * keyboard's Done action are all forwarded to the actions listener L, which decides what happens
 * next. Views are looked up in inflateComponents, which initViewComponents runs before display, so
 * every method touching the widgets depends on initViewComponents having run first. Dialogs are
 * built with AlertDialogHelper, and optional help buttons are added through LoginFailure, which
 * returns the dialog that is then shown.
 */
package com.tortevo.mobile.login.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.view.IContractFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.core.util.StandardAlertDialogs;
import com.tortevo.mobile.login.model.LoginFormData;
import com.tortevo.mobile.login.model.LoginValidationErrors;
import com.tortevo.mobile.login.presenter.ILoginActionsListener;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;

/**
 * L fixes the listener type returned by getActionsListener(); every button, key and dialog
 * callback in this class goes through it.
 */
public class BaseLoginView<L extends ILoginActionsListener> extends BaseComponentView<L>
        implements ILoginView, IContractFormView<LoginFormData, LoginValidationErrors> {

    public TextInputLayout loginTextInputLayout;
    public TextInputLayout passwordTextInputLayout;
    public AutoCompleteTextView xidOrEmailText;
    public EditText passcodeText;
    public Button forgotPasscode;
    public Button signUpButton;

    /**
     * Applied once in initViewComponents; any later model has to be passed to display directly.
     */
    public LoginViewModel defaultLoginViewModel;
    /**
     * Only takes effect if set before initViewComponents. inflateComponents copies it into the
     * login field at that point, forces the keyboard visible and moves focus to the password
     * field.
     */
    public String preFilledXidOrEmail;

    public final IToaster toaster;

    public BaseLoginView(@LayoutRes int viewLayoutId,
                         LoginViewModel defaultLoginViewModel,
                         @NonNull IToaster toaster) {
        super(viewLayoutId);
        this.defaultLoginViewModel = defaultLoginViewModel;
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        // Binds the data-binding layout before any views are looked up; the returned binding is
        // not kept.
        DataBindingUtil.bind(view);

        // inflateComponents must come before display, because display writes to the layouts and
        // buttons that inflateComponents finds; in the reverse order those fields would still be
        // null.
        inflateComponents(view);
        display(defaultLoginViewModel);
    }

    public void inflateComponents(View view) {
        xidOrEmailText = view.findViewById(R.id.et_user_xid);
        loginTextInputLayout = view.findViewById(R.id.login_text_input);
        passwordTextInputLayout = view.findViewById(R.id.password_text_input);

        signUpButton = view.findViewById(R.id.bt_create_account);
        passcodeText = view.findViewById(R.id.et_user_passcode);
        if (!TextUtils.isEmpty(preFilledXidOrEmail)) {
            xidOrEmailText.setText(preFilledXidOrEmail);
            ((Activity)getViewContext()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            // The focus request is posted so it runs later on the UI thread rather than during
            // inflation, which lets the password field take focus after the login text has been
            // set.
            passcodeText.post( new Runnable() {
                @Override
                public void run() {
                    passcodeText.requestFocus();
                }
            });
        }

        passcodeText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Sign-in is triggered only on ACTION_DOWN of Enter, so one press does not fire it
                // twice for the down and up events; a null event is ignored. Returning true
                // consumes the key so it does not reach the field.
                if(null != event && (event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    // Hide keyboard
                    KeyboardUtils.hideSoftInput(passcodeText);
                    getActionsListener().signIn();
                    return true;
                }
                return false;
            }
        });

        passcodeText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Handles soft keyboards that send the Done action instead of a key event. Other
                // actions return false, so default handling continues.
                if(actionId==EditorInfo.IME_ACTION_DONE){
                    // Hide keyboard
                    KeyboardUtils.hideSoftInput(passcodeText);
                    getActionsListener().signIn();
                    return true;
                }
                return false;
            }
        });

        view.findViewById(R.id.bt_sign_in).setOnClickListener(onClickListener);

        forgotPasscode = view.findViewById(R.id.bt_forgot_passcode);
        forgotPasscode.setOnClickListener(onClickListener);
    }

    /**
     * Shared by the sign-in and forgot-passcode buttons, which it tells apart by view id; any
     * other id does nothing.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.bt_forgot_passcode) {
                getActionsListener().forgotbtn();
            } else if (id == R.id.bt_sign_in) {
                getActionsListener().signIn();
            }
        }
    };

    /**
     * Hints and labels come straight from the model. The sign-up click listener is attached only
     * when the button is shown. A null or empty sign-up label keeps the button's current text.
     */
    public void display(@NonNull LoginViewModel model) {
        // XID or Email
        loginTextInputLayout.setHint(model.getXidOrEmailTitle());

        // Password
        passwordTextInputLayout.setHint(model.getPassTitle());

        // Autocomplete
        xidOrEmailText.setAdapter(new ArrayAdapter<>(getViewContext(), R.layout.view_spinner_item,
                android.R.id.text1, model.getAutocompleteData()));

        // Signup
        if(model.isHideSignUpButton()){
            signUpButton.setVisibility(View.GONE);
        }else{
            signUpButton.setVisibility(View.VISIBLE);
            signUpButton.setOnClickListener(view -> getActionsListener().createAccount());
        }

        // SignUp Button label
        if(!TextUtils.isEmpty(model.getSignUpButtonText())){
            signUpButton.setText(model.getSignUpButtonText());
        }

        // Password link
        if (model.isHideForgotPasswordLink()) {
            forgotPasscode.setVisibility(View.GONE);
        } else {
            forgotPasscode.setText(model.getForgotPassButtonText());
            forgotPasscode.setAllCaps(model.isPassAllCaps());
            // The link text color comes from the dynamic branding main color rather than from the
            // layout.
            forgotPasscode.setTextColor(BrandingColorFactory.getMainDynamicColor(getViewContext()));
        }
    }

    @Override
    public LoginFormData getFormData() {
        // Returns the raw text of both fields, untrimmed, and leaves validation to the presenter
        // side.
        return new LoginFormData(
                xidOrEmailText.getText().toString(),
                passcodeText.getText().toString());
    }

    @Override
    public void displayValidationErrors(LoginValidationErrors errors, boolean scroll) {
        // Each field's hint, lowercased, is passed as the field name inside the constraint
        // message. Fields without an error keep any error they already show; clearPassword is what
        // clears the password error.
        displayErrorOnTextView(loginTextInputLayout, errors.getLoginError(), loginTextInputLayout.getHint().toString().toLowerCase());
        displayErrorOnTextView(passwordTextInputLayout, errors.getPasswordError(), passwordTextInputLayout.getHint().toString().toLowerCase());
    }

    private void displayErrorOnTextView(TextInputLayout textInputLayout, @Nullable ConstraintSatisfactionException error, String fieldId) {
        // Each error also requests focus. When both fields fail, the password field is handled
        // second and therefore ends up focused.
        if (error != null) {
            textInputLayout.setError(FailureInfo.deduceConstraintMessage(getViewContext(), error, fieldId));
            textInputLayout.requestFocus();
        }
    }

    @Override
    public void showNoSuchUserDialog(String title, String message, String serverErrorMessage, boolean showHelpButtons, boolean resetPasswordService, String resetPasswordButtonText, @NonNull ILoginFailureUseCase loginFailureUseCase) {
        // By default the dialog has only an OK button that dismisses it.
        AlertDialogHelper dialog = AlertDialogHelper.create(getViewContext(), title, message)
                .setPositiveOkDismissButton();

        if (resetPasswordService) {
            // With the reset service, the first dialog is discarded and rebuilt: OK moves to the
            // negative slot, and the positive slot, labelled with resetPasswordButtonText, calls
            // retrievePINbtn.
            dialog = AlertDialogHelper.create(getViewContext(), title, message)
                    .setNegativeDismissButton(R.string.ok);
            dialog.setButton(
                    DialogInterface.BUTTON_POSITIVE,
                    resetPasswordButtonText,
                    (di, i) -> getActionsListener().retrievePINbtn());
        }
        if (showHelpButtons) {
            // addNeedHelpButtonIfEnabled returns the dialog to use, so its result must be
            // reassigned. Its callback reports the shown message together with the server's
            // message.
            dialog = LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(), dialog, DialogInterface.BUTTON_NEUTRAL, loginFailureUseCase, () -> {
                getActionsListener().reportSignInError(message, serverErrorMessage);
            });
        }

        dialog.show();
    }

    @Override
    public void showLoginFailureAttemptsExceeded(String userEmail, String serverErrorMessage, boolean showHelpButtons, String resetPasswordButtonText, @NonNull ILoginFailureUseCase loginFailureUseCase) {
        String message = getString(R.string.error_login_attempts_exceeded);
        // Unlike showLoginAttemptsExceededDialog, OK here only dismisses, and the negative button
        // starts a password reset at once through onResetPasswordImmediately.
        AlertDialogHelper dialog = AlertDialogHelper.create(getViewContext(), R.string.account_locked_for_security_reasons, message)
                .setPositiveOkDismissButton()
                .setNegativeDismissButton(resetPasswordButtonText, () -> getActionsListener().onResetPasswordImmediately());
        if (showHelpButtons) {
            dialog = LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(), dialog, DialogInterface.BUTTON_NEUTRAL, loginFailureUseCase, () -> {
                getActionsListener().reportSignInError(message, serverErrorMessage);
            });
        }
        dialog.show();
    }

    @Override
    public void showUserTemporarilyLockedDialog(String title, @PluralsRes int messagePlural, int lockDuration, boolean forgotPasswordService, String buttonText) {
        // The first lockDuration selects the plural form and the second fills the placeholder. For
        // example, 1 picks the singular form in English and 5 the form for other counts, each with
        // the number inserted.
        String message = getViewContext().getResources().getQuantityString(messagePlural, lockDuration, lockDuration);
        AlertDialogHelper dialog = AlertDialogHelper.create(getViewContext(), title, message)
                .setPositiveOkDismissButton();

        // Without the forgot-password service the dialog offers only OK.
        if (forgotPasswordService) {
            dialog.setButton(
                    DialogInterface.BUTTON_NEGATIVE,
                    buttonText,
                    (di, i) -> getActionsListener().forgotPassword());
        }
        dialog.show();
    }

    @Override
    public void showLoginAttemptsExceededDialog(final String serverErrorMessage, boolean showHelpButtons, boolean forgotPasswordService, String buttonText, @NonNull ILoginFailureUseCase loginFailureUseCase) {
        final String message = getViewContext().getString(R.string.error_login_attempts_exceeded);
        // OK here is not a plain dismiss: it also calls loginAttemptsExceeded on the listener.
        AlertDialogHelper dialog = AlertDialogHelper.create(getViewContext(), R.string.error_title, message)
                .setPositiveOkButton((di, o) -> getActionsListener().loginAttemptsExceeded());
        if (showHelpButtons) {
            dialog = LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(), dialog, DialogInterface.BUTTON_NEUTRAL, loginFailureUseCase, () -> {
                getActionsListener().reportSignInError(message, serverErrorMessage);
            });
        }

        // The forgot-password button goes in the negative slot and the help button in the neutral
        // slot, so both can appear together.
        if (forgotPasswordService) {
            dialog.setButton(
                    DialogInterface.BUTTON_NEGATIVE,
                    buttonText,
                    (di, i) -> getActionsListener().forgotPassword());
        }
        dialog.show();
    }

    @Override
    public void showInactiveXidMembershipDialog(@NonNull final String serverErrorMessage, @NonNull String supportEmail, boolean showHelpButtons, @NonNull ILoginFailureUseCase loginFailureUseCase) {
        final String message = getViewContext().getString(R.string.member_id_expired_text_S, supportEmail);
        String hint = getViewContext().getString(R.string.my_member_id_inactive);
        // The contact-support dialog's click listener signs the user out through the actions
        // listener.
        AlertDialogHelper dialog = StandardAlertDialogs.constructContactSupportDialog(getViewContext(), R.string.inactive_membership, message, hint, (di, which) -> getActionsListener().signOut());

        if (showHelpButtons) {
            // In the inactive-membership dialogs the help button takes the positive slot, not the
            // neutral slot used by the other failure dialogs.
            dialog = LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(), dialog, DialogInterface.BUTTON_POSITIVE, loginFailureUseCase, () -> {
                getActionsListener().reportSignInError(message, serverErrorMessage);
            });
        }
        dialog.show();
    }

    @Override
    public void showInactiveStandardizedMembershipDialog(@NonNull final String serverErrorMessage, @NonNull String supportEmail, boolean showHelpButtons, @NonNull ILoginFailureUseCase loginFailureUseCase) {
        // Same as the XID variant except for the message resource.
        final String message = getViewContext().getString(R.string.member_id_expired_S, supportEmail);
        String hint = getViewContext().getString(R.string.my_member_id_inactive);
        AlertDialogHelper dialog = StandardAlertDialogs.constructContactSupportDialog(getViewContext(), R.string.inactive_membership, message, hint, (di, which) -> getActionsListener().signOut());

        if (showHelpButtons) {
            dialog = LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(), dialog, DialogInterface.BUTTON_POSITIVE, loginFailureUseCase, () -> {
                getActionsListener().reportSignInError(message, serverErrorMessage);
            });
        }
        dialog.show();
    }

    /**
     * Both email-change entry points differ only in their message; OK in either continues through
     * proceedEmailChangeRequired.
     */
    public void showDuplicateEmailChangeRequiredDialog(@NonNull String email) {
        String error = getViewContext().getString(R.string.email_is_already_taken_S, email);
        showEmailChangeRequiredDialog(error);
    }

    public void showEmptyEmailChangeRequiredDialog() {
        String error = getViewContext().getString(R.string.update_empty_email_message);
        showEmailChangeRequiredDialog(error);
    }

    private void showEmailChangeRequiredDialog(String error) {
        AlertDialogHelper.create(getViewContext(), error)
                .setPositiveOkButton((dialog, i) -> getActionsListener().proceedEmailChangeRequired())
                .show();
    }

    public void resetInput() {
        // Clears both fields and returns focus to the login field; field errors are left as they
        // are.
        passcodeText.setText("");
        xidOrEmailText.setText("");
        xidOrEmailText.requestFocus();
    }

    @Override
    public void showPasswordSuccessfullyUpdated(@NonNull String message) {
        // Shown as a long toast rather than a dialog, so it needs no user action.
        toaster.show(message, Toast.LENGTH_LONG);
    }

    @Override
    public void fillPassword(final String password) {
        passcodeText.setText(password);
    }

    @Override
    public void fillLogin(String login) {
        // login must be non-null because trim() is called on it below. The text itself is set
        // untrimmed.
        xidOrEmailText.setText(login);
        ((Activity)getViewContext()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        // A whitespace-only value such as "  " counts as empty and keeps focus on the login field.
        // Any other value moves focus to the password field through a posted request.
        if (TextUtils.isEmpty(login.trim())) {
            xidOrEmailText.requestFocus();
        } else {
            passcodeText.post(() -> passcodeText.requestFocus());
        }
    }

    @Override
    public void clearPassword() {
        // Errors are cleared on both the EditText and its TextInputLayout, because either may
        // carry one.
        passcodeText.setText("");
        passcodeText.setError(null);
        passwordTextInputLayout.setError(null);
    }

    @Override
    public void showContainerChangeConfirmationDialog() {
        String title = getString(R.string.selected_wrong_app);
        String message = getString(R.string.you_will_be_now_redirected_to_app);
        AlertDialogHelper.create(getViewContext(), title, message)
                .setPositiveOkButton((dialog, which) -> {
                    // The listener is notified before the dialog is dismissed explicitly; Cancel
                    // only dismisses.
                    getActionsListener().onContainerChangeConfirmed();
                    dialog.dismiss();
                })
                .setNegativeCancelDismissButton()
                .show();
    }

    /**
     * Does nothing in this class, so brandName and logoUrl are ignored unless a subclass overrides
     * it.
     */
    public void displayHeader(@NonNull String brandName, @Nullable String logoUrl) {}
}
