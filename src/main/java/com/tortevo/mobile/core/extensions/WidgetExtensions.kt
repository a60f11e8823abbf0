package com.tortevo.mobile.core.extensions

import android.app.Activity
import android.graphics.Color
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/**
 * The refresh spinner in the brand's main colour.
 */
fun SwipeRefreshLayout.setDefaultColorScheme() {
    setColorSchemeColors(BrandingColorFactory.getMainDynamicColor(context))
}

/**
 * Whether the app bar may still be dragged by the member (collapsing and expanding by touch).
 */
fun AppBarLayout.setOverscrollBehaviourEnabled(enabled: Boolean) {
    val params = layoutParams as? CoordinatorLayout.LayoutParams ?: return
    val behavior = params.behavior as? AppBarLayout.Behavior ?: AppBarLayout.Behavior().also { params.behavior = it }
    behavior.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
        override fun canDrag(appBarLayout: AppBarLayout): Boolean = enabled
    })
}

/**
 * Draws the screen under a transparent status bar (a header image reaches the top edge).
 */
fun Activity.setStatusBarTranslucent() {
    WindowCompat.setDecorFitsSystemWindows(window, false)
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.statusBarColor = Color.TRANSPARENT
}

/**
 * A multi-line text field whose keyboard action is "done": it wraps up to [lines] lines instead of
 * taking new lines.
 */
fun EditText.setActionDoneWithLines(lines: Int) {
    imeOptions = EditorInfo.IME_ACTION_DONE
    setRawInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
    setHorizontallyScrolling(false)
    maxLines = lines
}

/**
 * The pager takes the height of its current page instead of filling its parent.
 */
fun ViewPager2.setupWrapContentHeight() {
    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            post { updateHeightTo(position) }
        }
    })
}

private fun ViewPager2.updateHeightTo(position: Int) {
    val recyclerView = getChildAt(0) as? RecyclerView ?: return
    val page: View = recyclerView.layoutManager?.findViewByPosition(position) ?: return
    page.measure(
        View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    if (layoutParams.height != page.measuredHeight) {
        layoutParams = (layoutParams as ViewGroup.LayoutParams).also { it.height = page.measuredHeight }
    }
}

/**
 * The fragment a FragmentStateAdapter shows at [position] (it tags its fragments "f" + item id,
 * the item id being the position by default), else null when that page is not loaded.
 */
fun FragmentManager.findPagerFragmentAt(position: Int): Fragment? =
    findFragmentByTag("f$position")
