/*
 * Shows one virtual class video and routes the screen's navigation requests. Dagger injection
 * supplies the MVP view and presenter. The video player fragment is placed into
 * R.id.video_container through initializePlayer. The fragment gets its actions listener from
 * provideVideoPlayerActionsListener, which returns the presenter. Its initialization callback,
 * onVideoInitializedWithControllers, is forwarded to presenter.onVideoInitializationFinished. Each
 * navigation method except provideFullScreenIntent finishes this activity, so it does not stay on
 * the back stack.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.initCastContext
import com.tortevo.mobile.core.video.listeners.IFullScreenVideoIntentProvider
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import com.tortevo.mobile.virtual_classes.presentation.video_details.navigation.IVirtualClassVideoDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenter
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassVideoDetailsView

import dagger.android.AndroidInjection

class VirtualClassVideoDetailsActivity
    : MVPActivityBase2<VirtualClassVideoDetailsView, VirtualClassVideoDetailsPresenter>(),
    IVirtualClassVideoDetailsNavigation,
    IVideoPlayerInitializer,
    IVideoInitializedActionsListener,
    IVideoPlayerActionsListener.Provider,
    IFullScreenVideoIntentProvider {

    companion object {

        /**
         * These keys are the extras that createIntent writes; whatever reads the video id and icon
         * URL must use the same strings.
         */
        const val EXTRA_VIDEO_ID = "EXTRA_VIDEO_ID"
        const val EXTRA_ICON_URL = "EXTRA_ICON_URL"

        fun createIntent(context: Context, videoId: String, iconUrl: String) =
            Intent(context, VirtualClassVideoDetailsActivity::class.java).apply {
                putExtra(EXTRA_VIDEO_ID, videoId)
                putExtra(EXTRA_ICON_URL, iconUrl)
            }
    }

    override fun getAnalyticsScreenName(): String = "Virtual Classes Class Details"

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate, so the flag is already set when the base class's
        // onCreate runs.
        setIsAutomaticallyToolbarSetup(true)
        super.onCreate(savedInstanceState)

        initCastContext(this)

        applyTopWindowInsetToRootContentContainer()
        // A navigation bar color of 0 is a fully transparent ARGB int, while the status bar takes
        // the dynamic branding color.
        setSystemBarsColors(
            statusBarColor = BrandingColorFactory.getMainDynamicColor(this),
            navigationBarColor = 0,
            forceToggleBgColorsToLight = true
        )

        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun initializePlayer(arguments: TortevoVideoPlayerArguments) {
        // replace, not add, swaps out any player already in the container, so a second call leaves
        // one fragment rather than stacking two. The transaction is committed asynchronously.
        TortevoVideoPlayerFragment.newInstance(arguments).apply {
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.video_container, this, TortevoVideoPlayerFragment.FRAGMENT_TAG)
                .commit()
        }
    }

    override fun provideVideoPlayerActionsListener(): IVideoPlayerActionsListener {
        // The cast works only while the presenter implements IVideoPlayerActionsListener;
        // otherwise it throws ClassCastException.
        return presenter as IVideoPlayerActionsListener
    }

    override fun onVideoInitializedWithControllers() {
        presenter.onVideoInitializationFinished()
    }

    // This reopens the same screen for another video and finishes the current one, so Back skips
    // the video that was showing before.
    override fun goToVideoDetails(videoId: String, iconUrl: String) {
        startActivity(createIntent(this, videoId, iconUrl))
        finish()
    }

    override fun goBack() {
        finish()
    }

    override fun goToUpgradeScreen() {
        startActivity(VirtualClassesUpgradeActivity.createIntent(this))
        finish()
    }

    // The full-screen activity gets the same player arguments, so it can rebuild the player there.
    override fun provideFullScreenIntent(arguments: TortevoVideoPlayerArguments): Intent {
        return VirtualClassesFullScreenVideoActivity.createIntent(this, arguments)
    }
}
