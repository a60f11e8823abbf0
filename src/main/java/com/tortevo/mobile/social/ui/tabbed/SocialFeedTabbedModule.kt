package com.tortevo.mobile.social.ui.tabbed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.social.ui.tabbed.navigation.ISocialFeedNavigation
import dagger.Module
import dagger.Provides

/**
 * The social feed screen's graph: the activity as navigation and its tabs.
 */
@Module
class SocialFeedTabbedModule : BaseActivityFeatureModule<SocialFeedTabbedActivity>() {

    @Provides
    fun provideNavigation(activity: SocialFeedTabbedActivity): ISocialFeedNavigation = activity

    @Provides
    fun provideTabs(activity: SocialFeedTabbedActivity): SocialFeedTabs = activity.feedTabs()
}
