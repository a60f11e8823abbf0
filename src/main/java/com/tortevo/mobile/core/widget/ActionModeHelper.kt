/*
 * Runs a contextual action mode with one remove menu for multi-selecting items that carry their
 * own selected flag. startActionMode opens the mode. setItemSelected flips an item's flag, keeps a
 * running count, and either shows that count as the title or closes the mode at zero. When the
 * mode is destroyed, the lazily fetched listener hears whether remove was pressed, and the count
 * and flag are reset so the next mode starts clean.
 */
package com.tortevo.mobile.core.widget

import android.app.Activity
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ActionModeHelper @Inject constructor(
    private val activity: Activity,
    private val listener: dagger.Lazy<IActionModeInteraction>,
) {
    /**
     * Null whenever no mode is showing, which is what isEnabled reports and what startActionMode
     * checks.
     */
    private var actionMode: ActionMode? = null
    var checkedItemsCount = 0
        private set

    /**
     * Set just before finish() on remove, so onDestroyActionMode can tell a remove apart from a
     * plain dismissal.
     */
    private var isActionPerformed = false
    val isEnabled: Boolean get() = actionMode != null

    fun startActionMode() {
        // Skips the call while a mode is already open.
        if (actionMode == null) {
            actionMode = activity.startActionMode(object : ActionMode.Callback {
                override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
                    mode.menuInflater.inflate(R.menu.remove, menu)
                    return true
                }

                // False means the menu is left unchanged after creation.
                override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
                    return false
                }

                override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
                    when (item.itemId) {
                        R.id.menu_remove -> {
                            listener.get().onRemoveClicked()
                            isActionPerformed = true
                            mode.finish()
                        }
                    }
                    // Reports every click as handled, including ids other than menu_remove.
                    return true
                }

                override fun onDestroyActionMode(mode: ActionMode) {
                    if (!isActionPerformed) {
                        listener.get().onExitWithoutInteractions()
                    }
                    isActionPerformed = false
                    // Without this reset, a later mode would count on from the old total.
                    checkedItemsCount = 0
                    actionMode = null
                }
            })
        }
    }

    fun setItemSelected(
        obj: IActionModeSelectionState,
        onItemSelectListener: ((isSelected: Boolean) -> Unit),
    ) {
        val isItemSelected = obj.isActionModeSelected

        // Example: with two selected, tapping one clears its flag and the count becomes 1; tapping
        // the other makes it 0 and closes the mode.
        if (isItemSelected) {
            obj.isActionModeSelected = false
            checkedItemsCount--
            onItemSelectListener.invoke(false)
        } else if (!isItemSelected) {
            obj.isActionModeSelected = true
            checkedItemsCount++
            onItemSelectListener.invoke(true)
        }
        // Close the action mode once nothing is selected, otherwise show the selection count
        if (checkedItemsCount <= 0) {
            // Because remove was not pressed, closing here reaches onExitWithoutInteractions.
            actionMode?.finish()
        } else {
            actionMode?.title =
                activity.getString(R.string.filter_D_selected, checkedItemsCount)
        }
    }

    /**
     * Only forwards isSelect; obj's flag and the count stay unchanged.
     */
    fun onTggSelectNotification(
        obj: IActionModeSelectionState,
        isSelect: Boolean,
        onItemSelectListener: (isSelected: Boolean) -> Unit,
    ) {
        onItemSelectListener.invoke(isSelect)
    }

    interface IActionModeSelectionState {
        var isActionModeSelected: Boolean
    }

    interface IActionModeInteraction {
        fun changeSelectPart(show: Boolean)
        fun onExitWithoutInteractions()

        fun onRemoveClicked()
        fun tggSelectAll()
    }
}
