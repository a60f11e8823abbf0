/*
 * Checks that BrandingColorFactory returns a branded colour when its map holds that key, and
 * otherwise falls back to the resource colour.
 */
package com.tortevo.mobile.core.dynamic_branding

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.tortevo.mobile.base.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BrandingTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * The branded colours stay set between tests, so each test resets them to an empty map.
     */
    @After
    fun clearBrand() = BrandingColorFactory.setBrandedColors(emptyMap())

    @Test
    fun brandedColourFallsBackToTheResourceColour() {
        // Only "secondary" is branded, so main must come from R.color.main while secondary comes
        // back as magenta.
        BrandingColorFactory.setBrandedColors(mapOf("secondary" to Color.MAGENTA))

        assertEquals(ContextCompat.getColor(context, R.color.main), BrandingColorFactory.getMainDynamicColor(context))
        assertEquals(Color.MAGENTA, BrandingColorFactory.getSecondaryDynamicColor(context))
    }
}
