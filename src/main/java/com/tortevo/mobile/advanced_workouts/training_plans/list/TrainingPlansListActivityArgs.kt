package com.tortevo.mobile.advanced_workouts.training_plans.list

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @param source   who made the plans, such as "assigned_by_trainer"
 * @param category the plans' category, or null for all
 */
@Parcelize
data class TrainingPlansListActivityArgs(
    val source: String,
    val category: String?
) : Parcelable
