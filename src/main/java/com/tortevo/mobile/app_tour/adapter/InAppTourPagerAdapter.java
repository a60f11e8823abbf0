package com.tortevo.mobile.app_tour.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.tortevo.mobile.app_tour.InAppTourPageFragment;
import com.tortevo.mobile.app_tour.model.AppTourPage;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.FeatureGroup;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.adapter.BaseFragmentPagerAdapter;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;

import java.util.List;

/**
 * One page per feature of the "AppTour" group that has a tour page, in the features' order.
 */
public class InAppTourPagerAdapter extends BaseFragmentPagerAdapter {
	private final Context context;
	private List<AppTourPage> pages;

	public InAppTourPagerAdapter(Context context, FragmentManager fm) {
		super(fm);
		this.context = context;
		IFeaturesRepository features = TortevoApplication.getComponent().featureRepository();
		this.pages = AppTourPage.getAppTourPagesByNames(features.getFeaturesByGroup(FeatureGroup.IN_APP_TOUR));
		// The first sign-in opens the tour before the dashboard has loaded the member's features: they
		// are loaded here, and the pager is told once they are stored.
		features.getFeaturesLiveData().observe((LifecycleOwner) context, stored -> {
			pages = AppTourPage.getAppTourPagesByNames(features.getFeaturesByGroup(FeatureGroup.IN_APP_TOUR));
			notifyDataSetChanged();
		});
		TaskLauncher.initTask(context, new DynamicFeaturesTask()).launch();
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
