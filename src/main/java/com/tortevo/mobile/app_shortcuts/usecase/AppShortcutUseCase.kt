/*
 * Pushes the app's launcher shortcuts to the system ShortcutManager and reports when one is used.
 * Both methods do nothing below API 25, where ShortcutManager does not exist.
 */
package com.tortevo.mobile.app_shortcuts.usecase

import android.content.Context
import android.content.pm.ShortcutManager
import android.os.Build
import com.tortevo.mobile.app_shortcuts.model.AppShortcuts
import javax.inject.Inject

class AppShortcutUseCase @Inject constructor(private val context: Context,
                                             private val appShortcutFeatureUseCase: AppShortcutFeatureUseCase) : IAppShortcutUseCase {
    override fun refreshAppShortcuts() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) return

        val shortcutManager = context.getSystemService(ShortcutManager::class.java)

        // Because false sorts before true, items whose id matches CHECK_IN go last; sortedBy is
        // stable, so the rest keep enum order.
        shortcutManager.setDynamicShortcuts(appShortcutFeatureUseCase.getEnabledShortcuts().sortedBy { it.id == AppShortcuts.CHECK_IN.id })
        // This runs after setDynamicShortcuts and disables any shortcut whose id is in the
        // disabled list.
        shortcutManager.disableShortcuts(appShortcutFeatureUseCase.getDisabledShortcuts())
    }

    override fun trackShortcutUsed(shortcutId: String) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) return

        val shortcutManager = context.getSystemService(ShortcutManager::class.java)
        shortcutManager.reportShortcutUsed(shortcutId)
    }
}
