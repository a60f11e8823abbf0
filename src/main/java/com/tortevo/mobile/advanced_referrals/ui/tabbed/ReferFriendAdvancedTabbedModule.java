/*
 * Builds the referral screen's objects from the activity passed in. The activity itself serves as
 * navigation, and interfaces are bound to their concrete classes. Providers marked ScreenScope
 * give one instance per component, so the presenters, views and pager adapter are shared by
 * everything injected from it. The contacts presenter and list view get the same
 * IContactStateManager, because the bound ContactStateManager class is itself screen-scoped.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.SocialPostsNotifierUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsListAdapter;
import com.tortevo.mobile.advanced_referrals.ui.listeners.ContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.navigation.ContactsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.navigation.IContactsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.advanced_referrals.ui.usecases.ContactsUseCase;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsUseCase;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Module;
import dagger.Provides;

/**
 * The referral screen's graph: the tabbed view with its two pages, the contacts page (list,
 * selection, permission) and the share-link page.
 */
@Module
public class ReferFriendAdvancedTabbedModule {

    /**
     * Kept for the life of the module; it is returned as navigation, and its goBack method serves
     * the share-link page.
     */
    private final ReferFriendAdvancedActivity activity;

    public ReferFriendAdvancedTabbedModule(ReferFriendAdvancedActivity activity) {
        this.activity = activity;
    }

    @Provides
    IAdvancedReferralsNavigation provideNavigation() {
        // This return compiles only because the activity implements IAdvancedReferralsNavigation.
        return activity;
    }

    @Provides
    IShareLinkNavigation provideShareLinkNavigation() {
        // A method reference, which compiles only because IShareLinkNavigation has a single
        // abstract method; each call to it calls activity.goBack.
        return activity::goBack;
    }

    @Provides
    @ScreenScope
    ReferFriendAdvancedPagerAdapter providePagerAdapter(@ViewContext Context context, FragmentManager fragmentManager) {
        // The @ViewContext qualifier picks which Context binding is used for the pager adapter.
        return new ReferFriendAdvancedPagerAdapter(context, fragmentManager);
    }

    @Provides
    @ScreenScope
    ReferFriendAdvancedTabView provideTabView(ReferFriendAdvancedPagerAdapter adapter) {
        // The tab view is built with the pager layout resource and the same scoped pager adapter.
        return new ReferFriendAdvancedTabView(R.layout.activity_refer_friends_advanced_tabs_pager, adapter);
    }

    @Provides
    ContactsHeaderViewModel provideHeaderViewModel(@ViewContext Context context, IBrandConfig brandConfig) {
        // Unscoped, so each injection reads the strings again; the description is formatted with
        // the brand's name.
        return new ContactsHeaderViewModel(context.getString(R.string.refer_friend_advanced_header_title),
                context.getString(R.string.refer_friend_advanced_header_description_S, brandConfig.brandName()));
    }

    @Provides
    @ScreenScope
    ReferFriendAdvancedTabbedPresenter provideTabbedPresenter(IShareLinkUseCase shareLinkUseCase, IAdvancedReferralsNavigation navigation,
                                                              AnalyticsTracker analyticsTracker, ContactsHeaderViewModel headerViewModel) {
        return new ReferFriendAdvancedTabbedPresenter(shareLinkUseCase, navigation, analyticsTracker, headerViewModel);
    }

    @Provides
    IShareLinkUseCase provideShareLinkUseCase(ShareLinkUseCase useCase) {
        // Binds the interface to ShareLinkUseCase. This method adds no scope, so any scope comes
        // from that class's own binding.
        return useCase;
    }

    @Provides
    @ScreenScope
    ShareLinkView provideShareLinkView(IToaster toaster) {
        return new ShareLinkView(toaster);
    }

    @Provides
    @ScreenScope
    ShareLinkPresenter provideShareLinkPresenter(IShareLinkUseCase useCase, AnalyticsTracker analyticsTracker, IShareLinkNavigation navigation,
                                                 IFacebookUseCase facebookUseCase, SocialPostsNotifierUseCase socialPostsNotifierUseCase,
                                                 ISystemUtils systemUtils) {
        // Scoped, so everything injected from this component sees one share-link presenter.
        return new ShareLinkPresenter(useCase, analyticsTracker, navigation, facebookUseCase, socialPostsNotifierUseCase, systemUtils);
    }

    @Provides
    IContactStateManager provideContactStateManager(ContactStateManager manager) {
        // Unscoped, but ContactStateManager is ScreenScope, so every request returns the same
        // selection, and what the view marks matches what the presenter reads.
        return manager;
    }

    @Provides
    IContactsNavigation provideContactsNavigation(ContactsNavigation navigation) {
        // ContactsNavigation is also ScreenScope, so the instance a fragment is attached to is the
        // one the presenter calls.
        return navigation;
    }

    @Provides
    IContactsUseCase provideContactsUseCase(ContactsUseCase useCase) {
        return useCase;
    }

    @Provides
    @ScreenScope
    ContactsListPresenter provideContactsListPresenter(IContactsUseCase useCase, ContactsListAdapter adapter,
                                                       IContactStateManager contactStateManager, IContactsNavigation navigation,
                                                       AnalyticsTracker analyticsTracker) {
        // One presenter per component, so its loaded contacts, query and hand-added entries last
        // as long as the component does.
        return new ContactsListPresenter(useCase, adapter, contactStateManager, navigation, analyticsTracker);
    }

    @Provides
    @ScreenScope
    ContactsListView provideContactsListView(ContactsListAdapter adapter, IContactStateManager contactStateManager,
                                             @ViewContext Context context, IToaster toaster) {
        // The layout manager is made here from the view context; because the view is scoped, this
        // runs once per component.
        return new ContactsListView(adapter, contactStateManager, new LinearLayoutManager(context), toaster);
    }
}
