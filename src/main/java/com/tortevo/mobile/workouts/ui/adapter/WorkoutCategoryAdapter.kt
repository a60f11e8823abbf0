/*
 * Shows a list of workout categories and highlights the one whose title matches selectTitle. A
 * single subadapter turns each WorkoutCategory into a WorkoutCategoryModel displayed by
 * WorkoutCategotyItemView and sends taps to the injected listener. Changing selectTitle refreshes
 * every row so the highlight moves.
 */
package com.tortevo.mobile.workouts.ui.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Locale
import javax.inject.Inject

@ScreenScope
class WorkoutCategoryAdapter @Inject constructor(
    private val actionsListenerProvider: WorkoutCategoryActionListener,
    context: Context
) : MVPAdapter3<WorkoutCategory>() {

    /**
     * Resolved on first access, which happens when the first row is bound.
     */
    private val mainColor: Int by lazy {
            ContextCompat.getColor(context, com.tortevo.mobile.thegymgroup.R.color.tgg_text_color)
    }
    private val textMainColor: Int by lazy {
        BrandingColorFactory.getDynamicBrandedColor(context, com.tortevo.mobile.R.color.button_text)
    }

    /**
     * Setting the same title does nothing; a different title triggers a full refresh.
     */
    var selectTitle: String? = null
        set(value) {
            if (field != value) { field = value; notifyDataSetChanged()}
        }

    /**
     * Selection compares the original title, while the displayed text is lowercased with
     * Locale.ROOT; the position argument is ignored.
     */
    override fun subadapters(): List<Subadapter<*, *, *, WorkoutCategory>> {
        return listOf(Subadapter.create(
                WorkoutCategory::class.java,
                Transformator.Functional(
                        { WorkoutCategotyItemView() },
                        { given : WorkoutCategory, integer: Int? ->
                            WorkoutCategoryModel(given.title.lowercase(Locale.ROOT),
                            given.title == selectTitle, mainColor)},
                        { given : WorkoutCategory -> OnSelectedListener { actionsListenerProvider.onCategorySelect(given)} }
        )))
    }
}
