/*
 * Plays one video full screen by hosting the app's player fragment in a bare container. The player
 * arguments arrive as a parcelable intent extra written by createIntent. onCreate adds the
 * fragment only on the first creation.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.IntentCompat
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.virtual_classes.R

/**
 * The video of the details screen in full screen, in the app's player.
 */
class VirtualClassesFullScreenVideoActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        /**
         * The extra is stored under EXTRA_ARGUMENTS, the same key onCreate reads back.
         */
        fun createIntent(context: Context, arguments: TortevoVideoPlayerArguments): Intent =
            Intent(context, VirtualClassesFullScreenVideoActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        // The container is built in code and given an id so the fragment transaction can target
        // it.
        setContentView(FrameLayout(this).apply { id = R.id.video_container })
        val arguments = IntentCompat.getParcelableExtra(intent, EXTRA_ARGUMENTS, TortevoVideoPlayerArguments::class.java)
        // After recreation the fragment manager already holds the fragment, so replacing it again
        // would restart the player. With missing arguments the screen stays empty.
        if (savedInstanceState == null && arguments != null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.video_container, TortevoVideoPlayerFragment.newInstance(arguments), TortevoVideoPlayerFragment.FRAGMENT_TAG)
                .commit()
        }
    }
}
