/*
 * Builds the goal feedback screen. When view components are set up, it inflates one selectable
 * chip per predefined feeling into the feelings chip group. Later it reads back the checked chip
 * and the checked complexity button as text. The feeling labels and the inflater are lazy, so they
 * are first resolved inside initViewComponents, once viewContext is in use. Both getters return
 * null when nothing is checked, which lets callers tell an unanswered question apart from an
 * answer.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.view

import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalMotivationSelectorBinding
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalFeedbackBinding
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackActionsListener
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class GoalFeedbackView @Inject constructor() :
    DataBindingView<ViewGoalFeedbackBinding, Unit, GoalFeedbackActionsListener>(R.layout.view_goal_feedback),
    IGoalFeedbackView {

    private val inflater: LayoutInflater by lazy {
        LayoutInflater.from(viewContext)
    }

    /**
     * Each entry is an emoji followed by a string resource passed through
     * TextUtils.getLowerContent. Each entry becomes the GoalMotivationViewModel of one chip.
     */
    private val defaultGoalFeelsIds by lazy {
        listOf(
            "💪 ${TextUtils.getLowerContent(viewContext.getString(R.string.strong))}",
            "⭐ ${TextUtils.getLowerContent(viewContext.getString(R.string.motivated))}",
            "😄 ${TextUtils.getLowerContent(viewContext.getString(R.string.fresh))}",
            "✊ ${TextUtils.getLowerContent(viewContext.getString(R.string.pumped))}",
            "😴 ${TextUtils.getLowerContent(viewContext.getString(R.string.exhausted))}",
        )
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // Chips are appended in list order, so they appear in the order defined above. Each call
        // adds five more chips to the group.
        defaultGoalFeelsIds
            .map {
                GoalMotivationViewModel(it)
            }.forEach {
                binding.feelsChipGroup.instantiateChip(it)
            }
    }

    /**
     * The item is inflated with attachToRoot false and then added explicitly. The item layout's
     * root must be a Chip, or the cast fails before addView.
     */
    private fun ChipGroup.instantiateChip(viewModel: GoalMotivationViewModel) {
        DataBindingUtil.inflate<ListItemGoalMotivationSelectorBinding>(
            inflater,
            R.layout.list_item_goal_motivation_selector,
            this,
            false
        ).also {
            it.viewModel = viewModel

            addView(it.root as Chip)
        }
    }

    /**
     * checkedChipId is ChipGroup.NO_ID when no chip is checked, and that maps to null. Otherwise
     * the checked chip is looked up inside the group and its displayed text is returned.
     */
    override fun getFeelingInput(): String? = with(binding.feelsChipGroup.checkedChipId) {
        if (this == ChipGroup.NO_ID) {
            null
        } else {
            binding.feelsChipGroup.findViewById<Chip>(this).text.toString()
        }
    }

    /**
     * Mirrors getFeelingInput for the toggle group: no checked button gives null, otherwise the
     * checked button's text.
     */
    override fun getComplexityInput(): String? = with(binding.complexityToggleGroup.checkedButtonId) {
        if (this == MaterialButtonToggleGroup.NO_ID) {
            null
        } else {
            binding.complexityToggleGroup.findViewById<MaterialButton>(this).text.toString()
        }
    }

}
