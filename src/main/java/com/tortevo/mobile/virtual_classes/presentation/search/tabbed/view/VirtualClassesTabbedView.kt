/*
 * Builds the tabbed search screen's UI: a two-page pager tied to the tabs, and a search field
 * whose events go to the actions listener. Each text change swaps the clear button and end arrow
 * and forwards the raw text as the history query. Pressing the keyboard's search key runs a search
 * once the trimmed text is long enough. The presenter-facing methods clear or fill the field and
 * show or hide the keyboard, and every text change they cause passes through the same watcher.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view

import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.widget.addTextChangedListener
import com.google.android.material.tabs.TabLayoutMediator
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesTabbedBinding
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.VirtualClassesSearchPagerAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesTabbedActionsListener
import javax.inject.Inject

@ScreenScope
class VirtualClassesTabbedView @Inject constructor(
    private val pagerAdapter: VirtualClassesSearchPagerAdapter
) : DataBindingView<ActivityVirtualClassesTabbedBinding, Unit, IVirtualClassesTabbedActionsListener>(
    R.layout.activity_virtual_classes_tabbed
), IVirtualClassesTabbedView {

    private companion object {

        private const val ANIMATION_DURATION = 200L

        // Shorter queries (after trimming) are not searched
        private const val MIN_SEARCH_QUERY_LENGTH = 3
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding) {
            pager.adapter = pagerAdapter
            // With a limit of 2 on a 2-page pager, both pages are kept alive, so the adapter's
            // broadcasts reach both fragments.
            pager.offscreenPageLimit = 2

            TabLayoutMediator(tabLayout, pager) { tab, position ->
                tab.text = when (position) {
                    // Tab text is null while viewContext is null.
                    0 -> viewContext?.getString(R.string.workouts)?.lowercase()
                    else -> viewContext?.getString(R.string.tgg_virtual_class_categories)?.lowercase()
                }
            }.attach()

            searchView.apply {
                hint = this@VirtualClassesTabbedView.getString(R.string.tgg_search_fiit_workouts).lowercase()

                addTextChangedListener(
                    afterTextChanged = { editable ->
                        if (editable?.toString().orEmpty().isEmpty()) {
                            clearButton.animatedHide(ANIMATION_DURATION)
                            searchEndArrow.animatedShow(ANIMATION_DURATION)
                        } else {
                            clearButton.animatedShow(ANIMATION_DURATION)
                            searchEndArrow.animatedHide(ANIMATION_DURATION)
                        }
                        actionsListener.setSearchHistoryQuery(editable.toString())
                    },
                )
                setOnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        val query = text.toString()
                        // Example: "  ab " trims to length 2, so the action is consumed and
                        // nothing is searched; "yoga" passes and is sent untrimmed.
                        if (query.trim().length < MIN_SEARCH_QUERY_LENGTH) {
                            return@setOnEditorActionListener true
                        }
                        hideKeyboard()
                        actionsListener.search(query)
                    }
                    // Returning false, after a search or for any other action, leaves the editor's
                    // default handling in place.
                    return@setOnEditorActionListener false
                }

                // Focus is taken on creation so the user can type at once; the activity hides the
                // keyboard again in onDestroy.
                requestFocus()
            }
        }
    }

    override fun clearSearchView() {
        with(binding.searchView) {
            // Clearing fires the text watcher, which swaps the icons back and sends an empty
            // history query.
            text.clear()
            KeyboardUtils.showSoftInput(this)
        }
    }

    override fun setSearchSuggestion(suggestion: String) {
        with(binding) {
            with(searchView) {
                setText(suggestion)
                // Moves the cursor to the end of the suggestion; setText has already run the
                // watcher with it.
                setSelection(suggestion.length)
            }

            KeyboardUtils.showSoftInput(searchView)
        }
    }

    override fun hideKeyboard() {
        KeyboardUtils.hideSoftInput(binding.searchView)
    }
}
