/*
 * Checks that the TGG icon background is a GradientDrawable filled with 0xFF00A651, that the
 * drawable id in the base module's R class resolves to the entry bg_solid_4dp_main_tgg, and that a
 * null context gives null.
 */
package com.tortevo.mobile.utils

import android.graphics.drawable.GradientDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TGGUIUtilTest {

    @Test
    fun iconBackgroundComesFromTheNumberThatTheCheckedInRClassKeeps() {
        val context = RuntimeEnvironment.getApplication()
        val drawable = TGGUIUtil.getTGGIconBg(context) as GradientDrawable
        assertEquals(0xFF00A651.toInt(), drawable.color!!.defaultColor)
        assertEquals("bg_solid_4dp_main_tgg", context.resources.getResourceEntryName(com.tortevo.mobile.base.R.drawable.bg_solid_4dp_main_tgg))
        assertNull(TGGUIUtil.getTGGIconBg(null))
    }
}
