/*
 * Builds a horizontal row of avatar views from a list of entries and loads pictures with Glide.
 * setEntries clears the row, inflates one avatar binding per entry, passes it to
 * AvatarItemInitializer and then appends it. loadImage fetches a circle-cropped picture into an
 * image view and reports success or failure to an AvatarImageLoadedCallback, which hides or shows
 * that avatar's initials.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.component

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tortevo.mobile.challenges2.databinding.ViewParticipantAvatar2Binding

/**
 * A row of participant avatars: each shows the participant's picture, or their initials until
 * (or unless) the picture loads.
 */
class AvatarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /** One avatar: the text shown without a picture, and the picture's address. */
    data class Entry(val text: String, val imageUrl: String?)

    init {
        orientation = HORIZONTAL
    }

    fun setEntries(entries: List<Entry>) {
        // Clears the views from any earlier call, so each call replaces the row instead of adding
        // to it; an empty list leaves the row empty.
        removeAllViews()
        val inflater = LayoutInflater.from(context)
        entries.forEach { entry ->
            val binding = ViewParticipantAvatar2Binding.inflate(inflater, this, false)
            AvatarItemInitializer(entry, this).invoke(binding)
            // The avatar was inflated without being attached, so it is attached only here, after
            // its initializer has run.
            addView(binding.root)
        }
    }

    internal fun loadImage(imageView: ImageView, imageUrl: String?, callback: AvatarImageLoadedCallback) {
        // A null or empty address skips Glide and reports failure at once, so the initials stay
        // visible.
        if (imageUrl.isNullOrEmpty()) {
            callback.onImageFailed()
            return
        }
        Glide.with(imageView)
            .load(imageUrl)
            .circleCrop()
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                    callback.onImageFailed()
                    // Returning false tells Glide the failure was not consumed, so Glide still
                    // runs its own failure handling on the target.
                    return false
                }

                override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                    callback.onImageLoaded()
                    // Returning false lets Glide still set the drawable on the image view;
                    // returning true would stop Glide from setting the picture.
                    return false
                }
            })
            .into(imageView)
    }
}
