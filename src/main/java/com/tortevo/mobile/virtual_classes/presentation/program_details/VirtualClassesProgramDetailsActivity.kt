/*
 * Opens one program's details screen from a program id and an image url passed as intent extras.
 * Its typed view and presenter come from its MVP base class. The activity adds the up button,
 * injects its components and starts the video details screen when asked to open a video.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsPresenter
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import dagger.android.AndroidInjection

/**
 * A program: its description, its videos and its favourite star.
 */
class VirtualClassesProgramDetailsActivity :
    MVPActivityBase2<VirtualClassesProgramDetailsView, VirtualClassesProgramDetailsPresenter>(),
    IVirtualClassesProgramDetailsNavigation {

    companion object {
        const val EXTRA_PROGRAM_ID = "EXTRA_PROGRAM_ID"
        const val EXTRA_PROGRAM_ICON = "EXTRA_PROGRAM_ICON"

        /**
         * The url argument is stored under the icon extra key. The list screens pass the program
         * image here as programIcon.
         */
        fun createIntent(context: Context, programId: String, programUrl: String): Intent =
            Intent(context, VirtualClassesProgramDetailsActivity::class.java)
                .putExtra(EXTRA_PROGRAM_ID, programId)
                .putExtra(EXTRA_PROGRAM_ICON, programUrl)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    /**
     * Injects this activity from its Android injector.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * This is the same target the list screens use, so a video opened here behaves the same as one
     * opened from a list.
     */
    override fun goToVideoDetails(videoId: String, iconUrl: String) {
        startActivity(VirtualClassVideoDetailsActivity.createIntent(this, videoId, iconUrl))
    }

    override fun getAnalyticsScreenName(): String = "Virtual Classes Program Details"
}
