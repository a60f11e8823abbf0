/*
 * Wires up to five star views so that a tap marks that star and every earlier one as selected,
 * then reports the rating to the caller.
 */
package com.tortevo.mobile.rate_club_visit.view.plugins

import android.view.View
import com.tortevo.mobile.R
import javax.inject.Inject

/**
 * Stars rate_star_1 to rate_star_5: a tap selects that star and those before it.
 */
class StarsViewPlugin @Inject constructor() : IStarsViewPlugin {

    override fun bindView(rootView: View, onRate: (Int) -> Unit) {
        // Ids not found in rootView are dropped, so indexes and ratings follow only the stars
        // present. With three stars found, the highest possible rating is 3.
        val stars = STAR_IDS.mapNotNull { rootView.findViewById<View>(it) }
        stars.forEachIndexed { index, star ->
            star.setOnClickListener {
                val rating = index + 1
                // Example: tapping the third found star gives a rating of 3, which selects indexes
                // 0 to 2 and clears 3 and 4.
                stars.forEachIndexed { i, s -> s.isSelected = i < rating }
                onRate(rating)
            }
        }
    }

    private companion object {
        val STAR_IDS = listOf(R.id.rate_star_1, R.id.rate_star_2, R.id.rate_star_3, R.id.rate_star_4, R.id.rate_star_5)
    }
}
