package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.share_link.fragments.ShareLinkFragment;
import com.tortevo.mobile.advanced_referrals.ui.fragments.ContactsListFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * Feature sub-component of the activity component for the referral screen and its two pages:
 * {@code component.addReferFriendExtended(new ReferFriendAdvancedTabbedModule(activity)).inject(activity)};
 * the pages reach it through {@link ReferFriendAdvancedActivity#getComponent()}.
 */
@ScreenScope
@Subcomponent(modules = ReferFriendAdvancedTabbedModule.class)
public interface ReferFriendAdvancedTabbedComponent {

    void inject(ReferFriendAdvancedActivity activity);

    void inject(ContactsListFragment fragment);

    void inject(ShareLinkFragment fragment);
}
