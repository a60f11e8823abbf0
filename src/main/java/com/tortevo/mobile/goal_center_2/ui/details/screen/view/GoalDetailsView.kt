/*
 * Renders the goal details screen: a collapsing app bar whose toolbar icons switch between plain
 * black icons and black icons drawn over a background layer, a toolbar menu whose items forward
 * clicks to the actions listener, a group of motivation chips rebuilt from the view model, and
 * confirmation dialogs for deleting or restarting a goal. initViewComponents wires the app bar
 * listener and inflates the menu, and displayData later adds or clears that same menu. The icon
 * drawables are built lazily once and reused on every app bar state change.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.view

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.LayoutInflater
import android.view.View

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.tortevo.mobile.base.R as BaseR
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ActivityGoalDetailsBinding
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.GoalDetailsActionsListener
import com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.TGGUIUtil

import androidx.core.content.ContextCompat

import javax.inject.Inject

@ScreenScope
class GoalDetailsView @Inject constructor() :
    DataBindingView<ActivityGoalDetailsBinding, GoalDetailsViewModel, GoalDetailsActionsListener>(R.layout.activity_goal_details),
    IGoalDetailsView {

    /**
     * Resolved on first use, so viewContext is read only when one of the icon drawables first
     * needs the tint.
     */
    private val blackColor: Int by lazy { ContextCompat.getColor(viewContext, BaseR.color.tgg_black) }
    /**
     * Inset applied to all four sides of the icon layer in the expanded drawables, so the icon
     * sits inside its background with a 6 dp margin.
     */
    private val iconPadding = UIUtils.dpToPx(6)
    private val iconBg: Drawable? by lazy { TGGUIUtil.getTGGIconBg(viewContext) }
    private val inflater: LayoutInflater by lazy { LayoutInflater.from(viewContext) }

    internal val collapsedNavigationIcon: Drawable? by lazy {
        // mutate() gives this drawable its own state, so the colour filter does not tint other
        // uses of the same resource; the result is null if viewContext or the drawable is null.
        viewContext?.getDrawable(BaseR.drawable.ic_egym_arrow_back)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(blackColor, PorterDuff.Mode.SRC_ATOP)
        }
    }

    internal val collapsedOverflowIcon: Drawable? by lazy {
        viewContext?.getDrawable(BaseR.drawable.ic_egym_more)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(blackColor, PorterDuff.Mode.SRC_ATOP)
        }
    }

    /**
     * Layer 0 is the background and layer 1 is a separately loaded, tinted arrow inset by
     * iconPadding, so the arrow is drawn centred over the background.
     */
    internal val expandedNavigationIcon: LayerDrawable by lazy {
        LayerDrawable(arrayOf(
            iconBg,
            viewContext?.getDrawable(BaseR.drawable.ic_egym_arrow_back)?.mutate()?.apply {
                colorFilter = PorterDuffColorFilter(blackColor, PorterDuff.Mode.SRC_ATOP)
            }
        )).also { it.setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding) }
    }

    /**
     * Same two-layer layout as the expanded navigation icon, with the overflow glyph as layer 1.
     */
    internal val expandedOverflowIcon: LayerDrawable by lazy {
        LayerDrawable(arrayOf(
            iconBg,
            viewContext?.getDrawable(BaseR.drawable.ic_egym_more)?.mutate()?.apply {
                colorFilter = PorterDuffColorFilter(blackColor, PorterDuff.Mode.SRC_ATOP)
            }
        )).also { it.setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding) }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.run {
            // Swap toolbar icons between the collapsed and expanded app bar look
            appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _, state ->
                if (state == AppBarStateChangeListener.State.COLLAPSED) {
                    // Only the COLLAPSED state selects the plain icons; every other state reported
                    // by the listener falls to the expanded variants.
                    toolbar.navigationIcon = collapsedNavigationIcon
                    toolbar.overflowIcon = collapsedOverflowIcon
                } else {
                    toolbar.navigationIcon = expandedNavigationIcon
                    toolbar.overflowIcon = expandedOverflowIcon
                }
            })
            // The collapsed title colour comes from the dynamic branding, not from the layout.
            collapsingToolbarLayout.setCollapsedTitleTextColor(BrandingColorFactory.getActionbarTextDynamicColor(viewContext))

            toolbar.run {
                // The expanded icons are shown until an offset change first reports COLLAPSED.
                navigationIcon = expandedNavigationIcon
                setNavigationOnClickListener { actionsListener.onCloseClicked() }
                overflowIcon = expandedOverflowIcon
                inflateMenu(R.menu.goal_details_menu)
                // Returning true marks the click as consumed for the three handled ids; any other
                // id returns false.
                setOnMenuItemClickListener { menuItem ->
                    when (menuItem.itemId) {
                        R.id.extend -> {
                            actionsListener.onExtendGoalClicked()
                            true
                        }
                        R.id.restart -> {
                            actionsListener.onRestartGoalClicked()
                            true
                        }
                        R.id.delete -> {
                            actionsListener.onDeleteGoalClicked()
                            true
                        }
                        else -> false
                    }
                }
            }
        }
    }

    override fun displayData(data: GoalDetailsViewModel) {
        super.displayData(data)
        binding.run {
            // Clearing first keeps repeated displayData calls from stacking duplicate chips; an
            // empty motivations list leaves the group empty.
            motivationChipGroup.removeAllViews()
            data.motivations.forEach { instantiateMotivationChip(motivationChipGroup, it) }

            // The menu is inflated only when it has no visible items, so repeated calls do not add
            // a second copy; hiding clears the items, and the next visible state inflates them
            // again.
            if (data.isMenuVisible && !toolbar.menu.hasVisibleItems()) {
                toolbar.inflateMenu(R.menu.goal_details_menu)
            } else if (!data.isMenuVisible && toolbar.menu.hasVisibleItems()) {
                toolbar.menu.clear()
            }
        }
    }

    private fun instantiateMotivationChip(container: ChipGroup, motivationText: String) {
        // attachToRoot is false, so inflate returns the chip itself for the cast and addView
        // attaches it exactly once.
        val chip = inflater.inflate(R.layout.list_item_goal_motivation_label, container, false) as Chip
        chip.apply {
            text = motivationText
        }
        container.addView(chip)
    }

    /**
     * The delete is reported only through onDeleteGoalConfirmed after the positive button; the
     * negative button dismisses the dialog without a callback.
     */
    override fun showGoalDeleteAlert() {
        AlertDialogHelper.create(
            viewContext,
            R.string.delete_goal_message,
            R.string.delete_goal_message_desc
        ).setNegativeCancelDismissButton()
            .setPositiveButton(R.string.delete_goal) { _, _ ->
                actionsListener.onDeleteGoalConfirmed()
            }.show()
    }

    /**
     * Follows the delete dialog's pattern: only the positive button calls onRestartGoalConfirmed.
     */
    override fun showGoalRestartAlert() {
        AlertDialogHelper.create(
            viewContext,
            R.string.restart_goal_message,
            R.string.restart_goal_message_desc
        ).setNegativeCancelDismissButton()
            .setPositiveButton(R.string.restart_goal) { _, _ ->
                actionsListener.onRestartGoalConfirmed()
            }.show()
    }
}
