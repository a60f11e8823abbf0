package com.tortevo.mobile.deals.view.listeners;

import com.tortevo.mobile.deals.model.IDeal;

/**
 * The redeem dialog's listener as the older deals screens implement it: they show the promo code's
 * barcode and mark the deal as used through their own dialog buttons, so copying the code and the
 * dialog's own "mark as used" need nothing more from them.
 */
public interface DealsShowPromoCodeActionListener
        extends com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener {

    @Override
    default void onPromoCodeCopied() {
    }

    @Override
    default void onDealUsed(IDeal deal) {
    }
}
