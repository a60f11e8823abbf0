/*
 * Builds two modal dialogs through AlertDialogHelper. The contact-support dialog offers an email
 * button that reads the support address and opens an email intent, and a cancel button that runs
 * the caller's listener. The web-login error dialog puts the support address in its message and
 * returns to the welcome screen on OK.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

public abstract class StandardAlertDialogs {
    public static AlertDialogHelper constructContactSupportDialog(final Context context,
                                                                  int titleResourceId,
                                                                  String message,
                                                                  final String emailSubject,
                                                                  DialogInterface.OnClickListener negativeListener) {
        // The title comes from a resource, but the message is passed in as ready-made text.
        return AlertDialogHelper.create(context, titleResourceId, message)
                .setPositiveButton(R.string.text_field_hint_email, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The support address is read from ConfigDAO when the button is pressed,
                        // not when the dialog is built, so the press uses the current value.
                        String supportEmail = new ConfigDAO(context).getSupportEmail();
                        Intent intent = AppUtils.sendEmail(context, supportEmail, emailSubject, "");
                        // When AppUtils.sendEmail returns null, no activity is started, but the
                        // dialog is still dismissed.
                        if (intent != null) {
                            context.startActivity(intent);
                        }
                        dialog.dismiss();
                    }
                }).setNegativeButton(R.string.button_cancel, negativeListener).setModal();
    }

    public static AlertDialogHelper webLoginurlReceiveError(final BaseActivity activity) {
        // Here the support address is read once, when the dialog is built, and formatted into the
        // message. Pressing OK sends the user back to the welcome screen.
        return AlertDialogHelper.create(activity, R.string.page_cannot_be_displayed_S, (Object) new ConfigDAO(activity).getSupportEmail())
                .setPositiveOkButton(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.goToWelcomeScreen();
                    }
                }).setModal();
    }
}
