/*
 * Supplies the video details screen's graph with the video id and icon URL taken from the
 * launching intent. It also binds the activity itself as navigation and player initializer, and
 * binds the view and the list listener to their concrete classes. The presenter can then depend
 * only on the interfaces and the named strings.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import com.tortevo.mobile.virtual_classes.presentation.video_details.navigation.IVirtualClassVideoDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenter
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.IVirtualClassVideoDetailsView
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassVideoDetailsView
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class VirtualClassVideoDetailsModule : BaseActivityFeatureModule<VirtualClassVideoDetailsActivity>() {

    /**
     * The id extra is required: if it is missing, the non-null assertion throws while the graph is
     * being built, so every launch must put EXTRA_VIDEO_ID.
     */
    @Provides
    @Named("videoId")
    fun provideVideoId(activity: VirtualClassVideoDetailsActivity): String =
        activity.intent.getStringExtra(VirtualClassVideoDetailsActivity.EXTRA_VIDEO_ID)!!

    /**
     * The icon extra is optional, and a missing one becomes an empty string.
     */
    @Provides
    @Named("iconUrl")
    fun provideIconUrl(activity: VirtualClassVideoDetailsActivity): String =
        activity.intent.getStringExtra(VirtualClassVideoDetailsActivity.EXTRA_ICON_URL).orEmpty()

    /**
     * The navigation and the player initializer bound below are both the activity instance itself.
     */
    @Provides
    fun provideNavigation(activity: VirtualClassVideoDetailsActivity): IVirtualClassVideoDetailsNavigation = activity

    @Provides
    fun providePlayerInitializer(activity: VirtualClassVideoDetailsActivity): IVideoPlayerInitializer = activity

    @Provides
    fun provideView(view: VirtualClassVideoDetailsView): IVirtualClassVideoDetailsView = view

    /** The video list reports to the presenter, which it casts to the video details listener. */
    @Provides
    fun provideVideoSelectedListener(presenter: VirtualClassVideoDetailsPresenter): IVideoSelectedListener = presenter
}
