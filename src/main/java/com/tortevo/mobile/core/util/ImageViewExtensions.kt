/*
 * Loads an image URL into an ImageView with Glide and reports to a callback whether the load
 * succeeded.
 */
package com.tortevo.mobile.core.util

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * Loads the image at [url] into this view; [onLoaded] then tells whether it loaded.
 */
fun ImageView.loadImage(url: String?, onLoaded: (Boolean) -> Unit) {
    Glide.with(this)
        .load(url)
        .listener(object : RequestListener<Drawable> {
            // Returning false leaves Glide to go on with its own failure handling on the target
            // after the callback.
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                onLoaded(false)
                return false
            }

            // Returning false lets Glide still put the drawable into the view. onLoaded(true) runs
            // just before that.
            override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                onLoaded(true)
                return false
            }
        })
        .into(this)
}
