/*
 * Lists deals, claimed or not according to a flag fixed at creation, through BaseDataFragment2
 * with an MVPAdapter2 of deal items. newInstance stores the flag in the arguments, and
 * injectMVPComponents reads it back to build a DealsListModule for the claimed-deals subcomponent.
 * As DealsItemNavigation, the fragment opens either the deal details, with shared-element
 * transitions, or the deal lock screen.
 */
package com.tortevo.mobile.deals.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.util.AnimationUtils;
import com.tortevo.mobile.deals.DealsListModule;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.ui.DealDetailsActivity;
import com.tortevo.mobile.deals.ui.DealLockActivity;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsListView;
import com.tortevo.mobile.inject.components.FragmentComponent;

import java.util.List;

public class DealsListFragment extends BaseDataFragment2<DealsListView, DealsListPresenter,
								  MVPAdapter2<Deal, DealItemView>, List<Deal>>
		implements DealsItemNavigation {
	private static final String ARG_IS_CLAIMED = "ARG_IS_CLAIMED";

	public static DealsListFragment newInstance(boolean claimed) {
		Bundle bundle = new Bundle();
		bundle.putBoolean(ARG_IS_CLAIMED, claimed);

		DealsListFragment fragment = new DealsListFragment();
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	protected void injectMVPComponents(FragmentComponent fragmentComponent) {
		// Arguments are set only by newInstance; a fragment built any other way has null arguments
		// and fails here.
		boolean isClaimed = getArguments().getBoolean(ARG_IS_CLAIMED);
		fragmentComponent
				.addClaimedDealsComponent(new DealsListModule(this, isClaimed))
				.inject(this);
	}

	@Override
	public void goToDealsScreen(BaseView activity, Long dealId) {
		// The three views are looked up in the tapped item's root view, and each is paired with
		// its own transition name; if any of them is missing, reading its transition name throws.
		View imageView = activity.getRootView().findViewById(R.id.image);
		View imageStatusView = activity.getRootView().findViewById(R.id.image_timestamp);
		View discountView = activity.getRootView().findViewById(R.id.discount);
		ActivityOptionsCompat options = AnimationUtils.getSharedElementTransitionOptions(
				getActivity(), Pair.create(imageView, imageView.getTransitionName()),
				Pair.create(imageStatusView, imageStatusView.getTransitionName()),
				Pair.create(discountView, discountView.getTransitionName()));

		// dealId is unboxed into createIntent's long parameter, so it must not be null.
		ContextCompat.startActivity(getActivity(), DealDetailsActivity.createIntent(getActivity(), dealId), options.toBundle());
	}

	@Override
	public void gotoDealLockScreen() {
		// Plain start with no transition options, unlike goToDealsScreen.
		startActivity(DealLockActivity.Companion.createIntent(getActivity()));
	}
}
