package com.tortevo.mobile.jobs

import android.graphics.drawable.Drawable
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The framework's progress spinners are drawables named by class. Android loads that class through the system class
 * loader, which under Robolectric is not the one the framework runs in, so a ProgressBar fails to inflate. This
 * loads it beside Drawable, as on a device.
 */
@Implements(className = "android.graphics.drawable.DrawableInflater", isInAndroidSdk = false)
class FrameworkDrawables {

    @Implementation
    protected fun inflateFromClass(className: String): Drawable =
        Class.forName(className, true, Drawable::class.java.classLoader)
            .asSubclass(Drawable::class.java).getConstructor().newInstance()
}
