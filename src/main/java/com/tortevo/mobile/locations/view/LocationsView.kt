/*
 * Renders the locations screen through a data-bound layout and implements the view contract. Setup
 * attaches the injected adapter to the recycler. Each state method makes one of the list,
 * empty-search, error group, empty view and progress visible and hides the other four. Dialog
 * buttons hand permission and settings actions to the actions listener. The keyboard and
 * clear-icon methods act on the search field.
 */
package com.tortevo.mobile.locations.view

import android.os.Handler
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.ViewLocationsListBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.adapter.LocationsListAdapter
import com.tortevo.mobile.locations.listener.ILocationsActionsListener
import com.tortevo.mobile.locations.viewmodel.LocationsViewModel
import javax.inject.Inject

@ScreenScope
class LocationsView @Inject constructor(
    private val listAdapter: LocationsListAdapter
) : DataBindingView<ViewLocationsListBinding, LocationsViewModel, ILocationsActionsListener>(
    R.layout.view_locations_list
), ILocationsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Runs after the base setup. The list gets the injected adapter, a vertical linear layout
        // and a light-gray divider of one dp converted to pixels.
        binding.list.apply {
            adapter = listAdapter
            layoutManager = LinearLayoutManager(viewContext)
            addItemDecoration(
                DividerItemDecoration(
                    ContextCompat
                        .getColor(viewContext, com.tortevo.mobile.thegymgroup.R.color.light_gray),
                    UIUtils.dpToPx(
                        1
                    )
                )
            )
        }
        // The search hint is always shown in lowercase, whatever the case of the string resource.
        binding.searchView.hint = getString(R.string.tgg_state_search_hint).toString().lowercase()
    }

    /**
     * Every state method sets all five containers, so any single call leaves one consistent state
     * regardless of the previous one.
     */
    override fun showListView() {
        binding.list.setVisible()
        binding.emptySearchView.setGone()
        binding.errorGroup.setGone()
        binding.emptyView.setGone()
        binding.progress.setGone()
    }

    override fun showEmptySearchView() {
        binding.list.setGone()
        binding.emptySearchView.setVisible()
        binding.errorGroup.setGone()
        binding.emptyView.setGone()
        binding.progress.setGone()
    }

    override fun showErrorView() {
        binding.list.setGone()
        binding.emptySearchView.setGone()
        binding.errorGroup.setVisible()
        binding.emptyView.setGone()
        binding.progress.setGone()
    }

    override fun showNoDataView() {
        binding.list.setGone()
        binding.emptySearchView.setGone()
        binding.errorGroup.setGone()
        binding.emptyView.setVisible()
        binding.progress.setGone()
    }

    override fun showProgressView() {
        binding.list.setGone()
        binding.emptySearchView.setGone()
        binding.errorGroup.setGone()
        binding.emptyView.setGone()
        binding.progress.setVisible()
    }

    /**
     * Only empties the text and leaves the clear icon as it is; displayClearIcon controls that.
     */
    override fun clearSearchView() {
        binding.searchView.text.clear()
    }

    /**
     * In the permanent-denial dialog, cancel only dismisses, and the positive button asks the
     * listener to open settings.
     */
    override fun showLocationAccessDeniedPermanent() {
        AlertDialogHelper.create(
            viewContext,
            R.string.title_permission_denied,
            R.string.android_location_permissions_denied
        )
            .setNegativeButton(R.string.button_cancel) { _, _ -> }
            .setPositiveButton(R.string.open_settings) { _, _ ->
                actionsListener.onOpenSettings()
            }.setModal().show()
    }

    override fun showLocationAccessDenied() {
        AlertDialogHelper.create(
            viewContext,
            R.string.permission_denied,
            R.string.android_location_permissions_deny_confirmation
        )
            .setNegativeButton(R.string.im_sure) { _, _ -> }
            .setPositiveButton(R.string.retry) { _, _ ->
                actionsListener.onRequestLocationPermission()
            }.setModal().show()
    }

    /**
     * The limit both picks the plural form and fills the number placeholder. For example, in
     * English a limit of 1 selects the singular text.
     */
    override fun showLocationSelectionLimitReachedMessage(limit: Int) {
        SnackbarHelper.showSnackbar(
            rootView, viewContext.resources.getQuantityString(
                R.plurals.select_up_to_D_locations, limit, limit
            )
        )
    }

    override fun hideKeyboard() {
        KeyboardUtils.hideSoftInput(binding.searchView)
    }

    override fun showKeyboard() {
        // Focus and the soft keyboard are requested 50 ms later. A no-argument Handler binds to
        // the calling thread's looper, so this must run on a looper thread such as the main
        // thread.
        val handler = Handler()
        handler.postDelayed({
            binding.searchView.requestFocus()
            KeyboardUtils.showSoftInput(binding.searchView)
        }, 50)
    }

    override fun displayClearIcon(display: Boolean) {
        // The clear button and the end arrow are never shown together: true shows clear and hides
        // the arrow, and false does the reverse.
        binding.clearSearchButton.visibility = if (display) View.VISIBLE else View.GONE
        binding.searchEndArrow.visibility = if (display) View.GONE else View.VISIBLE
    }
}
