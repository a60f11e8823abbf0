package com.tortevo.mobile.login_failures;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AlertDialogHelper;

/**
 * The "need help" button of the sign-in failure dialogs.
 */
public final class LoginFailure {

    private LoginFailure() {
    }

    /**
     * Puts the button in the given slot when the failure's use case allows it; a tap runs
     * onNeedHelp.
     *
     * @return the same dialog helper, for chaining.
     */
    @NonNull
    public static AlertDialogHelper addNeedHelpButtonIfEnabled(@NonNull Context context,
                                                               @NonNull AlertDialogHelper dialog,
                                                               int whichButton,
                                                               @NonNull ILoginFailureUseCase loginFailureUseCase,
                                                               @NonNull Runnable onNeedHelp) {
        if (loginFailureUseCase.isNeedHelpEnabled()) {
            dialog.setButton(whichButton, context.getString(R.string.need_help), (di, which) -> onNeedHelp.run());
        }
        return dialog;
    }
}
