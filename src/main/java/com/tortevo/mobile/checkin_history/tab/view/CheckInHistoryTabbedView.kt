/*
 * Binds the check-in history tabbed layout and carries out the presenter's display requests.
 * initViewComponents fills the tabs from the view model, moves the toolbar shadow onto the tab
 * strip, and wires the privacy button to the action listener. Other methods switch pages, show a
 * snackbar or the feedback dialog, toggle the privacy overlay, and colour the tab labels.
 */
package com.tortevo.mobile.checkin_history.tab.view

import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager

import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.databinding.CheckinHistoryTabbedActivityBinding
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.navigation.IServiceFeedbackRouter
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tabbed.view.TabbedView

import javax.inject.Inject

@ScreenScope
class CheckInHistoryTabbedView @Inject constructor(
  private val viewModel: TabbedViewModel,
  private val actionbarView: IActionbarView,
  private val serviceFeedbackRouter: IServiceFeedbackRouter,
  private val fragmentManager: FragmentManager,
) : TabbedView<CheckInHistoryTabbedPresenter, CheckinHistoryTabbedActivityBinding>(R.layout.checkin_history_tabbed_activity),
  ICheckInHistoryTabbedView {

  override fun initViewComponents(rootView: View?) {
    super.initViewComponents(rootView)

    // Tabs must be populated from the injected view model before elevation and listeners are set
    // up on the binding.
    displayData(viewModel)

    setupTabElevation()
    binding.includeLayoutLock.butOpenPrivacy.setOnClickListener { actionsListener.onStartPrivacyButtonClick() }
  }

  private fun setupTabElevation() {
    // The action bar's shadow is removed and the same toolbar elevation is put on the tabs
    // container, so the shadow shows below the tabs rather than between toolbar and tabs.
    actionbarView.setElevation(0f)
    val elevation = viewContext.resources.getDimension(com.tortevo.mobile.base.R.dimen.toolbar_elevation)

    binding.tabsContainer.elevation = elevation
  }

  // region ICheckInHistoryTabbedView
  override fun showMonthlyInfo() {
    binding.pager.currentItem = 0
  }

  override fun showReportSent(email: String) {
    // The email fills the placeholder in the report-sent message.
    SnackbarHelper.showSnackbar(rootView, getString(R.string.report_sent_msg_S, email))
  }
  override fun showServiceFeedbackDialog() {
    // Shown through the injected fragment manager.
    serviceFeedbackRouter.showServiceFeedbackDialog(fragmentManager)
  }

  override fun showStartPrivacyButton() {
    binding.includeLayoutLock.rootOpenPrivacy.visibility = View.VISIBLE
  }

  override fun hideStartPrivacyButton() {
    // GONE rather than INVISIBLE, so the hidden overlay takes no layout space.
    binding.includeLayoutLock.rootOpenPrivacy.visibility = View.GONE
  }
  // endregion

  // region TabbedView
  override fun changeTabColor(tabLayout: TabLayout, data: TabbedViewModel?) {
    // Unselected labels are black and the selected label uses the dynamic branding colour; the
    // data argument is not used.
    tabLayout.setTabTextColors(
      ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.black),
      BrandingColorFactory.getMainDynamicColor(viewContext)
    )
  }
  // endregion
}
