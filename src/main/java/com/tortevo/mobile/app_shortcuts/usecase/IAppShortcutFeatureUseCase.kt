/*
 * Lists enabled shortcuts as ShortcutInfo objects and disabled ones as strings.
 */
package com.tortevo.mobile.app_shortcuts.usecase

import android.content.pm.ShortcutInfo

interface IAppShortcutFeatureUseCase {
    fun getEnabledShortcuts(): List<ShortcutInfo>
    fun getDisabledShortcuts(): List<String>
}
