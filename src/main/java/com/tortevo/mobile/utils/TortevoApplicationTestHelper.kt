package com.tortevo.mobile.utils

import android.os.Build
import com.tortevo.mobile.core.DaggerTortevoComponent
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.AnalyticsModule

/**
 * Sets the application up before its onCreate goes on: the static instance, the component (told
 * whether it runs under a unit test on the JVM or an instrumentation test) and the injected fields.
 */
fun configure(app: TortevoApplication) {
    app.initStaticInstance()
    val component = DaggerTortevoComponent.factory()
        .create(app, app, isUnitTest(), isInstrumentationTest(), AnalyticsModule(app))
    app.setComponent(component)
    component.inject(app)
}

/** Robolectric reports this fingerprint for the device it simulates. */
private fun isUnitTest(): Boolean = Build.FINGERPRINT == "robolectric"

private fun isInstrumentationTest(): Boolean = !isUnitTest() && try {
    Class.forName("androidx.test.platform.app.InstrumentationRegistry")
    true
} catch (e: ClassNotFoundException) {
    false
}
