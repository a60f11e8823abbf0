/*
 * Renders one deal's full detail screen from a DealViewModel and opens a redeem dialog when asked.
 * initViewComponents binds every view first, and displayData and showRedeemDialog then write into
 * those bindings, so that order is required. Taps on redeem, save and "mark as used" are forwarded
 * to the actions listener held by the base class. The presenter calls back through
 * showRedeemDialog and showRedeemSuccessfulAlert. The dialog shows the viewModel field kept by the
 * base class, so it reflects whatever deal was last set there.
 */
package com.tortevo.mobile.deals.view;

import android.app.Activity;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadItemDataView2;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.deals.presenters.DealDetailsPresenter;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView;
import com.tortevo.mobile.deals.utils.DealsUtils;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Provider;

@ScreenScope
public class DealDetailsView extends BaseLoadItemDataView2<DealViewModel, DealDetailsPresenter>
        implements IDealDetailsView {

    //region Dependencies
    private final Provider<RedeemDealItemView> redeemDealItemViewProvider;
    /**
     * Shows the short confirmation once a redeem succeeds.
     */
    private final IToaster toaster;
    /**
     * Used only to raise screen brightness on the redeem dialog's window.
     */
    private final ISystemUtils systemUtils;
    //endregion

    //region Views
    private ImageView image;
    private TextView imageTimestamp;
    private TextView discount;

    private TextView title;
    private TextView offerTime;
    private TextView availability;

    private TextView descriptionLabel;
    private TextView description;

    private TextView rulesLabel;
    private TextView rules;

    /**
     * Also serves as the saved indicator: its background and enabled state both follow the deal's
     * claimed flag.
     */
    private ImageButton saveButton;
    private Button redeemButton;
    //endregion

    //region Constructors
    public DealDetailsView(Provider<RedeemDealItemView> redeemDealItemViewProvider,
                           IToaster toaster, ISystemUtils systemUtils) {
        // Layout handed to the base class; every id looked up in initViewComponents must exist in
        // it.
        super(R.layout.fragment_deal_details);
        this.redeemDealItemViewProvider = redeemDealItemViewProvider;
        this.toaster = toaster;
        this.systemUtils = systemUtils;
    }
    //endregion

    //region MvpInitializableView
    @Override
    public void initViewComponents(View rootView) {
        // Base setup runs before the lookups below, which read ids straight from rootView.
        super.initViewComponents(rootView);

        image = (ImageView) rootView.findViewById(R.id.image);
        imageTimestamp = (TextView) rootView.findViewById(R.id.image_timestamp);

        discount = (TextView) rootView.findViewById(R.id.discount);
        title = (TextView) rootView.findViewById(R.id.title);

        offerTime = (TextView) rootView.findViewById(R.id.offer_time);
        availability = (TextView) rootView.findViewById(R.id.availability);

        descriptionLabel = (TextView) rootView.findViewById(R.id.description_label);
        description = (TextView) rootView.findViewById(R.id.description);

        rulesLabel = (TextView) rootView.findViewById(R.id.rules_label);
        rules = (TextView) rootView.findViewById(R.id.rules);

        saveButton = (ImageButton) rootView.findViewById(R.id.save_button);
        redeemButton = (Button) rootView.findViewById(R.id.redeem_button);

        // LinkMovementMethod makes clickable spans in the description and rules text react to
        // taps; without it links would render but do nothing.
        description.setMovementMethod(LinkMovementMethod.getInstance());
        rules.setMovementMethod(LinkMovementMethod.getInstance());
    }
    //endregion

    //region IDealDetailsView
    @Override
    public void showRedeemSuccessfulAlert() {
        toaster.show(R.string.redeem_deal_message);
    }

    @Override
    public void showRedeemDialog() {
        // Obtained from the provider on each call, then given this screen's actions listener
        // before its views are set up.
        RedeemDealItemView redeemDealItemView = redeemDealItemViewProvider.get();
        redeemDealItemView.setActionsListener(getActionsListener());
        redeemDealItemView.initViewComponents(getViewContext(), null);
        // Fills the dialog from viewModel as held by the base class, not from a parameter.
        redeemDealItemView.displayData(viewModel);

        final AlertDialogHelper redeemDealDialog = AlertDialogHelper.create(getViewContext())
                .setCustomView(redeemDealItemView.getRootView());
        redeemDealDialog.show();

        // Notifies the listener that the deal was used, then closes the dialog; cancel below only
        // closes it.
        redeemDealDialog.findViewById(R.id.mark_as_used_btn).setOnClickListener(view -> {
            getActionsListener().onDealUsed();
            redeemDealDialog.dismiss();
        });

        redeemDealDialog.findViewById(R.id.cancel_btn).setOnClickListener(view -> redeemDealDialog.dismiss());

        // Brightness is set on the dialog's own window, after the dialog has been shown.
        systemUtils.setMaxScreenBrightness(redeemDealDialog.getWindow());
    }
    //endregion

    //region BaseLoadItemDataView2
    @Override
    protected int getPullableRootViewId() {
        // Id of the view the base class uses as the pullable root.
        return R.id.deal_details_root;
    }

    @Override
    public void displayData(DealViewModel data) {
        // Base handling runs first, then the fields below are filled.
        super.displayData(data);
        PicassoUtils.with(getViewContext()).load(data.getImageUrl()).into(image);

        imageTimestamp.setText(data.getTimeLeft());
        discount.setText(data.getPriceText());

        // Appending an empty string turns a null title into the text "null" instead of passing
        // null to DealsUtils.
        title.setText(DealsUtils.getDealRealTile(data.getTitle() + ""));

        CharSequence descriptionText = data.getDescription();
        // Label and body share one visibility: a null or empty description hides both, so no
        // heading sits above blank text.
        boolean textEmpty = TextUtils.isEmpty(descriptionText);
        descriptionLabel.setVisibility(textEmpty ? View.GONE : View.VISIBLE);
        description.setVisibility(textEmpty ? View.GONE : View.VISIBLE);
        description.setText(descriptionText);

        // The same variable is reused for the rules text, which follows the same hide-when-empty
        // rule.
        descriptionText = data.getRulesAndRestrictions();
        textEmpty = TextUtils.isEmpty(descriptionText);
        rulesLabel.setVisibility(textEmpty ? View.GONE : View.VISIBLE);
        rules.setVisibility(textEmpty ? View.GONE : View.VISIBLE);
        rules.setText(descriptionText);

        offerTime.setText(data.getValidTime());
        availability.setText(data.getAvailability());

        // setOnClickListener replaces any earlier listener, so repeated displayData calls do not
        // stack handlers.
        redeemButton.setOnClickListener(v -> getActionsListener().redeemDeal());
        saveButton.setOnClickListener(v -> getActionsListener().saveDeal());
        // Claimed deals get a disabled button with the filled icon; unclaimed ones get an enabled
        // button with the outlined icon.
        saveButton.setEnabled(!data.isClaimed());
        saveButton.setBackgroundResource(data.isClaimed() ? R.drawable.ic_save_filled : R.drawable.ic_save_outlined);

        ((Activity) getViewContext()).startPostponedEnterTransition();
    }
    //endregion
}
