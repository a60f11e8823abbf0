/*
 * Callbacks for taps on a widget deal row or "see all".
 */
package com.tortevo.mobile.deals.widget.presenter

import com.tortevo.mobile.deals.model.IDeal

interface DealsWidgetActionsListener {
    fun onDealClicked(deal: IDeal)
    fun onSeeAllClicked()
}
