/*
 * Serves as either the classes page or the programs page of the search screen, chosen by the
 * ARG_IS_PROGRAMS argument. The host activity sends it queries: setSearchHistoryQuery lists past
 * searches that match the text typed, and search replaces that list with results or an empty
 * message. The binding exists only between onCreateView and onDestroyView, and callbacks that
 * touch views check it first. The last history query is kept, so one set before the view exists is
 * applied once the view is created. Taps on history and clear go to the activity through its
 * interactions listener. Taps on results open a detail activity.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.FragmentVirtualClassesSearchBinding
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesProgramBrief
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchHistoryAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.VirtualClassesSearchUseCase
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesSearchHistoryListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesSearchQueryListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * A page of the search screen: classes, or programs. Before a search it lists the past searches
 * that match the query typed; after one, the results.
 */
class VirtualClassesSearchProgramsFragment : Fragment(), IVirtualClassesSearchHistoryListener,
    IVirtualClassesSearchQueryListener, IVirtualClassesSearchActionsListener, IVirtualClassesListItemActionListener {

    companion object {
        private const val ARG_IS_PROGRAMS = "ARG_IS_PROGRAMS"

        /**
         * Instances must come from here, because isPrograms reads the arguments with
         * requireArguments and throws IllegalStateException without them.
         */
        fun newInstance(isPrograms: Boolean) = VirtualClassesSearchProgramsFragment().apply {
            arguments = Bundle().apply { putBoolean(ARG_IS_PROGRAMS, isPrograms) }
        }
    }

    @Inject
    lateinit var useCase: VirtualClassesSearchUseCase

    @Inject
    lateinit var videosAdapter: VirtualClassesVideoBriefListAdapter

    @Inject
    lateinit var programsAdapter: VirtualClassesProgramBriefListAdapter

    @Inject
    lateinit var errorView: NetworkingErrorView

    /**
     * Set to null in onDestroyView so that the fragment does not hold views that have been
     * destroyed.
     */
    private var binding: FragmentVirtualClassesSearchBinding? = null
    /**
     * Starts empty, so the first history lookup uses an empty query.
     */
    private var historyQuery = ""

    private val isPrograms: Boolean
        get() = requireArguments().getBoolean(ARG_IS_PROGRAMS)

    /**
     * Looked up from the activity on every call. If the activity does not implement the Provider,
     * this is null and history clicks do nothing.
     */
    private val interactionsListener: IVirtualClassesSearchInteractionsListener?
        get() = (activity as? IVirtualClassesSearchInteractionsListener.Provider)?.getSearchInteractionsListener()

    /**
     * Created with the fragment rather than the view, so the adapter and its data survive view
     * recreation.
     */
    private val historyAdapter = VirtualClassesSearchHistoryAdapter(
        onItemClicked = { interactionsListener?.onSearchHistoryItemClicked(it) },
        onClearClicked = { interactionsListener?.onClearSearchHistoryClicked() }
    )

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields are set before anything
        // else in the fragment's lifecycle.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentVirtualClassesSearchBinding.inflate(inflater, container, false)
        this.binding = binding
        // The layout's bindings send their actions to this fragment.
        binding.listener = this
        // Filters are not offered here, so their row stays hidden.
        binding.filters.setGone()
        binding.searchHistoryList.layoutManager = LinearLayoutManager(inflater.context)
        binding.searchHistoryList.adapter = historyAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(inflater.context)
        // The adapter is chosen once per view by the page type and does not change.
        binding.recyclerView.adapter = if (isPrograms) programsAdapter else videosAdapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applies any query set while the view did not exist, or the empty starting query.
        setSearchHistoryQuery(historyQuery)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun setSearchHistoryQuery(query: String) {
        // The query is stored before the binding check, so it is not lost when the view is not
        // ready.
        historyQuery = query
        val binding = binding ?: return
        // Earlier results and the empty message are hidden, so only the history list is on screen.
        binding.recyclerView.setGone()
        binding.emptyView.setGone()
        binding.searchHistoryList.setVisible()
        useCase.getHistory(query, object : UseCaseObserver<List<String>> {
            override fun onData(data: List<String>) {
                // The history adapter belongs to the fragment, so this update is harmless even if
                // the view has been destroyed by the time the data comes back.
                historyAdapter.setData(data)
            }
        })
    }

    override fun clearSearchHistory() {
        // After the store is cleared, the history list is emptied directly rather than read back.
        useCase.clearHistory(object : UseCaseObserver<Unit> {
            override fun onData(data: Unit) {
                historyAdapter.setData(emptyList())
            }
        })
    }

    override fun search(query: String) {
        // The page type decides both which use case method runs and which adapter shows the
        // results.
        if (isPrograms) {
            useCase.searchPrograms(query, resultsObserver<VirtualClassesProgramBrief> {
                programsAdapter.setDataToDisplay(VirtualClassesProgramBriefAdapterArguments(it, false))
            })
        } else {
            useCase.searchVideos(query, resultsObserver<VirtualClassesVideoBrief> { videosAdapter.data = it })
        }
    }

    /**
     * One observer shape is shared by both result types. The show callback fills the right
     * adapter, while this observer handles progress and visibility. Errors are reported through
     * the injected errorView by BaseErrorObserver2.
     */
    private fun <T> resultsObserver(show: (List<T>) -> Unit) = object : BaseErrorObserver2<List<T>>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            // The binding may already be gone, so the progress indicator is shown only if a view
            // exists.
            binding?.progress?.setVisible()
        }

        override fun onData(data: List<T>) {
            // Results that arrive after the view is destroyed are dropped without updating any
            // adapter.
            val binding = binding ?: return
            binding.searchHistoryList.setGone()
            // The adapter is filled even for an empty list, so earlier results are cleared.
            show(data)
            // For no results, the list is hidden and a message is shown that matches the page
            // type: programs or workouts.
            if (data.isEmpty()) {
                binding.recyclerView.setGone()
                binding.emptyMessage.setText(if (isPrograms) R.string.no_program_matches_your_criteria else R.string.no_workouts_matches_your_criteria)
                binding.emptyView.setVisible()
            } else {
                binding.emptyView.setGone()
                binding.recyclerView.setVisible()
            }
        }

        override fun onFinished() {
            super.onFinished()
            // The progress indicator is hidden on completion.
            binding?.progress?.setGone()
        }
    }

    override fun onFilterSettingsClicked() {
        // The filter row is hidden on this page, so its button is never shown.
    }

    /**
     * The icon URL is passed to the detail screen along with the video id.
     */
    override fun onVideoClicked(videoId: String, iconUrl: String) {
        startActivity(VirtualClassVideoDetailsActivity.createIntent(requireContext(), videoId, iconUrl))
    }

    /**
     * The program's icon goes with its id to the program detail screen.
     */
    override fun onProgramClicked(programId: String, programIcon: String) {
        startActivity(VirtualClassesProgramDetailsActivity.createIntent(requireContext(), programId, programIcon))
    }
}
