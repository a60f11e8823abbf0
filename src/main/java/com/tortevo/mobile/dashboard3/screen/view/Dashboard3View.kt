/*
 * Builds and drives a dashboard screen: a top app bar with a greeting, a hideable PIN and a
 * gym-entry button, a pager of tab pages, and a bottom bar of tab items built at runtime.
 * displayData rebuilds the bottom bar from the screen model and hands the same tab list to the
 * pager adapter, and the first call also plays a one-time entrance animation. Tab changes come
 * back through setTabSelected, which keeps the selected item's style, the greeting, the gym-entry
 * button and the pager page in step. currentTab, selectedTabIndex and showGymEntryfab are shared
 * across these calls, so the button's visibility depends on the order of setTabSelected and
 * setShowGymEntryFabStatus. Sign-out and empty-configuration dialogs are kept in fields so repeat
 * calls do not stack them.
 */
package com.tortevo.mobile.dashboard3.screen.view

import android.graphics.Outline
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3TabsPagerAdapter
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3BottomTab
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel
import com.tortevo.mobile.databinding.ViewDashboard3Binding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.setHtmlTextWithLinks

import javax.inject.Inject
import javax.inject.Provider

import kotlin.math.roundToInt

@ScreenScope
class Dashboard3View @Inject constructor(
    private val adapter: Dashboard3TabsPagerAdapter,
    private val userProfileProvider: Provider<UserProfile>,
    private val analyticsTracker: AnalyticsTracker
): DataBindingView<ViewDashboard3Binding, Dashboard3ScreenViewModel, IDashboard3ActionsListener>(R.layout.view_dashboard3),
    IDashboard3View {

    /**
     * True while the real PIN is shown instead of the masked text; flipped by the eye toggle.
     */
    private var showPin = false
    /**
     * Last position given to setTabSelected; setShowGymEntryFabStatus reads it to decide whether
     * the button may appear.
     */
    private var currentTab = 0
    private var signOutConfirmationDialog: AlertDialogHelper? = null
    private var emptyConfigDialog: AlertDialogHelper? = null
    private var showGymEntryfab = false
    /**
     * Lets the entrance animation run only on the first displayData call for this view instance.
     */
    private var shouldAnimate = true
    private var tabs: List<Dashboard3BottomTab> = listOf()

    private val bottomBarItemHeight: Int by lazy {
        viewContext.resources
            .getDimension(R.dimen.bottom_bar_item_height).roundToInt()
    }
    private val bottomTabViews = mutableListOf<View>()
    /**
     * -1 means no bottom item is styled as selected yet; displayData resets it so the next
     * setTabSelected restyles even the same position.
     */
    private var selectedTabIndex = -1

    private val layoutInflater: LayoutInflater by lazy {
        LayoutInflater.from(viewContext)
    }

    private val typefaceFontBold: Typeface? by lazy {
        ResourcesCompat.getFont(viewContext, com.tortevo.mobile.base.R.font.thegymgroupsans_headline)
    }

    private val typefaceFontMedium: Typeface? by lazy {
        ResourcesCompat.getFont(viewContext, com.tortevo.mobile.thegymgroup.R.font.thegymgroupsans_medium)
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)


        with(binding.viewPager) {
            // Keeps this many pages on each side of the current one alive off screen.
            offscreenPageLimit = 5
            adapter = this@Dashboard3View.adapter
            // Swiping is off, so pages change only through bottom-bar taps and setTabSelected.
            isUserInputEnabled = false
            // The outline is the pager's own rectangle, and clipToOutline clips its drawing to it.
            outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setRect(0, 0, view.width, view.height)
                }
            }
            clipToOutline = true
        }
        binding.appBarLayout.apply {
            addOnOffsetChangedListener { appBarLayout, i ->
                val progress = appBarLayout.y / appBarLayout.totalScrollRange * 2
                binding.dynamicMessage.alpha = 1 - (progress * -1)
                // An offset of 0 means the bar is fully expanded, the only case where the button
                // shows its extended form.
                if (i == 0) {
                    binding.dbGymEntryFab.extend()
                } else {
                    binding.dbGymEntryFab.shrink()
                }
            }
        }
        // Analytics are sent only when the PIN is revealed, not when it is hidden again.
        binding.switchPinEyes.setOnClickListener {
            showPin = !showPin
            if (showPin) {
                binding.switchPinEyes.setImageResource(R.drawable.ic_pass_show)
                analyticsTracker.trackFunnelEvent(PIN_EVENT)
            } else {
                binding.switchPinEyes.setImageResource(R.drawable.ic_pass_hide)
            }
            binding.dbDynamicPin.text = changePinType()
        }
    }

    /**
     * Revealing reads binding.profileViewModel, so displayProfileData must have run before the
     * first reveal; a null pin shows empty text.
     */
    private fun changePinType() = if (showPin) binding.profileViewModel!!.pin ?: "" else "**** ****"

    override fun displayData(data: Dashboard3ScreenViewModel) {
        super.displayData(data)
        tabs = data.tabs
        // The bottom bar is rebuilt from scratch on each call, so views, the cached list and the
        // selection marker are all cleared first.
        bottomTabViews.clear()
        selectedTabIndex = -1
        binding.bottomNavigation.removeAllViews()

        data.tabs.forEachIndexed { index, tab ->
            val tabMenuItem: ConstraintLayout = layoutInflater.inflate(
                R.layout.bottom_bar_menu_item,
                null
            ) as ConstraintLayout
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                bottomBarItemHeight,
                1.0f
            )
            tabMenuItem.layoutParams = layoutParams

            val tabIcon = tabMenuItem.findViewById<ImageView>(R.id.icon)
            val tabText = tabMenuItem.findViewById<TextView>(R.id.title)

            // An empty title from the model falls back to a built-in title chosen by tab id.
            tabText.text = tab.title.ifEmpty { getTabTitleById(tab.id) }

            // An empty icon URL falls back to a bundled drawable chosen by tab id; otherwise the
            // icon is loaded from the URL.
            if (tab.icon.isEmpty()) {
                tabIcon.setImageResource(getTabIconResById(tab.id))
            } else {
                PicassoUtils.with(viewContext).load(tab.icon).into(tabIcon)
            }
            tabText.setTextColor(
                ContextCompat.getColor(tabMenuItem.context, com.tortevo.mobile.thegymgroup.R.color.tgg_text_color)
            )
            tabMenuItem.setOnClickListener {
                with(binding) {
                    // The pager moves to the first tab with the same id in the current tabs field,
                    // which equals index unless ids repeat; the listener gets the loop index.
                    viewPager.currentItem = tabs.indexOfFirst { it.id == tab.id }
                    actionsListener?.onTabSelected(index)
                }
            }
            bottomTabViews.add(tabMenuItem)
            binding.bottomNavigation.addView(tabMenuItem)

            // Only the first tab's customImageUrl feeds the trophy image, with the branded logo as
            // both placeholder and error image; an empty or null URL leaves the image untouched.
            if (index == 0) {
                tab.customImageUrl
                    .takeIf { buttonText -> !buttonText.isNullOrEmpty() }?.let {
                        PicassoUtils.with(viewContext)
                            .load(tab.customImageUrl)
                            .error(
                                BitmapDrawable(
                                    viewContext.resources,
                                    BrandingBitmapFactory.getDashboard3Logo(viewContext)
                                )
                            )
                            .placeholder(
                                BitmapDrawable(
                                    viewContext.resources,
                                    BrandingBitmapFactory.getDashboard3Logo(viewContext)
                                )
                            )
                            .into(binding.trophyImage)
                    }
            }
        }
        // The adapter receives the same list the bottom bar was built from, so page positions
        // match item positions.
        adapter.setTabs(tabs)
        adapter.notifyDataSetChanged()

        if (shouldAnimate) {
            shouldAnimate = false
            animateLayoutStart(data.isEmailVerificationVisible)
        }
    }

    override fun setTabSelected(position: Int) {
        currentTab = position
        // Button visibility is set before the early return so a repeat call for the selected tab
        // still updates it.
        if (showGymEntryfab && position == 0) {
            binding.dbGymEntryFab.setVisible()
        } else {
            binding.dbGymEntryFab.setGone()
        }
        // Styling, the greeting and the pager are skipped when this position is already selected.
        if (selectedTabIndex == position) return
        selectedTabIndex = position
        for (i in 0 until  binding.bottomNavigation.childCount) {
            // The selected child gets isSelected and the bold font; all others get the medium
            // font.
            binding.bottomNavigation.getChildAt(i)?.isSelected = i == position
            with(binding.bottomNavigation.getChildAt(i)) {
                findViewById<TextView>(R.id.title).setTypeface(
                    if (i == position) typefaceFontBold
                    else typefaceFontMedium
                )
            }
        }
        // The greeting banner is visible only on the first tab.
        if (position == 0) {
            binding.dynamicMessage.setVisible()
        } else {
            binding.dynamicMessage.setGone()
        }
        if (showGymEntryfab) {
            if (position == 0) {
                binding.dbGymEntryFab.setVisible()
            } else {
                binding.dbGymEntryFab.setGone()
            }
        } else {
            binding.dbGymEntryFab.setGone()
        }
        // Resets alpha because the app bar listener may have faded the greeting while another tab
        // was scrolled.
        binding.dynamicMessage.alpha = 1f
        binding.viewPager.currentItem = position
    }

    /**
     * False for every position after displayData until setTabSelected runs again, since
     * displayData resets selectedTabIndex.
     */
    override fun isCurrentTab(position: Int) = selectedTabIndex == position

    override fun showNotificationBadgeOnProfile() {
        binding.profileNotificationBadge.setVisible()
    }

    override fun showSignOutConfirmationMessage() {
        // Any showing dialog is dismissed before a new one is built, so only one stays on screen.
        if (signOutConfirmationDialog?.isShowing == true) {
            signOutConfirmationDialog?.dismiss()
        }

        signOutConfirmationDialog = AlertDialogHelper.create(
            viewContext,
            R.string.sign_out,
            R.string.are_you_sure_you_want_to_sign_out
        ).apply {
            setNegativeButton(R.string.no) { _, _ -> }
            setPositiveButton(R.string.yes) { _, _ -> actionsListener.signOut() }
            show()
        }
    }

    override fun changeNotificationBadgeOnToolbarVisibility(
        isQuickActionAvailable: Boolean,
        isVisible: Boolean
    ) = with(binding) {
        // At most one badge shows: the notification-center badge when the quick action exists,
        // otherwise the profile badge.
        notificationCenterBadge.visibleWhen(isVisible && isQuickActionAvailable)
        profileNotificationBadge.visibleWhen(isVisible && !isQuickActionAvailable)
    }

    override fun showNotificationBadgeOnTab(tabPosition: Int) {
        with(binding) {
            // No badge is added to the tab that is already selected.
            if (selectedTabIndex == tabPosition) return
            bottomNavigation.getChildAt(tabPosition)
                ?.findViewById<View>(R.id.notification_badge)
                ?.setVisible()
        }
    }

    override fun hideNotificationBadgeOnTab(tabPosition: Int) {
        with(binding) {
            bottomNavigation.getChildAt(tabPosition)
                ?.findViewById<View>(R.id.notification_badge)
                ?.setGone()
        }
    }

    override fun showEmptyFeaturesDialog(supportEmail: String) {
        // Built once and reused, so the support email in the message is the one from the first
        // call.
        if (emptyConfigDialog == null) {
            emptyConfigDialog = AlertDialogHelper.create(
                viewContext,
                getString(
                    R.string.features_unsetup_for_location_S,
                    supportEmail
                )
            )
                .setModal()
                .setPositiveButton(R.string.retry) { _, _ ->
                    actionsListener.retryFeaturesLoading()
                }
        }

        // show is skipped while the dialog is already visible, so repeat calls do not reopen it.
        if (emptyConfigDialog?.isShowing == false) {
            emptyConfigDialog?.show()
        }
    }

    override fun showGreetingsMessage(msg: String) {
        binding.dynamicMessageText.setHtmlTextWithLinks(msg)
    }

    override fun hideEmailVerification() {
        with(binding.bannerEmailVerification.root) {
            // post queues the hide on the banner's message queue, so it runs after the work
            // already pending there.
            post {
                animatedHide()
            }
        }
    }

    override fun setShowGymEntryFabStatus(show: Boolean) {
        showGymEntryfab = show
        // Visible only when the flag is on and the last selected tab is the first one.
        binding.dbGymEntryFab.visibility =
            if (show && currentTab == 0) View.VISIBLE else View.GONE
    }

    private fun animateToFullyOpaque(view: View) {
        view.animate()
            .alpha(1.0f)
            .setDuration(ANIMATION_DURATION)
    }

    private fun animateLayoutStart(isEmailVerificationVisible: Boolean) {
        with(binding) {
            // Runs after ANIMATION_DELAY (1000 ms): the toolbar items drop to alpha 0, the splash
            // hides, the pager slides up from one pager height below its place, and each item
            // fades in over 400 ms.
            viewPager.postDelayed({
                sideMenuAvatar.alpha = 0.0f
                quickActionCheckIn.alpha = 0.0f
                quickActionNotificationCenter.alpha = 0.0f
                tabCollapseToolbar.alpha = 0.0f

                AnimationUtils.setAnimatedVisibility(splashView, View.GONE)
                val animate = TranslateAnimation(
                    0f,
                    0f,
                    viewPager.height.toFloat(),
                    0f
                )
                animate.duration = ANIMATION_DURATION
                // fillAfter keeps the pager at the animation's end position once it finishes.
                animate.fillAfter = true
                viewPager.startAnimation(animate)
                animateToFullyOpaque(sideMenuAvatar)
                animateToFullyOpaque(quickActionCheckIn)
                animateToFullyOpaque(quickActionNotificationCenter)
                animateToFullyOpaque(tabCollapseToolbar)
                // The bottom bar is not set to 0 first, so its fade starts from whatever alpha it
                // already has.
                animateToFullyOpaque(bottomNavigation)
                // The email banner appears only after the rest of the entrance has started.
                if (isEmailVerificationVisible) {
                    showEmailVerification()
                }
            }, ANIMATION_DELAY)
        }
    }

    private fun showEmailVerification() {
        with(binding.bannerEmailVerification.root) {
            animatedShow(ANIMATION_DURATION)
        }
    }

    private fun getTabTitleById(tabId: String): String {
        // Any id other than the two listed, empty included, falls back to the progress title.
        return when(tabId) {
            "DashboardTab1" -> viewContext.getString(R.string.workouts)
            "DashboardTab2" -> viewContext.getString(R.string.gym)
            else -> viewContext.getString(R.string.progress)
        }
    }

    private fun getTabIconResById(tabId: String): Int {
        // Same id mapping as getTabTitleById; unknown ids get the progress icon.
        return when(tabId) {
            "DashboardTab1" -> com.tortevo.mobile.base.R.drawable.ic_egym_activity_filled
            "DashboardTab2" -> R.drawable.ic_tab_gym
            else -> R.drawable.ic_tab_progress
        }
    }

    override fun displayProfileData(data: Dashboard3ProfileViewModel) {
        with(binding) {
            this.profileViewModel = data
            // Applies the new profile model at once, so the PIN read by changePinType is current
            // right away.
            executePendingBindings()
        }
    }

    private companion object {
        const val PIN_EVENT = "Dashboard_Show_PIN"
        const val ANIMATION_DURATION = 400L
        const val ANIMATION_DELAY = 1000L
    }

}
