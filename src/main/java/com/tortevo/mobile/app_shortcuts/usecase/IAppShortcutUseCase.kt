/*
 * Declares refreshing the app shortcuts and recording a shortcut's use by its id.
 */
package com.tortevo.mobile.app_shortcuts.usecase

interface IAppShortcutUseCase {
    fun refreshAppShortcuts()
    fun trackShortcutUsed(shortcutId: String)
}
