/*
 * Shows the booked-classes list through data binding with a recycler view, an empty view and a
 * progress indicator, plus a lock overlay whose button forwards clicks to the listener's
 * privacy-start handler. initViewComponents must run before getFirstVisibleClass, because it
 * attaches the injected adapter and creates the layout manager that method queries. Each of the
 * three show methods leaves exactly one of list, empty view and progress visible, so a single call
 * switches the whole screen state. The privacy button methods change only the overlay root and
 * leave those three states alone.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.view

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.LinearLayoutManagerWithSmoothScroller
import com.tortevo.mobile.databinding.FragmentTggBookedClassListBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.adapter.TggBookedClassesListAdapter
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.listener.ITggBookedClassesListener
import javax.inject.Inject

@ScreenScope
class TggBookedClassesView @Inject constructor(
    private val classesAdapter: TggBookedClassesListAdapter
) : DataBindingView<FragmentTggBookedClassListBinding, Any, ITggBookedClassesListener>(
    R.layout.fragment_tgg_booked_class_list
), ITggBookedClassesView {

    /**
     * Assigned only in initClassesSectionView; calling getFirstVisibleClass before
     * initViewComponents throws UninitializedPropertyAccessException.
     */
    private lateinit var classesLayoutManager : LinearLayoutManager

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        initClassesSectionView()

        // The click is only forwarded; what starting privacy does is decided by the listener.
        binding.includeLayoutLock.butOpenPrivacy.setOnClickListener {
            actionsListener.onStartPrivacyButtonClick()
        }
    }

    private fun initClassesSectionView() {
        // Kept in a field as well as set on the list so getFirstVisibleClass can ask it for
        // positions later.
        classesLayoutManager = LinearLayoutManagerWithSmoothScroller(viewContext)
        binding.classesList.apply {
            adapter = classesAdapter
            layoutManager = classesLayoutManager
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(VerticalListMarginItemDecoration(viewContext, 8, 8, 16, 16))
        }
    }

    override fun showDataView(){
        binding.classesList.setVisible()
        binding.emptyView.setGone()
        binding.progress.setGone()
    }

    override fun showEmptyView(){
        binding.classesList.setGone()
        binding.emptyView.setVisible()
        binding.progress.setGone()
    }

    override fun showProgressView() {
        binding.classesList.setGone()
        binding.emptyView.setGone()
        binding.progress.setVisible()
    }

    /**
     * findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when nothing is laid out,
     * and that value goes to the adapter unchanged, so the empty-list case rests with
     * getItemByPositionExceptLoadingView.
     */
    override fun getFirstVisibleClass()
            : Any? = classesAdapter.getItemByPositionExceptLoadingView(classesLayoutManager.findFirstVisibleItemPosition())

    override fun showStartPrivacyButton() {
        binding.includeLayoutLock.rootOpenPrivacy.visibility = View.VISIBLE
    }

    /**
     * GONE removes the overlay from layout instead of only hiding it, so the list area takes its
     * space.
     */
    override fun hideStartPrivacyButton() {
        binding.includeLayoutLock.rootOpenPrivacy.visibility = View.GONE
    }

}
