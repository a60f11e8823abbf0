package com.tortevo.mobile.core.extensions

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.annotation.ColorInt
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

private const val DEFAULT_ANIMATION_DURATION = 300L

fun View.setVisible() {
    visibility = View.VISIBLE
}

fun View.setGone() {
    visibility = View.GONE
}

/**
 * The same for views named as arguments, as in with(binding) { setVisible(list); setGone(progress) }.
 */
fun setVisible(vararg views: View) {
    views.forEach { it.setVisible() }
}

fun setGone(vararg views: View) {
    views.forEach { it.setGone() }
}

fun View.setInvisible() {
    visibility = View.INVISIBLE
}

/**
 * VISIBLE when [visible], GONE otherwise.
 */
fun View.visibleWhen(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * Fades the view in from transparent and leaves it VISIBLE.
 */
fun View.animatedShow(duration: Long = DEFAULT_ANIMATION_DURATION) {
    animate().cancel()
    if (visibility != View.VISIBLE) {
        alpha = 0f
        visibility = View.VISIBLE
    }
    animate().alpha(1f).setDuration(duration).start()
}

/**
 * Fades the view out and leaves it GONE.
 */
fun View.animatedHide(duration: Long = DEFAULT_ANIMATION_DURATION) {
    animate().cancel()
    if (visibility != View.VISIBLE) {
        return
    }
    animate().alpha(0f).setDuration(duration).withEndAction {
        visibility = View.GONE
        alpha = 1f
    }.start()
}

fun Context.isLayoutRtl(): Boolean =
    resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL

/** The same as a property, for context.isLayoutRtl. */
val Context.isLayoutRtl: Boolean
    @JvmName("isLayoutRtlProperty") get() = isLayoutRtl()

/**
 * Sets the refreshing state on the next frame, so it also takes effect while the layout is
 * being laid out.
 */
fun SwipeRefreshLayout.postRefreshing(refreshing: Boolean) {
    post { isRefreshing = refreshing }
}

/**
 * Colours a shape or colour drawable's fill; any other drawable is tinted.
 */
fun Drawable.setColor(@ColorInt color: Int) {
    when (this) {
        is GradientDrawable -> setColor(color)
        is ShapeDrawable -> paint.color = color
        is ColorDrawable -> this.color = color
        else -> colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
    }
}

data class ViewPaddingState(val start: Int, val top: Int, val end: Int, val bottom: Int)

/** The paddings a view had before any insets were applied; [bottom] is the bottom one. */
data class ViewState(val paddings: ViewPaddingState) {
    val bottom: Int get() = paddings.bottom
}

/**
 * Calls [block] with each window insets the view receives and the paddings the view had before
 * the first call, so insets can be added to them without piling up. Asks for insets at once when
 * the view is attached, otherwise as soon as it is.
 */
fun View.doOnApplyWindowInsets(block: (View, WindowInsetsCompat, ViewState) -> Unit) {
    val initialState = ViewState(ViewPaddingState(paddingStart, paddingTop, paddingEnd, paddingBottom))
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        block(view, insets, initialState)
        insets
    }
    if (isAttachedToWindow) {
        requestApplyInsets()
    } else {
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                v.removeOnAttachStateChangeListener(this)
                v.requestApplyInsets()
            }

            override fun onViewDetachedFromWindow(v: View) = Unit
        })
    }
}
