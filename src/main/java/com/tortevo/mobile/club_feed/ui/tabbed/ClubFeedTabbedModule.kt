/*
 * Adds the club feed activity to its screen's Dagger graph. The activity itself serves as the feed
 * navigation, and the tabs it declares serve as SocialFeedTabs.
 */
package com.tortevo.mobile.club_feed.ui.tabbed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabs
import com.tortevo.mobile.social.ui.tabbed.navigation.ISocialFeedNavigation
import dagger.Module
import dagger.Provides

/**
 * The club feed screen's graph: the activity as navigation and its tabs.
 */
@Module
class ClubFeedTabbedModule : BaseActivityFeatureModule<ClubFeedTabbedActivity>() {

    @Provides
    fun provideNavigation(activity: ClubFeedTabbedActivity): ISocialFeedNavigation = activity

    /**
     * Calls feedTabs() on the injected activity, so the tabs can only be provided once that
     * activity instance exists.
     */
    @Provides
    fun provideTabs(activity: ClubFeedTabbedActivity): SocialFeedTabs = activity.feedTabs()
}
