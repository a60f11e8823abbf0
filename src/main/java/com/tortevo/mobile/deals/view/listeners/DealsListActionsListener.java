package com.tortevo.mobile.deals.view.listeners;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.deals.model.Deal;

/**
 * A deal of the older deals list was tapped: its details open, or its lock screen when locked.
 */
public interface DealsListActionsListener {
    void openDealDetails(BaseView source, Deal deal);
}
