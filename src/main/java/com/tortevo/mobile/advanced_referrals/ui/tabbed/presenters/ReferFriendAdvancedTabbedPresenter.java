/*
 * Drives the tabbed referral screen. When a view is attached it binds the header, shows progress
 * and asks the share-link use case for a referral link. The asynchronous callbacks only hide
 * progress or show the error on the view. Closing the screen happens through onBranchError, and
 * each tab change is logged to analytics.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters;

import androidx.annotation.NonNull;

import com.tortevo.mobile.advanced_referrals.share_link.usecases.IReferralLinkListener;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * The referral screen: shows the header, makes the member's referral link (the screen closes
 * when it cannot be made) and follows the selected tab.
 */
@ScreenScope
public class ReferFriendAdvancedTabbedPresenter extends BasePresenter<ReferFriendAdvancedTabView> {

    /**
     * These match the pager adapter's positions: 0 is contacts and 1 is the share link.
     */
    static final int PAGE_CONTACTS = 0;
    static final int PAGE_SHARE_LINK = 1;

    private final IShareLinkUseCase shareLinkUseCase;
    private final IAdvancedReferralsNavigation navigation;
    private final AnalyticsTracker analyticsTracker;
    private final ContactsHeaderViewModel headerViewModel;

    public ReferFriendAdvancedTabbedPresenter(IShareLinkUseCase shareLinkUseCase, IAdvancedReferralsNavigation navigation,
                                              AnalyticsTracker analyticsTracker, ContactsHeaderViewModel headerViewModel) {
        this.shareLinkUseCase = shareLinkUseCase;
        this.navigation = navigation;
        this.analyticsTracker = analyticsTracker;
        this.headerViewModel = headerViewModel;
    }

    @Override
    public void setView(ReferFriendAdvancedTabView view) {
        // Runs first so that getView() inside the link callbacks returns this view.
        super.setView(view);
        view.bindData(headerViewModel);
        view.showProgress();
        // The created link is not used here; this only waits for the request to finish. Each
        // callback checks for a null view because the result can arrive after no view is set.
        shareLinkUseCase.createReferralLink(new IReferralLinkListener() {
            @Override
            public void onReferralLinkCreated(@NonNull String link) {
                if (getView() != null) {
                    getView().hideProgress();
                }
            }

            @Override
            public void onReferralLinkError() {
                if (getView() != null) {
                    getView().hideProgress();
                    // Only shows the error; the screen leaves through onBranchError, which calls
                    // navigation.goBack().
                    getView().showBranchError();
                }
            }
        });
    }

    public void onBranchError() {
        navigation.goBack();
    }

    public void onPageSelected(int position) {
        // Any position other than 1 is logged as the contacts tab, e.g. 0 gives "Contacts Tab" and
        // 1 gives "Share Link Tab".
        analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals",
                position == PAGE_SHARE_LINK ? "Share Link Tab" : "Contacts Tab"));
        if (getView() != null) {
            // Expands the app bar again on every tab change, but only while a view is attached.
            getView().setAppBarExpanded(true);
        }
    }
}
