/*
 * Renders the deal details screen from a DealViewModel and sends back, save and redeem actions to
 * the actions listener. initViewComponents sets up the toolbar menu and an app bar listener that
 * swaps the back and save icons as the header collapses or expands. displayData later stores the
 * model, copies its saved flag into isClaimed and refreshes the save icon. The scroll listener and
 * onClaimedStatusChanged both read isToolbarExpanded and isClaimed, so both choose among the same
 * four save icons. showRedeemDialog dereferences the stored model, so displayData must run first.
 */
package com.tortevo.mobile.deals.details.view

import android.app.Activity
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.HapticFeedbackConstants
import android.view.MenuItem
import android.view.View

import androidx.core.content.ContextCompat

import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.FragmentDealDetailsBinding
import com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener
import com.tortevo.mobile.deals.redeem_dialog.adapter.RedeemDealItemDataAdapter
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView
import com.tortevo.mobile.deals.viewmodel.DealViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.TGGUIUtil

import javax.inject.Inject
import javax.inject.Provider

import com.tortevo.mobile.base.R as BaseR

@ScreenScope
class DealDetailsView @Inject constructor(
    private val redeemDealItemViewProvider: Provider<RedeemDealItemView>,
    private val toaster: IToaster
) : DataBindingView<FragmentDealDetailsBinding, DealViewModel, DealDetailsActionsListener>(R.layout.fragment_deal_details), IDealDetailsView {
    /**
     * Insets in pixels for the foreground layer of the expanded icons: 2dp around the save glyphs
     * and 4dp around the back arrow.
     */
    private val iconPadding = UIUtils.dpToPx(2)
    private val icon4Padding = UIUtils.dpToPx(4)
    /**
     * Lazy, so the colour is resolved on first access rather than at construction.
     */
    private val blackColor by lazy {
        ContextCompat.getColor(viewContext, BaseR.color.tgg_text_color)
    }
    private val iconBg by lazy {
        TGGUIUtil.getTGGIconBg(viewContext)
    }
    /**
     * The expanded save icons are layered over iconBg2, while the back arrow is layered over
     * iconBg.
     */
    private val iconBg2 by lazy {
        TGGUIUtil.getTGGIconBg(viewContext)
    }
    private val expandedNavigationIcon by lazy {
        // mutate() comes before the tint, so the colour filter stays on this drawable and does not
        // reach other users of the same resource.
        val egymIcon = viewContext?.getDrawable(BaseR.drawable.ic_egym_arrow_back)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(blackColor, PorterDuff.Mode.SRC_ATOP)
        }
        // Layer 0 is the background and layer 1 is the tinted arrow, inset 4dp on every side.
        LayerDrawable(arrayOf(iconBg, egymIcon)).apply {
            setLayerInset(1, icon4Padding, icon4Padding, icon4Padding, icon4Padding)
        }
    }

    /**
     * The collapsed icons have no background layer and are tinted with the branding action bar
     * text colour.
     */
    private val collapsedNavigationIcon by lazy {
        viewContext?.getDrawable(BaseR.drawable.ic_egym_arrow_back)?.mutate()?.apply {
            val whiteColor = BrandingColorFactory.getActionbarTextDynamicColor(viewContext)
            colorFilter = PorterDuffColorFilter(whiteColor, PorterDuff.Mode.SRC_ATOP)
        }
    }

    private val collapsedOutlinedOverflowIcon by lazy {
        viewContext?.getDrawable(BaseR.drawable.ic_egym_save_outlined)?.mutate()?.apply {
            val whiteColor = BrandingColorFactory.getActionbarTextDynamicColor(viewContext)
            colorFilter = PorterDuffColorFilter(whiteColor, PorterDuff.Mode.SRC_ATOP)
        }
    }

    /**
     * The expanded save icons are neither mutated nor tinted, so the glyph keeps its resource
     * colours over the background.
     */
    private val expandedOutlinedOverflowIcon by lazy {
        LayerDrawable(arrayOf(iconBg2, viewContext?.getDrawable(BaseR.drawable.ic_egym_save_outlined))).apply {
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }

    private val collapsedFilledOverflowIcon by lazy {
        viewContext?.getDrawable(BaseR.drawable.ic_egym_save_filled)?.mutate()?.apply {
            val whiteColor = BrandingColorFactory.getActionbarTextDynamicColor(viewContext)
            colorFilter = PorterDuffColorFilter(whiteColor, PorterDuff.Mode.SRC_ATOP)
        }
    }

    private val expandedFilledOverflowIcon by lazy {
        LayerDrawable(arrayOf(iconBg2, viewContext?.getDrawable(BaseR.drawable.ic_egym_save_filled))).apply {
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }

    /**
     * Only the app bar listener changes this flag; onClaimedStatusChanged reads it to pick the
     * save icon.
     */
    private var isToolbarExpanded = true
    private var dealViewModel: DealViewModel? = null
    /**
     * Holds the isSaved value from the last displayData call.
     */
    private var isClaimed = false

    override fun initViewComponents(v: View) {
        super.initViewComponents(v)

        // LinkMovementMethod lets users tap links in the HTML text.
        binding.descriptionValue.movementMethod = LinkMovementMethod.getInstance()
        binding.rulesValue.movementMethod = LinkMovementMethod.getInstance()

        // Every state other than COLLAPSED takes the expanded branch.
        binding.appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _, state ->
            val navigationIcon: Drawable?
            val saveIcon: Drawable?
            var statusBarColor = 0
            if (state == AppBarStateChangeListener.State.COLLAPSED) {
                isToolbarExpanded = false
                navigationIcon = collapsedNavigationIcon
                saveIcon = if (isClaimed) collapsedFilledOverflowIcon else collapsedOutlinedOverflowIcon
                statusBarColor = BrandingColorFactory.getMainDynamicColor(viewContext)
            } else {
                isToolbarExpanded = true
                navigationIcon = expandedNavigationIcon
                saveIcon = if (isClaimed) expandedFilledOverflowIcon else expandedOutlinedOverflowIcon
            }
            binding.toolbar.apply {
                setNavigationIcon(navigationIcon)
                // The save item is looked up again on each change, so the icon tracks both the bar
                // state and isClaimed.
                menu?.findItem(R.id.menu_save)?.icon = saveIcon
            }
            binding.collapsingToolbarLayout.statusBarScrim = ColorDrawable(statusBarColor)
        })

        binding.toolbar.apply {
            setNavigationOnClickListener {
                actionsListener.onBackPressed()
            }
            // The collapsed icon set is shown until the offset listener first reports a state.
            setNavigationIcon(collapsedNavigationIcon)
            inflateMenu(R.menu.deal_details)
            menu?.findItem(R.id.menu_save)?.icon = collapsedOutlinedOverflowIcon
            // Only menu_save is consumed (returns true); other items return false and go unhandled
            // here.
            setOnMenuItemClickListener { item: MenuItem ->
                when (item.itemId) {
                    R.id.menu_save -> {
                        actionsListener.saveDeal()
                        return@setOnMenuItemClickListener true
                    }
                }
                false
            }
        }
    }

    override fun showRedeemSuccessfulAlert() {
        toaster.show(R.string.redeem_deal_message)
    }

    override fun showRedeemDialog() {
        // Each call gets a view from the provider, wires it to the same actions listener, fills it
        // through the adapter and shows it as a dialog. dealViewModel!! throws if displayData has
        // not run yet.
        val redeemDealItemView = redeemDealItemViewProvider.get()
        if (redeemDealItemView != null) {
            redeemDealItemView.initViewComponents(viewContext, null)
            redeemDealItemView.setActionsListener(actionsListener)
            RedeemDealItemDataAdapter(redeemDealItemView, viewContext, TortevoApplication.getComponent().brandConfig()).setData(dealViewModel!!.deal)
            redeemDealItemView.showAsDialog(dealViewModel!!.deal)
        }
    }

    override fun showPromoCodeCopyPasted() {
        // A long-press haptic pulse plus a toast confirm the copy.
        rootView?.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
        toaster.show(R.string.copied_to_clipboard)
    }

    override fun displayData(dealViewModel: DealViewModel) {
        super.displayData(dealViewModel)
        this.dealViewModel = dealViewModel

        (viewContext as Activity).startPostponedEnterTransition()

        isClaimed = dealViewModel.isSaved
        // The icon must be refreshed here because the saved state can change without any app bar
        // offset event.
        onClaimedStatusChanged(dealViewModel)

        val redeemDealsLayoutContainer = binding.layoutBottom
        // The bottom redeem layout is shown only when redemption is available; otherwise it is
        // removed from layout.
        if (dealViewModel.redeemAvailable) {
            redeemDealsLayoutContainer.setVisible()
        } else {
            redeemDealsLayoutContainer.setGone()
        }

        // FROM_HTML_MODE_COMPACT separates block-level elements with single line breaks.
        binding.rulesValue.text = Html.fromHtml(
            dealViewModel.rulesAndRestrictions,
            Html.FROM_HTML_MODE_COMPACT
        )
    }

    private fun onClaimedStatusChanged(dealViewModel: DealViewModel) {
        // Examples: expanded and claimed gives expandedFilled; collapsed and unclaimed gives
        // collapsedOutlined; the final else covers expanded and unclaimed.
        val saveIcon =
            if (isToolbarExpanded && isClaimed) expandedFilledOverflowIcon else if (!isToolbarExpanded && isClaimed) collapsedFilledOverflowIcon else if (!isToolbarExpanded && !isClaimed) collapsedOutlinedOverflowIcon else expandedOutlinedOverflowIcon
        val saveMenuItem = binding.toolbar.menu?.findItem(R.id.menu_save)
        saveMenuItem?.apply {
            icon = saveIcon
            // The save action is visible only for native deals.
            isVisible = dealViewModel.nativeDeal
        }
    }
}
