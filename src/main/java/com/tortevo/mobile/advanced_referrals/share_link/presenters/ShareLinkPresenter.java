/*
 * Drives the referral share screen by reacting to taps for Facebook, Messenger, Twitter and
 * copy-link: it logs analytics events, hands the share to the use cases and shows messages on the
 * view. Facebook results arrive through facebookListener. The Twitter flow has no callback, so a
 * flag set on tap is checked the next time the view becomes interactive, and that moment is
 * treated as a finished share. Facebook, Twitter and copy-link record the
 * "Advanced_Referrals_Share" funnel event; Messenger does not.
 */
package com.tortevo.mobile.advanced_referrals.share_link.presenters;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.tortevo.mobile.advanced_referrals.share_link.listeners.IShareLinkActionsListener;
import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class ShareLinkPresenter extends BasePresenter<ShareLinkView> implements IShareLinkActionsListener {

    /**
     * Label under which onCopyLink stores the referral link in the clipboard.
     */
    private static final String CLIPBOARD_LABEL = "referralUrl";

    private final IShareLinkUseCase useCase;
    private final AnalyticsTracker analyticsTracker;
    private final IShareLinkNavigation navigation;
    private final IFacebookUseCase facebookUseCase;
    private final ExecutableObservableUseCase<Void, Void> socialPostsNotifierUseCase;
    private final ISystemUtils systemUtils;

    /**
     * Set by onShareViaTwitter and cleared by onViewIsAvailableForInteraction after the share is
     * reported; false at start, so nothing is reported on first display.
     */
    private boolean canSendTwitterReferralRequest = false;

    public ShareLinkPresenter(IShareLinkUseCase useCase, AnalyticsTracker analyticsTracker, IShareLinkNavigation navigation,
                              IFacebookUseCase facebookUseCase,
                              ExecutableObservableUseCase<Void, Void> socialPostsNotifierUseCase,
                              ISystemUtils systemUtils) {
        this.useCase = useCase;
        this.navigation = navigation;
        this.analyticsTracker = analyticsTracker;
        this.facebookUseCase = facebookUseCase;
        this.socialPostsNotifierUseCase = socialPostsNotifierUseCase;
        this.systemUtils = systemUtils;
    }

    @Override
    public void setView(ShareLinkView view) {
        // The base setView runs before getView() is used below, and the Messenger button is hidden
        // only when the use case reports the app as missing.
        super.setView(view);

        if(!useCase.isFacebookMessengerInstalled()) {
            getView().hideMessengerButton();
        }
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();

        // Success is reported once per Twitter tap: the flag is cleared right after, so a later
        // availability sees false.
        if(canSendTwitterReferralRequest) {
            onTwitterShareFinished();
            canSendTwitterReferralRequest = false;
        }
    }

    @Override
    public void onShareViaFacebook() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Share Via Facebook Impression"));
        // The title, text and link all come from the share use case; the outcome is delivered
        // later to facebookListener, not returned here.
        facebookUseCase.shareReferralUrl(useCase.getFacebookShareTitle(), useCase.getFacebookShareText(), useCase.getReferralLink(), facebookListener);
        trackOnShareFunnelEvent();
    }

    @Override
    public void onShareViaMessenger() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Share Via Messenger Impression"));
        useCase.shareViaMessenger();
    }

    @Override
    public void onShareViaTwitter() {
        // Set before the share is launched, so the next onViewIsAvailableForInteraction call
        // reports it.
        canSendTwitterReferralRequest = true;
        analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Share Via Twitter Impression"));
        useCase.shareViaTwitter();
        trackOnShareFunnelEvent();
    }

    @Override
    public void onCopyLink() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Copy Link Impression"));
        systemUtils.saveToClipboard(CLIPBOARD_LABEL, useCase.getReferralLink());
        getView().showLinkCopiedMessage();
        trackOnShareFunnelEvent();
    }

    private void trackOnShareFunnelEvent() {
        analyticsTracker.trackFunnelEvent("Advanced_Referrals_Share");
    }

    private void onTwitterShareFinished() {
        // Runs the social-posts use case with no input, as the Facebook success path also does.
        socialPostsNotifierUseCase.execute(null, 0);
        analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Shared via Twitter"));
        getView().showShareSuccessMessage();
    }

    /**
     * Callback for the share started in onShareViaFacebook: success repeats the Twitter completion
     * steps, while cancel and error only show their own messages and do not run the social-posts
     * use case.
     */
    protected FacebookCallback facebookListener = new FacebookCallback<Sharer.Result>() {
        @Override
        public void onSuccess(Sharer.Result result) {
            socialPostsNotifierUseCase.execute(null, 0);
            analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Shared via Facebook"));
            getView().showShareSuccessMessage();
        }

        @Override
        public void onCancel() {
            getView().showFacebookShareCanceledMessage();
        }

        @Override
        public void onError(FacebookException error) {
            getView().showFailedShareMessage();
        }
    };
}
