/*
 * Builds the landing screen on a data-binding base view that supplies binding, viewContext and
 * actionsListener. initViewComponents attaches the injected adapters, layout managers and margins
 * to four horizontal lists, and forwards the privacy button tap to the action listener.
 * displayData lets the base class bind the view model, then recolours the titles of the two
 * web-view cards. The state methods switch between progress, error and content, and the privacy
 * methods toggle the lock button.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.view

import android.view.View
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.adapter.helpers.CarouselShapHelper
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesLandingBinding
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesRatioLinearLayoutManager
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewSectionViewModel
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class VirtualClassesLandingView @Inject constructor(
        @Named("recentAdapter") private val recentAdapter: VirtualClassesVideoBriefListAdapter,
        @Named("featuredAdapter") private val featuredAdapter: VirtualClassesVideoBriefListAdapter,
        private val programsAdapter: VirtualClassesProgramBriefListAdapter,
        @Named("tggFavAdapter") private val tggFavAdapter: VirtualClassesVideoBriefListAdapter
) : DataBindingView<ActivityVirtualClassesLandingBinding, VirtualClassesLandingViewModel, IVirtualClassesLandingActionListener>(R.layout.activity_virtual_classes_landing), IVirtualClassesLandingView {

    /**
     * Calls super first, then uses the binding, context and listener that the base class provides.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        viewContext.let { context ->
            val horizontalRvDivMarginP = HorizontalListMarginItemDecoration(
                context,
                defaultHorizEdgeMarginRes = 16,
                defaultHorizInMarginRes = 8
            )

            // Taps on the lock layout's button are forwarded to the privacy-start callback that
            // the action listener inherits.
            with(binding.includeLayoutLock.butOpenPrivacy) {
                setOnClickListener { actionsListener.onStartPrivacyButtonClick() }
            }

            // Recently
            binding.recentList.let { recentVideoListRV ->
                recentVideoListRV.adapter = recentAdapter
                // The recent, featured and favourites lists pass the same width ratio and height
                // spec, so their video cards share one size.
                recentVideoListRV.layoutManager =
                    VirtualClassesRatioLinearLayoutManager(context, videoItemWidthRatioToScreen = 0.915f,
                        heightSpec = VirtualClassesRatioLinearLayoutManager.HeightSpec.RelativeToWidth(0.53333336f))
                recentVideoListRV.addItemDecoration(horizontalRvDivMarginP)
            }
            // Only the recent list gets the carousel helper; the featured, programs and favourites
            // lists are set up without it.
            CarouselShapHelper().attachToRecyclerView(binding.recentList)

            // Featured
            binding.featuredList.let { featuredVideoListRV ->
                featuredVideoListRV.adapter = featuredAdapter
                featuredVideoListRV.layoutManager =
                    VirtualClassesRatioLinearLayoutManager(context, videoItemWidthRatioToScreen = 0.915f,
                        heightSpec = VirtualClassesRatioLinearLayoutManager.HeightSpec.RelativeToWidth(0.53333336f))
                featuredVideoListRV.addItemDecoration(horizontalRvDivMarginP)

            }

            // Programs
            binding.programsList.let { programListRV ->
                programListRV.adapter = programsAdapter

                // The programs list passes 0.64705884 instead of the video lists' 0.53333336, so
                // its items follow a different height spec.
                programListRV.layoutManager =
                    VirtualClassesRatioLinearLayoutManager(context, videoItemWidthRatioToScreen = 0.915f,
                        heightSpec = VirtualClassesRatioLinearLayoutManager.HeightSpec.RelativeToWidth(0.64705884f))
                programListRV.addItemDecoration(horizontalRvDivMarginP)
            }

            // Custom Category
            binding.tggCustomFavList.let { favVideoListRV ->
                favVideoListRV.adapter = tggFavAdapter
                favVideoListRV.layoutManager =
                    VirtualClassesRatioLinearLayoutManager(context, videoItemWidthRatioToScreen = 0.915f,
                        heightSpec = VirtualClassesRatioLinearLayoutManager.HeightSpec.RelativeToWidth(0.53333336f))
                favVideoListRV.addItemDecoration(horizontalRvDivMarginP)
            }

            // underline the "see all" links
            binding.programsSeeAll.paint.isUnderlineText = true
            binding.tggCustomFavSeeAll.paint.isUnderlineText = true
        }
    }

    override fun displayData(data: VirtualClassesLandingViewModel) {
        // Runs after the base class has handled the data, so the title colours below are applied
        // on top of it.
        super.displayData(data)
        setInnerWidgetColorsIfNeeded(data.webViewSectionVM)
    }

    private fun setInnerWidgetColorsIfNeeded(vm: WebViewSectionViewModel?) {
        // A null section skips all recolouring. Each card is also skipped on its own when null,
        // which leaves that title's colour unchanged.
        vm ?: return
        vm.card1?.apply {
            // titleColor is read from the card, which is the receiver of apply.
            binding.webViewCard1.title.setTextColor(titleColor)
        }

        vm.card2?.apply {
            binding.webViewCard2.title.setTextColor(titleColor)
        }
    }

    /**
     * Each state method shows one of the three containers and animates the other two hidden, so
     * only one state is shown at a time.
     */
    override fun showProgressView() {
        with(binding) {
            contentContainer.animatedHide()
            progress.animatedShow()
            errorView.animatedHide()
        }
    }

    override fun showErrorView() {
        with(binding) {
            contentContainer.animatedHide()
            progress.animatedHide()
            errorView.animatedShow()
        }
    }

    override fun showDataView() {
        with(binding) {
            contentContainer.animatedShow()
            progress.animatedHide()
            errorView.animatedHide()
        }
    }

    /**
     * Visibility is set directly, without animation. GONE also takes the lock out of the layout,
     * where INVISIBLE would keep its space.
     */
    override fun showStartPrivacyButton() {
        binding.includeLayoutLock.rootOpenPrivacy.visibility = View.VISIBLE
    }

    override fun hideStartPrivacyButton() {
        binding.includeLayoutLock.rootOpenPrivacy.visibility = View.GONE
    }

}
