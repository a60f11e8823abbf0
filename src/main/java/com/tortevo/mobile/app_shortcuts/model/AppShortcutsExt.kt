/*
 * Turns an AppShortcuts entry into a platform ShortcutInfo, resolving its label and icon resources
 * with the given context.
 */
package com.tortevo.mobile.app_shortcuts.model

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.graphics.drawable.Icon
import android.os.Build
import androidx.annotation.RequiresApi
import com.tortevo.mobile.core.util.Features

/**
 * The shortcut opens the screen of its feature; a shortcut intent needs an action.
 */
@RequiresApi(Build.VERSION_CODES.N_MR1)
fun AppShortcuts.toShortcutInfo(context: Context): ShortcutInfo {
    // Falls back from the feature's launch intent to the app's launch intent to an empty one;
    // ACTION_VIEW then replaces whatever action it had.
    val intent = (Features.byServerCode(featureType)?.getLaunchActivityIntent(context)
            ?: context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: Intent()).setAction(Intent.ACTION_VIEW)
    return ShortcutInfo.Builder(context, id)
            .setShortLabel(context.getString(shortName))
            .setLongLabel(context.getString(longName))
            .setIcon(Icon.createWithResource(context, icon))
            .setIntent(intent)
            .build()
}
