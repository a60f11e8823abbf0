package com.tortevo.mobile.core.video

import android.app.Activity
import android.media.AudioManager

/**
 * Readies a screen that plays video: the hardware volume keys then set the media volume, not the
 * ringer's. The player plays on this device only.
 */
fun initCastContext(activity: Activity) {
    activity.volumeControlStream = AudioManager.STREAM_MUSIC
}
