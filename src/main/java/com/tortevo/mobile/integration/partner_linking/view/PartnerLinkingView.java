/*
 * Shows alert dialogs that ask the user to confirm leaving for a partner app, or that report a
 * misconfigured feature, and forwards each choice to the action listener from BaseView. Both
 * redirect variants build their message, attach a dismiss callback that tells the listener the
 * dialog closed, and add Cancel and OK buttons. The OK handler calls the listener first and then
 * dismisses, so the accept callback comes before any dismiss handling. The argument-based variant
 * can swap the standard redirect text for a supplied hint, which also changes what OK does.
 */
package com.tortevo.mobile.integration.partner_linking.view;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.integration.partner_linking.model.PartnerLinkingPresenterArguments;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingActionListener;

public class PartnerLinkingView extends BaseView<PartnerLinkingActionListener> implements IPartnerLinkingView {

    /**
     * Binds the view to the shared dialog layout; all content comes from alert dialogs, not from
     * that layout.
     */
    public PartnerLinkingView() {
        super(R.layout.activity_dialog);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
    }

    @Override
    public void showGoToMarketDialog(@NonNull String partnerAppName) {
        // The partner name fills the placeholder in the redirect string, for example "Maps"
        // becomes the app name shown in the prompt.
        AlertDialogHelper.create(getViewContext(), getViewContext().getString(R.string.redirect_msg_S, partnerAppName))
                .setDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // Runs for every way the dialog closes, including Cancel, back and
                        // dismissal after OK.
                        getActionsListener().closePartnerDialog();
                    }
                })
                .setNegativeCancelDismissButton()
                .setPositiveOkButton(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The listener is notified before the dialog is dismissed.
                        getActionsListener().goToMarketAccepted();
                        dialog.dismiss();
                    }
                })
                .show();
    }

    @Override
    public void showFeatureMisconfiguredDialog() {
        // This dialog has only an OK button that dismisses it, so closing always ends in the
        // dismiss callback below.
        AlertDialogHelper.create(getViewContext(), getViewContext().getString(R.string.feature_misconfigured))
                .setDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        getActionsListener().closeFeatureMisconfiguredDialog();
                    }
                })
                .setPositiveOkDismissButton()
                .show();
    }

    @Override
    public void showGoToMarketDialog(PartnerLinkingPresenterArguments arguments) {

        // A hint counts only if it is non-null and non-empty; an empty hint "" falls back to the
        // standard redirect text built from the title.
        final boolean hasHintMessage =  (arguments.getHintMessage() != null &&  !TextUtils.isEmpty(arguments.getHintMessage()));
        String message = hasHintMessage ? arguments.getHintMessage() : getViewContext().getString(R.string.redirect_msg_S, arguments.getTitle());

        AlertDialogHelper.create(getViewContext(), message)
                .setDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        getActionsListener().closePartnerDialog();
                    }
                })
                .setNegativeCancelDismissButton()
                .setPositiveOkButton(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The captured hint flag picks the OK action: with a hint, open the web
                        // flow with the same arguments; without one, go to the market.
                        if (hasHintMessage)
                            getActionsListener().openNativeWeb(arguments);
                        else
                            getActionsListener().goToMarketAccepted();
                        dialog.dismiss();
                    }
                })
                .show();
    }
}
