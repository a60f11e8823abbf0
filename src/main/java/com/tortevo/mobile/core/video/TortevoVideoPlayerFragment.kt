/*
 * Hosts a VideoView that plays the URL from the fragment's parcelled arguments. Readiness,
 * completion and long presses are passed to whichever listener interfaces the host activity
 * implements. The playback position is stored in onPause, saved into the state bundle, restored in
 * onViewCreated and applied once the video is prepared. The fragment must be created with
 * newInstance so that its arguments exist.
 */
package com.tortevo.mobile.core.video

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.MediaController
import android.widget.VideoView
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import com.tortevo.mobile.R
import com.tortevo.mobile.core.video.listeners.IFullScreenVideoIntentProvider
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments

/**
 * Plays one video with Android's own player and media controls. The host activity is told when
 * the video is ready, its listener when the video ends, and a long press opens the video full
 * screen when the host can show it.
 */
class TortevoVideoPlayerFragment : Fragment() {

    /**
     * Playback position in milliseconds, as VideoView reports it.
     */
    private var position = 0

    /**
     * Read from the arguments on every access; the !! throws if the fragment was created without
     * newInstance.
     */
    private val playerArguments: TortevoVideoPlayerArguments
        get() = BundleCompat.getParcelable(requireArguments(), ARG_PLAYER, TortevoVideoPlayerArguments::class.java)!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.view_video_player, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        position = savedInstanceState?.getInt(STATE_POSITION) ?: 0
        val videoView = view.findViewById<VideoView>(R.id.video_view)!!
        val controller = MediaController(requireContext()).apply { setAnchorView(videoView) }
        videoView.setMediaController(controller)
        videoView.setOnPreparedListener {
            // Resumes at the restored position, which is 0 for a fresh fragment.
            videoView.seekTo(position)
            (activity as? IVideoInitializedActionsListener)?.onVideoInitializedWithControllers()
        }
        videoView.setOnCompletionListener {
            (activity as? IVideoPlayerActionsListener.Provider)?.provideVideoPlayerActionsListener()?.onVideoCompleted()
        }
        videoView.setOnLongClickListener {
            // With no full-screen host, false is returned so the press is not consumed.
            val provider = activity as? IFullScreenVideoIntentProvider ?: return@setOnLongClickListener false
            startActivity(provider.provideFullScreenIntent(playerArguments))
            true
        }
        videoView.setVideoURI(Uri.parse(playerArguments.videoUrl))
    }

    override fun onPause() {
        view?.findViewById<VideoView>(R.id.video_view)?.let {
            // Captured before pausing, so the later state save writes the point where playback
            // stopped.
            position = it.currentPosition
            it.pause()
        }
        super.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Writes the value that onPause or onViewCreated last set.
        outState.putInt(STATE_POSITION, position)
    }

    companion object {
        /**
         * The class name, exposed as a plain static field so Java callers can add or find the
         * fragment by tag.
         */
        @JvmField
        val FRAGMENT_TAG: String = TortevoVideoPlayerFragment::class.java.name
        private const val ARG_PLAYER = "ARG_PLAYER"
        private const val STATE_POSITION = "STATE_POSITION"

        @JvmStatic
        fun newInstance(arguments: TortevoVideoPlayerArguments) = TortevoVideoPlayerFragment().apply {
            this.arguments = Bundle().apply { putParcelable(ARG_PLAYER, arguments) }
        }
    }
}
