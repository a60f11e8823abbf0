/*
 * Builds the challenge details screen around a data-bound layout, wiring the collapsing app bar,
 * the toolbar back arrow and pull-to-refresh to the actions listener. Two back-arrow drawables are
 * kept: a plain black arrow, and the same arrow layered over a round icon background, both built
 * lazily from viewContext on first use. App bar offset changes go through
 * AppBarStateChangeListener to ChallengeDetailsOffsetListener, which gets both the binding and
 * this view. App bar overscroll is off by default, turned on only while a swipe refresh runs, and
 * turned off again in hideNonBlockingProgress.
 */
package com.tortevo.mobile.challenges2.presentation.details.view

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.LayerDrawable
import android.view.View

import androidx.core.content.ContextCompat

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ActivityChallengeDetails2Binding
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsActionsListener
import com.tortevo.mobile.challenges2.presentation.details.viewmodel.ChallengeDetailsViewModel
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.extensions.setOverscrollBehaviourEnabled
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.TGGUIUtil

import javax.inject.Inject

import com.tortevo.mobile.base.R as BaseR

@ScreenScope
class ChallengeDetailsView @Inject constructor() : DataBindingView<ActivityChallengeDetails2Binding, ChallengeDetailsViewModel,
    ChallengeDetailsActionsListener>(R.layout.activity_challenge_details_2), IChallengeDetailsView {

    /**
     * Converted once at construction: 6 dp in pixels, used as the inset of the arrow inside its
     * background.
     */
    private val iconPadding = UIUtils.dpToPx(6)
    /**
     * Lazy because it resolves the colour from viewContext, so it runs on first access rather than
     * at construction.
     */
    private val blackColor by lazy {
        ContextCompat.getColor(viewContext, BaseR.color.tgg_black)
    }

    private val iconBg by lazy {
        TGGUIUtil.getTGGIconBg(viewContext)
    }

    internal val collapsedNavigationIcon by lazy {
        // mutate() gives this drawable its own state, so the colour filter does not tint other
        // users of the same arrow resource; SRC_ATOP paints only the arrow's opaque pixels black.
        ContextCompat.getDrawable(viewContext, BaseR.drawable.ic_egym_arrow_back)?.mutate()?.apply {
            setColorFilter(PorterDuffColorFilter(blackColor, PorterDuff.Mode.SRC_ATOP))
        }
    }

    internal val expandedNavigationIcon by lazy {
        val icon = ContextCompat.getDrawable(viewContext, BaseR.drawable.ic_egym_arrow_back)?.mutate()?.apply {
            setColorFilter(PorterDuffColorFilter(blackColor, PorterDuff.Mode.SRC_ATOP))
        }

        // Layer 0 is the background and layer 1 the arrow, inset by iconPadding on all four sides
        // so the arrow sits inside the background.
        return@lazy LayerDrawable(arrayOf(iconBg, icon)).apply {
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.apply {
            appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener(ChallengeDetailsOffsetListener(this, this@ChallengeDetailsView)))
            appBarLayout.setOverscrollBehaviourEnabled(false)
            toolbar.apply {
                // The toolbar starts with the layered variant.
                navigationIcon = expandedNavigationIcon
                setNavigationOnClickListener {
                    actionsListener.onBackPressed()
                }

            }
            swipeRefreshLayout.apply {
                setOnRefreshListener {
                    actionsListener.onRefresh()
                    // Overscroll is enabled only for the duration of a refresh;
                    // hideNonBlockingProgress disables it again.
                    appBarLayout.setOverscrollBehaviourEnabled(true)
                }
                setDefaultColorScheme()
            }
        }
    }

    override fun hideNonBlockingProgress() {
        binding.apply {
            // postRefreshing is used here so the spinner stops through that helper rather than by
            // setting the state directly.
            swipeRefreshLayout.postRefreshing(false)
            appBarLayout.setOverscrollBehaviourEnabled(false)
        }
    }
}
