/*
 * Shows the screen for a challenge the user has joined: a collapsing app bar with a back arrow, a
 * two-page pager, pull-to-refresh and a leave confirmation dialog. The arrow, back taps,
 * pull-to-refresh and the dialog's confirm button send user actions to actionsListener, and the
 * same listener interface drives tab switching, progress and the dialog back through this view.
 * Overscroll on the app bar is shared state: it is off from setup, turned on when a refresh
 * starts, and turned off again in hideNonBlockingProgress. initViewComponents must run first,
 * since the other methods rely on the binding it prepares.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.view

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding

import com.tortevo.mobile.base.R as BaseR
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ActivityJoinedChallenge2Binding
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengePagerAdapter
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener
import com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel.JoinedChallengeViewModel
import com.tortevo.mobile.core.extensions.doOnApplyWindowInsets
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.extensions.setOverscrollBehaviourEnabled
import com.tortevo.mobile.core.extensions.setupWrapContentHeight
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.TGGUIUtil

import javax.inject.Inject

@ScreenScope
class JoinedChallengeView @Inject constructor(
    private val pagerAdapter: JoinedChallengePagerAdapter
) : DataBindingView<ActivityJoinedChallenge2Binding, JoinedChallengeViewModel, JoinedChallengeActionsListener>(
    R.layout.activity_joined_challenge_2
), IJoinedChallengeView {

    /**
     * Inset in pixels on all four sides of the arrow layer, so the background layer shows around
     * the arrow.
     */
    private val iconPadding = UIUtils.dpToPx(6)

    /**
     * Lazy, so viewContext is read on first use rather than at construction.
     */
    private val blackColor: Int by lazy {
        ContextCompat.getColor(viewContext, BaseR.color.tgg_black)
    }

    private val iconBg: Drawable? by lazy {
        TGGUIUtil.getTGGIconBg(viewContext)
    }

    /**
     * Layer 0 is the background and layer 1 is the black-tinted arrow. mutate() gives this
     * instance its own state, so the tint does not change other uses of the same resource.
     */
    private val expandedNavigationIcon: Drawable by lazy {
        val icon = viewContext?.getDrawable(BaseR.drawable.ic_egym_arrow_back)
            ?.mutate()
            ?.apply {
                colorFilter = PorterDuffColorFilter(blackColor, PorterDuff.Mode.SRC_ATOP)
            }
        LayerDrawable(arrayOf(iconBg, icon)).apply {
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }

    /**
     * The same tinted arrow without the background, used as a separate mutated instance.
     */
    private val collapsedNavigationIcon: Drawable? by lazy {
        viewContext?.getDrawable(BaseR.drawable.ic_egym_arrow_back)
            ?.mutate()
            ?.apply {
                colorFilter = PorterDuffColorFilter(blackColor, PorterDuff.Mode.SRC_ATOP)
            }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // COLLAPSED gets the plain arrow. Every other state, expanded or in between, gets the
            // arrow with its background.
            appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _, state ->
                if (state == AppBarStateChangeListener.State.COLLAPSED) {
                    toolbar.navigationIcon = collapsedNavigationIcon
                } else {
                    toolbar.navigationIcon = expandedNavigationIcon
                }
            })
            // Stays off until a refresh starts.
            appBarLayout.setOverscrollBehaviourEnabled(false)
            // Set here because the offset listener has not reported any state yet.
            toolbar.setNavigationIcon(expandedNavigationIcon)
            toolbar.setNavigationOnClickListener {
                actionsListener.onBackPressed()
            }
            viewpager.apply {
                // There are only two pages, so a limit of 1 keeps the page that is not shown
                // alive. Swiping is disabled, so pages change only through setProgressTabSelected
                // and setInfoTabSelected.
                offscreenPageLimit = 1
                adapter = pagerAdapter
                isUserInputEnabled = false
                setupWrapContentHeight()
            }
            swipeRefreshLayout.apply {
                setOnRefreshListener {
                    actionsListener.onRefresh()
                    appBarLayout.setOverscrollBehaviourEnabled(true)
                }
                setDefaultColorScheme()
            }
        }
    }

    override fun displayData(data: JoinedChallengeViewModel) {
        super.displayData(data)
        if (!data.isBottomContainerVisible) {
            // Registered only when the bottom container is hidden.
            binding.connectedAppsReminderContainer.doOnApplyWindowInsets { view, windowInsetsCompat, relativePadding ->
                //keep view above the keyboard
                val bottom =
                    windowInsetsCompat.getInsets(WindowInsetsCompat.Type.ime() or WindowInsetsCompat.Type.systemBars()).bottom
                // The combined mask gives the larger bottom inset of the keyboard and the system
                // bars. For example, a base padding of 16, a nav bar of 48 and an open keyboard of
                // 800 give a padding of 816.
                view.updatePadding(bottom = relativePadding.bottom + bottom)
            }
        }
    }

    override fun setProgressTabSelected() {
        // Page 0 is the progress page and page 1 is the info page.
        binding.viewpager.currentItem = 0
    }

    override fun setInfoTabSelected() {
        binding.viewpager.currentItem = 1
    }

    override fun showLeaveChallengeConfirmDialog() {
        // Yes forwards the confirmation to the listener. No only closes the dialog.
        AlertDialogHelper.create(viewContext, R.string.dialog_leave_challenge_message)
            .setPositiveButton(R.string.yes) { _, _ ->
                actionsListener.onLeaveChallengeConfirmed()
            }
            .setNegativeButton(R.string.no) { dialog, _ ->
                dialog.dismiss()
            }
            .setModal()
            .show()
    }

    override fun hideNonBlockingProgress() {
        with(binding) {
            swipeRefreshLayout.postRefreshing(false)
            //overscroll behaviour was enabled on refresh, disable it again
            appBarLayout.setOverscrollBehaviourEnabled(false)
        }
    }
}
