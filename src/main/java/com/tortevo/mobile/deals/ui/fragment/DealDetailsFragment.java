/*
 * Creates the details fragment for one deal id and, when the base class asks for injection, builds
 * the deal details subcomponent from that id. The graph's named dealId is therefore always this
 * fragment's own id.
 */
package com.tortevo.mobile.deals.ui.fragment;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.DealDetailsPresenter;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.inject.components.FragmentComponent;

/**
 * The details of one deal, given by its id, in the older deal details screen.
 */
public class DealDetailsFragment extends BaseDataFragment2<DealDetailsView, DealDetailsPresenter,
        DataConversionAdapter<Deal, DealViewModel>, Deal> {
    /**
     * newInstance writes the id under this key, and injectMVPComponents reads it back.
     */
    private static final String ARG_DEAL_ID = "ARG_DEAL_ID";

    /**
     * Passing the id through arguments rather than a field means it is still there when the
     * FragmentManager recreates the fragment.
     */
    public static DealDetailsFragment newInstance(long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ARG_DEAL_ID, id);

        DealDetailsFragment fragment = new DealDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // requireArguments throws if the fragment was built without arguments, and getLong gives 0
        // if the key is missing.
        long dealId = requireArguments().getLong(ARG_DEAL_ID);
        // A new module is built on each injection to carry the id into the subcomponent.
        fragmentComponent
                .addDealDetailsComponent(new DealDetailsFragmentModule(dealId))
                .inject(this);
    }
}
