package com.tortevo.mobile.jobs

import android.text.format.DateFormat
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow.directlyOn
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.util.Locale

/**
 * The host's java.text.SimpleDateFormat lacks the stand-alone letters (c, L) that a device's accepts and that
 * ICU's best patterns use; this hands the app the same pattern with the host's equivalent letters.
 */
@Implements(DateFormat::class)
class ShadowBestDatePattern {
    companion object {
        @JvmStatic
        @Implementation
        fun getBestDateTimePattern(locale: Locale, skeleton: String): String =
            directlyOn<String, DateFormat>(DateFormat::class.java, "getBestDateTimePattern",
                ClassParameter.from(Locale::class.java, locale), ClassParameter.from(String::class.java, skeleton))
                .replace('c', 'E').replace('L', 'M')
    }
}
