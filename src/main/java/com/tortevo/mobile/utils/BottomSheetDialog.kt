/*
 * Extension functions for BottomSheetDialogFragment. setModal locks the sheet fully expanded and
 * stops both dragging and dismissal. applyBottomWindowInsetIfPossible lets the dialog window draw
 * behind a transparent navigation bar. Both work on the fragment's dialog, so they must run after
 * that dialog exists.
 */
package com.tortevo.mobile.utils

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

fun BottomSheetDialogFragment.setModal() {
    isCancelable = false
    (dialog as BottomSheetDialog).behavior.apply {
        isFitToContents = true
        isDraggable = false
        state = BottomSheetBehavior.STATE_EXPANDED
    }
}

/**
 * Applies a window inset so that the layout becomes edge-to-edge.
 */
@SuppressLint("RestrictedApi")
fun BottomSheetDialogFragment.applyBottomWindowInsetIfPossible() {
    // Edge to edge only possible in API >= 26 (for having dark nav bar icons)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        dialog?.window?.run {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            navigationBarColor = Color.TRANSPARENT
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                navigationBarDividerColor = Color.TRANSPARENT
            }
            // Clearing fitsSystemWindows on the Material container and coordinator stops them from
            // padding for system bars, so sheet content can extend under the navigation bar.
            findViewById<View?>(R.id.container)?.fitsSystemWindows = false
            findViewById<View?>(R.id.coordinator)?.fitsSystemWindows = false
            // OR-ing onto the current flags keeps whatever visibility flags were already set, and
            // LIGHT_NAVIGATION_BAR asks for dark icons on the now transparent bar.
            decorView.systemUiVisibility = decorView.systemUiVisibility or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        }
    }
}
