/*
 * Binds the find-a-class screen layout: a vertical classes list, horizontal filter and date lists,
 * and button and scroll listeners that report to the actions listener. It also switches the screen
 * between data, empty and progress states. initViewComponents must run before anything else,
 * because it creates classesLayoutManager and loadMoreViewDelegate, which the scroll methods read
 * as lateinit fields. Scrolling to a date asks the classes adapter for that date's start position,
 * and first detaches the load-more delegate from scroll events. Adding the load-more header or
 * footer is posted to the list's queue rather than done at once.
 */
package com.tortevo.mobile.findaclass2.list.view

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener
import com.tortevo.mobile.core.ui.widget.recycler.CenterLayoutManager
import com.tortevo.mobile.core.ui.widget.recycler.LinearLayoutManagerWithSmoothScroller
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.constraint.Provider
import com.tortevo.mobile.databinding.ViewFindAClass2ListBinding
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2FilterAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DateAdapter
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.model.DateInterval
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Date
import javax.inject.Inject
import kotlin.math.abs

@ScreenScope
class FindAClass2ListView @Inject constructor(
    private val classesAdapter: FindAClass2ListAdapter,
    private val filterAdapter: FindAClass2FilterAdapter,
    private val dateAdapter: FindAClasses2DateAdapter,
) : DataBindingView<ViewFindAClass2ListBinding, FindAClass2ListViewModel, IFindAClass2ListActionsListener>(
    R.layout.view_find_a_class2_list
), IFindAClass2ListView {

    /**
     * Created in initClassesSectionView. Reading it before initViewComponents has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var classesLayoutManager: LinearLayoutManager
    /**
     * Built over the classes list with a provider of the actions listener. Both scroll-to-date
     * methods unsubscribe it before they move the list, and nothing in this class subscribes it
     * again.
     */
    private lateinit var loadMoreViewDelegate: LoadMoreViewDelegate

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        initClassesSectionView()
        initFilterSectionView()
        initDatesSectionView()
        binding.includeLayoutLock.butOpenPrivacy.setOnClickListener{ actionsListener.onStartPrivacyButtonClick() }
        binding.extendedFab.setOnClickListener { actionsListener.onTggExtendFloatingButtonClicked() }
        // Shrinks the extended button on every scroll state change. The button is extended again
        // only when scrolling has stopped with item 0 as the first visible item.
        binding.classesList.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                binding.extendedFab.shrink();
                // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when no item
                // is visible, so in that case the button stays shrunk.
                val visibleItemPosition = classesLayoutManager.findFirstVisibleItemPosition();
                if(newState == RecyclerView.SCROLL_STATE_IDLE && visibleItemPosition == 0){
                    binding.extendedFab.extend();
                }
            }
        })
    }

    private fun initClassesSectionView() {
        classesLayoutManager = LinearLayoutManagerWithSmoothScroller(viewContext)
        val classesList = binding.classesList
        classesList.setAdapter(classesAdapter)
        classesList.setLayoutManager(classesLayoutManager)
        classesList.setItemAnimator(DefaultItemAnimator())
        classesList.addItemDecoration(
            VerticalListMarginItemDecoration(
                viewContext,
                8,
                8,
                16,
                16
            )
        )
        // The lambda reads actionsListener each time the provider is called, not when it is
        // created. This means the delegate always gets whatever listener is set at that moment.
        val actionsListenerProvider =
            Provider<ILoadMoreActionsListener> { actionsListener }
        loadMoreViewDelegate = LoadMoreViewDelegate(classesList, actionsListenerProvider)
    }

    private fun initFilterSectionView() {
        binding.filtersList.apply {
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            adapter = filterAdapter
            addItemDecoration(
                HorizontalListMarginItemDecoration(
                    viewContext,
                    0,
                    8
                )
            )
        }
    }

    private fun initDatesSectionView() {
        binding.dateList.apply {
            layoutManager =
                CenterLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL)
            adapter = dateAdapter
            addItemDecoration(
                HorizontalListMarginItemDecoration(
                    viewContext, 20,
                    8, 8, 8
                )
            )
        }
    }

    private fun initButtonsColorScheme() {
        val buttonColorScheme = ColorStateList.valueOf(
            viewContext.getColor(com.tortevo.mobile.thegymgroup.R.color.background_gray)
        )
        binding.filterBtn.setBackgroundTintList(buttonColorScheme)
        binding.changeFilters.setBackgroundTintList(buttonColorScheme)
    }

    /**
     * Clicking cancel only closes the dialog. The positive button asks the actions listener to
     * open settings; the ?. call is skipped if no listener is set.
     */
    override fun showDeniedLocationPermissionsMessage() {
        AlertDialogHelper.create(
            viewContext,
            R.string.permission_denied,
            R.string.android_location_permissions_deny_confirmation
        )
            .setNegativeButton(R.string.button_cancel) { _: DialogInterface, _: Int -> }
            .setPositiveButton(R.string.open_settings) { _: DialogInterface?, _: Int ->
                actionsListener?.openSettings()
            }
            .setModal()
            .show()
    }

    /**
     * Same pattern as the denied-permission dialog, but the positive button requests location
     * permission again through the actions listener.
     */
    override fun showPermanentDeniedLocationPermissionsMessage() {
        AlertDialogHelper.create(
            viewContext,
            R.string.title_permission_denied,
            R.string.android_location_permissions_denied
        )
            .setNegativeButton(R.string.im_sure) { _: DialogInterface?, _: Int -> }
            .setPositiveButton(R.string.retry) { _, _ ->
                actionsListener?.askLocationPermission()
            }
            .setModal()
            .show()
    }

    override fun showDataView() {
        with(binding) {
            setVisible(classesList)
            // The floating button root is changed only when tggCustomFilterHide is not true, which
            // also covers a null view model. When the flag is true, its visibility is left as it
            // was.
            if(viewModel?.tggCustomFilterHide != true){
                setVisible(floatingButtonRoot)
            }
            setGone(emptyView)
            setGone(progress)
        }
    }

    override fun showEmptyView() {
        with(binding) {
            setGone(classesList)
            // Same floating-button rule as in showDataView.
            if(viewModel?.tggCustomFilterHide != true){
                setGone(floatingButtonRoot)
            }
            setVisible(emptyView)
            setGone(progress)
        }
    }

    override fun showProgressView() {
        with(binding) {
            setGone(classesList)
            // Same floating-button rule as in showDataView.
            if(viewModel?.tggCustomFilterHide != true){
                setGone(floatingButtonRoot)
            }
            setGone(emptyView)
            setVisible(progress)
        }
    }

    /**
     * Jumps without animation so that the first item for the date sits at the top edge (offset 0).
     * Does nothing when the adapter reports NO_POSITION for that date.
     */
    override fun scrollToDate(date: Date) {
        // Stops the load-more delegate from reacting to scrolling before the list is moved
        // programmatically.
        loadMoreViewDelegate.unsubscribeFromScroll()
        val startItemPosition = classesAdapter.getStartItemPosition(date)
        if (startItemPosition != RecyclerView.NO_POSITION) {
            classesLayoutManager.scrollToPositionWithOffset(startItemPosition, 0)
        }
    }

    override fun scrollToDateWithAnimation(date: Date) {
        loadMoreViewDelegate.unsubscribeFromScroll()
        val firstVisibleItemPosition = classesLayoutManager.findFirstVisibleItemPosition()
        val targetPosition = classesAdapter.getStartItemPosition(date)
        if (targetPosition != RecyclerView.NO_POSITION) {
            // Example: with the first visible item at 3 and the target at 8, the distance is 5, so
            // the list smooth-scrolls straight to 8. With the target at 40, the distance is 37, so
            // it takes the jump-then-scroll branch below.
            val distance = abs(targetPosition - firstVisibleItemPosition)
            if (distance <= 10) {
                binding.classesList.smoothScrollToPosition(targetPosition)
            } else {
                // Jump close to the target first so that the smooth scroll stays short
                val multiplier = if (targetPosition > firstVisibleItemPosition) -1 else 1
                classesLayoutManager.scrollToPositionWithOffset(
                    targetPosition + multiplier * 10,
                    0
                )
                binding.classesList.smoothScrollToPosition(targetPosition)
            }
        }
    }

    override fun scrollToDateAndCenter(interval: DateInterval) {
        // Marks the interval as selected in the date adapter first, then smooth-scrolls the date
        // list to the adapter's position for that interval.
        dateAdapter.selectedInterval = interval
        val positionOf = dateAdapter.positionOf(interval)
        binding.dateList.smoothScrollToPosition(positionOf)
    }

    /**
     * Together with scrollClassToItem, this lets a caller save the class at the top of the list
     * and later return to it after the list's contents change.
     */
    override fun getFirstVisibleClass(): Any? {
        return classesAdapter.getItemByPositionExceptLoadingView(classesLayoutManager.findFirstVisibleItemPosition())
    }

    override fun scrollClassToItem(item: Any?) {
        // A null item leaves the list unchanged. So does an item the adapter cannot find.
        // Otherwise the item is placed at the top edge with offset 0.
        if (item == null) return
        val positionItem = classesAdapter.getItemPosition(item)
        if (positionItem != RecyclerView.NO_POSITION) {
            classesLayoutManager.scrollToPositionWithOffset(positionItem, 0)
        }
    }

    override fun showLoadMoreFooter() {
        // post runs the adapter change later from the UI thread's message queue, outside any
        // layout or scroll callback that is running when this method is called.
        binding.classesList.post(Runnable { classesAdapter.addLoadMoreFooter() })
    }

    override fun showLoadMoreHeader() {
        // Deferred through post in the same way as the footer.
        binding.classesList.post(Runnable { classesAdapter.addLoadMoreHeader() })
    }

    override fun showStartPrivacyButton() {
        binding.includeLayoutLock.rootOpenPrivacy.visibility = View.VISIBLE
    }

    override fun hideStartPrivacyButton() {
        binding.includeLayoutLock.rootOpenPrivacy.visibility = View.GONE
    }

    override fun tggChangeNotificaiton(needShow: Boolean) {
        // true makes fabNotification visible; false sets it to GONE, so it also takes no space in
        // the layout.
        binding.fabNotification.visibility = if(needShow) View.VISIBLE else View.GONE
    }

    override fun tggChangeExtendFloatingActionButton(extend: Boolean) {
        // true extends the floating button; false shrinks it. The scroll listener in
        // initViewComponents also changes this state as the user scrolls.
        if(extend){
            binding.extendedFab.extend()
        }
        else{
            binding.extendedFab.shrink()
        }
    }

}
