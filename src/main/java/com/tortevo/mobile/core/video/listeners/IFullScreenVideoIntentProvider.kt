package com.tortevo.mobile.core.video.listeners

import android.content.Intent
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments

/**
 * Implemented by a host that can show the video full screen.
 */
interface IFullScreenVideoIntentProvider {

    fun provideFullScreenIntent(arguments: TortevoVideoPlayerArguments): Intent
}
