/*
 * Binds one DealViewModel into a row of the deals list. initViewComponents looks up the row's
 * views once, hides the redeem button and sends taps on the whole row to openDealDetails. After
 * that, displayData fills the texts, image, lock overlay and saved icon for each item it is given.
 */
package com.tortevo.mobile.deals.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.deals.utils.DealsUtils;
import com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

/**
 * Uses the row layout, which has many of the same view ids as the detail screen, under different
 * field names.
 */
public class DealItemView extends BaseDataView2<DealViewModel, ClaimedDealItemActionListener> {

    private TextView discount;
    private ImageView image;
    private TextView timeLeft;
    private TextView details;
    private ImageView claimedIndicator;
    private TextView availability;
    private TextView offerTime;
    private View lock;

    private boolean isClaimed;

    public DealItemView(boolean isClaimed) {
        super(R.layout.list_item_deal);
        this.isClaimed = isClaimed;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        discount = (TextView) rootView.findViewById(R.id.discount);
        image = (ImageView) rootView.findViewById(R.id.image);
        timeLeft = (TextView) rootView.findViewById(R.id.image_timestamp);
        details = (TextView) rootView.findViewById(R.id.title);
        // The save_button id is used here only as an ImageView that shows the claimed state.
        claimedIndicator = (ImageView) rootView.findViewById(R.id.save_button);
        availability = (TextView) rootView.findViewById(R.id.availability);
        offerTime = (TextView) rootView.findViewById(R.id.offer_time);
        lock = rootView.findViewById(R.id.deal_lock);
        Button redeemButton = (Button) rootView.findViewById(R.id.redeem_button);
        // The layout's redeem button is hidden in list rows.
        redeemButton.setVisibility(View.GONE);

        redeemButton.setOnClickListener(v -> getActionsListener().redeemDeal());
        // Passes this item view itself to the listener, not the view model.
        rootView.setOnClickListener(v -> getActionsListener().openDealDetails(this));
    }

    @Override
    public void displayData(DealViewModel data) {
        // The lock overlay is shown only for deals flagged as locked.
        lock.setVisibility(data.isLock() ? View.VISIBLE : View.GONE);

        discount.setText(data.getPriceText());

        CharSequence title = DealsUtils.getDealRealTile(data.getTitle());
        // The cleaned title is turned into a String and trimmed of leading and trailing whitespace
        // before display.
        details.setText(title.toString().trim());

        timeLeft.setText(data.getTimeLeft());

        availability.setText(data.getAvailability());
        offerTime.setText(data.getValidTime());

        PicassoUtils.with(getViewContext())
                .load(data.getImageUrl())
                .into(image);

        // Filled icon for claimed deals, outlined icon otherwise.
        claimedIndicator.setImageResource(
                data.isClaimed() ? R.drawable.ic_save_filled : R.drawable.ic_save_outlined
        );

    }
}
