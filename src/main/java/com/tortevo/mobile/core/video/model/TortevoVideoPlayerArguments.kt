package com.tortevo.mobile.core.video.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the video player plays.
 */
@Parcelize
data class TortevoVideoPlayerArguments(
    val videoUrl: String
) : Parcelable
