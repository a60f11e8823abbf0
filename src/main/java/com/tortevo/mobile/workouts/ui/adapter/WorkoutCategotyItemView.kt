/*
 * Binds a WorkoutCategoryModel to the workout_category_item layout through data binding, with an
 * OnSelectedListener that handles taps.
 */
package com.tortevo.mobile.workouts.ui.adapter

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.WorkoutCategoryItemBinding

class WorkoutCategotyItemView : DataBindingView<WorkoutCategoryItemBinding, WorkoutCategoryModel, OnSelectedListener>(R.layout.workout_category_item)
