/*
 * Shows the share-link page from fragment_share_link, forwards each of its four buttons to the
 * IShareLinkActionsListener, and reports outcomes as toasts through IToaster. Only the Messenger
 * button is kept in a field, so it can be hidden later; that reference is valid between
 * initViewComponents and releaseViewComponents.
 */
package com.tortevo.mobile.advanced_referrals.share_link.view;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.share_link.listeners.IShareLinkActionsListener;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.BaseView;

/**
 * The share-link page: one button per way of sharing the referral link, and the outcome as a
 * toast.
 */
public class ShareLinkView extends BaseView<IShareLinkActionsListener> {

    private final IToaster toaster;
    private View messengerButton;

    public ShareLinkView(IToaster toaster) {
        super(R.layout.fragment_share_link);
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // Each click looks up getActionsListener at click time, so a listener attached after
        // binding is still reached.
        rootView.findViewById(R.id.share_facebook).setOnClickListener(v -> getActionsListener().onShareViaFacebook());
        messengerButton = rootView.findViewById(R.id.share_messenger);
        messengerButton.setOnClickListener(v -> getActionsListener().onShareViaMessenger());
        rootView.findViewById(R.id.share_twitter).setOnClickListener(v -> getActionsListener().onShareViaTwitter());
        rootView.findViewById(R.id.copy_link).setOnClickListener(v -> getActionsListener().onCopyLink());
    }

    @Override
    public void releaseViewComponents() {
        // Clearing the reference keeps the old view hierarchy from being held after the page is
        // torn down.
        messengerButton = null;
        super.releaseViewComponents();
    }

    public void hideMessengerButton() {
        // Hiding before the views are bound or after they are released does nothing.
        if (messengerButton != null) {
            messengerButton.setVisibility(View.GONE);
        }
    }

    public void showLinkCopiedMessage() {
        toaster.show(R.string.refer_friend_link_copied);
    }

    public void showShareSuccessMessage() {
        toaster.show(R.string.refer_friend_share_success);
    }

    public void showFacebookShareCanceledMessage() {
        toaster.show(R.string.refer_friend_share_canceled);
    }

    public void showFailedShareMessage() {
        toaster.show(R.string.refer_friend_share_failed);
    }
}
