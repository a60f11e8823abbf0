package com.tortevo.mobile.app_tour.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.app_tour.InAppTourPageFragment;
import com.tortevo.mobile.app_tour.model.AppTourPage;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.FeatureGroup;
import com.tortevo.mobile.core.ui.adapter.BaseFragmentPagerAdapter;

import java.util.List;

/**
 * One page per feature of the "AppTour" group that has a tour page, in the features' order.
 */
public class InAppTourPagerAdapter extends BaseFragmentPagerAdapter {
	private final Context context;
	private final List<AppTourPage> pages;

	public InAppTourPagerAdapter(Context context, FragmentManager fm) {
		super(fm);
		this.context = context;
		this.pages = AppTourPage.getAppTourPagesByNames(
				TortevoApplication.getComponent().featureRepository().getFeaturesByGroup(FeatureGroup.IN_APP_TOUR));
	}

	@Override
	public Fragment getItem(int position) {
		return InAppTourPageFragment.newInstance(pages.get(position));
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return context.getString(pages.get(position).title_id);
	}

	@Override
	public int getCount() {
		return pages.size();
	}
}
