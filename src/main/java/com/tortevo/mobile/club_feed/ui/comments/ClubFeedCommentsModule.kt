package com.tortevo.mobile.club_feed.ui.comments

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/**
 * The comments screen's graph: the event it shows.
 */
@Module
class ClubFeedCommentsModule : BaseActivityFeatureModule<ClubFeedCommentsActivity>() {

    @Provides
    fun provideArguments(activity: ClubFeedCommentsActivity): ClubFeedCommentsArguments = activity.arguments
}
