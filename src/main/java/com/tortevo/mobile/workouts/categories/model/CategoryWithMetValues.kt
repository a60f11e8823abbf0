package com.tortevo.mobile.workouts.categories.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import androidx.room.Embedded
import androidx.room.Relation
import com.tortevo.mobile.workouts.met_values.model.MetValue

/**
 * A workout category with the MET values of its intensities.
 */
@Parcelize
data class CategoryWithMetValues(
    @Embedded val category: Category,
    @Relation(parentColumn = "id", entityColumn = "category_id")
    val metValues: List<MetValue>
) : Parcelable
