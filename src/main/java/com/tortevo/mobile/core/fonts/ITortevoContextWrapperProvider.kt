package com.tortevo.mobile.core.fonts

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * Implemented by the application: wraps each activity's base context (branding, localisation).
 */
interface ITortevoContextWrapperProvider {

    fun provideContextWrapper(activity: Activity, attachBaseContext: Context): ContextWrapper
}
