/*
 * Maps layout attributes to view setters for data binding: visibility, text case and underline,
 * image loading through Glide, icons with optional tint, dropdown entries, input filters and
 * system-bar insets. The adapters in the object are @JvmStatic so the generated binding code can
 * call them as static methods, and the top-level ones below are static in the file's class anyway.
 * The icon overloads funnel into the five-argument displayIcon, and the tint adapters share
 * tintColor, treating a tint of 0 as no tint.
 */
package com.tortevo.mobile.core.databinding

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.text.method.TransformationMethod
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.databinding.BindingAdapter
import com.tortevo.mobile.core.ui.widget.FavoriteView
import com.bumptech.glide.Glide
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2
import java.util.Locale

/**
 * Binding adapters that the generated binding classes call from executeBindings.
 */
object CustomBindingsAdapter {

    @JvmStatic
    @BindingAdapter("visible")
    fun visible(view: View, visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view takes no room in the layout.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("lowercase")
    fun setLowercase(textView: TextView, lowercase: Boolean) {
        // Only the caps transformation changes; the stored text keeps its case.
        textView.isAllCaps = !lowercase
    }

    /**
     * A favourite star shows its progress wheel instead while the change is on its way.
     */
    @JvmStatic
    @BindingAdapter("loadingMode")
    fun setFavoriteViewLoadingMode(view: FavoriteView, isLoading: Boolean) {
        view.setVisibleMode(if (isLoading) FavoriteView.MODE_PROGRESS else FavoriteView.MODE_IMAGE)
    }

    @JvmStatic
    @BindingAdapter("textLowercase")
    fun setTextLowercase(textView: TextView, text: String?) {
        textView.isAllCaps = false
        // Caps are turned off first so the lowercased text shows as lowercase; null text clears
        // the view.
        textView.text = text?.lowercase(Locale.getDefault())
    }

    @JvmStatic
    @BindingAdapter("underLineSpan")
    fun underLineSpan(textView: TextView, underline: Boolean) {
        // Works on the text already set, so it has to run after the text binding, and with no text
        // it does nothing. The string copy drops any earlier spans, so false removes an underline
        // set here before.
        val text = textView.text?.toString() ?: return
        val spannable = SpannableString(text)
        if (underline) {
            spannable.setSpan(UnderlineSpan(), 0, text.length, 0)
        }
        textView.text = spannable
    }

    @JvmStatic
    @BindingAdapter("underscore")
    fun underscore(textView: TextView, underscore: Boolean) {
        textView.paintFlags = if (underscore) {
            // Setting or clearing just this bit keeps the paint's other flags.
            textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        } else {
            textView.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
        }
    }

    @JvmStatic
    @BindingAdapter("tintColor")
    fun tintColor(imageView: ImageView, @ColorInt color: Int) {
        imageView.imageTintList = ColorStateList.valueOf(color)
    }

    @JvmStatic
    @BindingAdapter(value = ["iconUrl", "placeholder"], requireAll = false)
    fun displayIcon(imageView: ImageView, url: String?, @DrawableRes placeholder: Int) {
        // The placeholder doubles as the error image; a missing attribute arrives as 0, which the
        // five-argument overload skips.
        displayIcon(imageView, url, placeholder, placeholder, false)
    }

    @JvmStatic
    @BindingAdapter(value = ["iconUrl", "placeholder", "error", "circle"], requireAll = false)
    fun displayIcon(imageView: ImageView, url: String?, @DrawableRes placeholder: Int, @DrawableRes error: Int, circle: Boolean) {
        // Resource id 0 stands for none, so placeholder and error are only set when non-zero.
        var request = Glide.with(imageView).load(url)
        if (placeholder != 0) request = request.placeholder(placeholder)
        if (error != 0) request = request.error(error)
        if (circle) request = request.circleCrop()
        request.into(imageView)
    }

    @JvmStatic
    @BindingAdapter(value = ["avatarUrl", "circle"], requireAll = false)
    fun displayAvatar(imageView: ImageView, url: String?, circle: Boolean) {
        displayIcon(imageView, url, 0, 0, circle)
    }

    @JvmStatic
    @BindingAdapter(value = ["iconUrl", "placeholderDrawable"], requireAll = false)
    fun setIcon(imageView: ImageView, url: String?, placeholder: Drawable?) {
        // The same drawable serves as placeholder and error image.
        Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder).into(imageView)
    }

    @JvmStatic
    @BindingAdapter("iconResource")
    fun displayIconResource(imageView: ImageView, @DrawableRes icon: Int) {
        // 0 clears the image, since it is no valid resource id to load.
        if (icon == 0) imageView.setImageDrawable(null) else imageView.setImageResource(icon)
    }

    @JvmStatic
    @BindingAdapter(value = ["iconDrawable", "iconTint"], requireAll = false)
    fun displayIconResource(imageView: ImageView, icon: Drawable?, @ColorInt tint: Int) {
        displayIconDrawableAndTint(imageView, icon, tint)
    }

    @JvmStatic
    @BindingAdapter(value = ["iconResource", "iconTint"], requireAll = false)
    fun displayIconResourceAndTint(imageView: ImageView, @DrawableRes icon: Int, @ColorInt tint: Int) {
        displayIconResource(imageView, icon)
        // A tint of 0 removes any earlier tint instead of tinting with transparent black, so a
        // transparent tint cannot be set through this attribute.
        if (tint != 0) {
            tintColor(imageView, tint)
        } else {
            imageView.imageTintList = null
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["iconDrawable", "iconTint"], requireAll = false)
    fun displayIconDrawableAndTint(imageView: ImageView, icon: Drawable?, @ColorInt tint: Int) {
        imageView.setImageDrawable(icon)
        if (tint != 0) {
            tintColor(imageView, tint)
        } else {
            imageView.imageTintList = null
        }
    }

    @JvmStatic
    @BindingAdapter("bitmap")
    fun setBitmapToImageView(imageView: ImageView, bitmap: Bitmap?) {
        imageView.setImageBitmap(bitmap)
    }

    @JvmStatic
    @BindingAdapter(value = ["statsText", "addText"], requireAll = false)
    fun displayStats(textView: TextView, statsText: String?, addText: String?) {
        // Null and empty parts are dropped before joining with a space: ("12", "km") gives "12
        // km", ("12", "") gives "12", and two nulls give an empty text.
        textView.text = listOfNotNull(statsText, addText).filter { it.isNotEmpty() }.joinToString(" ")
    }

    @JvmStatic
    @BindingAdapter("entries")
    fun setEntries(textView: AutoCompleteTextView, entries: List<String>?) {
        // A null list still installs an adapter, just an empty one.
        textView.setAdapter(ArrayAdapter(textView.context, android.R.layout.simple_dropdown_item_1line, entries ?: emptyList()))
    }

    @JvmStatic
    @BindingAdapter("filters")
    fun setFilters(editText: EditText, filters: List<InputFilter>?) {
        // A null list clears every filter the EditText had.
        editText.filters = filters?.toTypedArray() ?: emptyArray()
    }

    @JvmStatic
    @BindingAdapter("transformationMethod")
    fun setTransformationMethod(editText: EditText, transformationMethod: TransformationMethod?) {
        editText.transformationMethod = transformationMethod
    }

    @JvmStatic
    @BindingAdapter("colorScheme")
    fun setNetpulesButton2ColorScheme(button: TortevoButton2, colorScheme: Int) {
        button.setColorScheme(colorScheme)
    }
}

/** Pads the view by the system bars' insets: at the top, at the bottom, or both. */
@BindingAdapter(value = ["applyTopInset", "applyBottomInset"], requireAll = false)
fun applySystemWindowsInsets(view: View, top: Boolean, bottom: Boolean) {
    // Padding is read once here, so each inset dispatch adds the bars to the original padding
    // instead of stacking: top padding 8 and a 24 bar give 32 every time, not 56 then 80.
    val initialTop = view.paddingTop
    val initialBottom = view.paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        v.updatePadding(
            top = initialTop + if (top) bars.top else 0,
            bottom = initialBottom + if (bottom) bars.bottom else 0
        )
        // The insets are returned unchanged, not consumed.
        insets
    }
    // Asks for a fresh dispatch so the listener runs even when the insets were delivered before it
    // was set.
    ViewCompat.requestApplyInsets(view)
}

/** Lets the view take the window insets without applying them, so that they reach no child. */
@BindingAdapter("emptyInsetHandler")
fun setEmptySystemWindowInsetHandler(view: View, enabled: Boolean) {
    if (enabled) {
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets -> insets }
    } else {
        // null removes the listener, giving the view back its default inset handling.
        ViewCompat.setOnApplyWindowInsetsListener(view, null)
    }
}

@BindingAdapter("imageTint")
fun setImageTint(imageView: ImageView, @ColorInt color: Int) {
    // Unlike the icon adapters, 0 is not read as no tint here; it applies fully transparent black.
    imageView.imageTintList = ColorStateList.valueOf(color)
}
