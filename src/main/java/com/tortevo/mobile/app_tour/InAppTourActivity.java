/*
 * Shows the in-app tour as a ViewPager of tour pages with a circle indicator tinted in the
 * branding colour. A skip button's label and action depend on whether this is the first login. On
 * a first login it opens the dashboard, otherwise it just closes the activity. The first-login
 * flag is read from the application once and then cleared, and it is kept in the saved instance
 * state so that recreation keeps the same mode.
 */
package com.tortevo.mobile.app_tour;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_tour.adapter.InAppTourPagerAdapter;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils;
import com.tortevo.mobile.databinding.ActivityInapptourBinding;
import com.viewpagerindicator.CirclePageIndicator;

public class InAppTourActivity extends BaseActivity {
	/**
	 * The intent carries no extras; the tour mode comes from the application flag or the saved
	 * state, not from the intent.
	 */
	public static Intent createIntent(Context context) {
		return new Intent(context, InAppTourActivity.class);
	}

	private ViewPager pager;
	private InAppTourPagerAdapter adapter;
	private static final String STATE_IS_LOGIN = "inapptour_is_login";
	/**
	 * Mirrors the local isLogin so that onSaveInstanceState can store it.
	 */
	private boolean isFirstLoginTour;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSupportActionBar().hide();
		// The binding is inflated with no parent and used only for its root view; the child views
		// are then looked up by id.
		ActivityInapptourBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_inapptour, null, false);
		setContentView(binding.getRoot());

		pager = findViewById(R.id.tour_pager);
		pager.setAdapter(getTourPagerAdapter());
		CirclePageIndicator circleIndicator = findViewById(R.id.tour_page_indicator);
		// The fill colour is applied before the pager is attached.
		circleIndicator.setFillColor(BrandingColorFactory.getMainDynamicColor(this));
		circleIndicator.setViewPager(pager);
		final Button skipButton = findViewById(R.id.inapptour_skip);
		// This is read once, before it is cleared below, and kept in the saved state across recreation;
		// the click listener captures the local, so the button keeps its first-login action after the flag is reset.
		final boolean isLogin = savedInstanceState != null
				? savedInstanceState.getBoolean(STATE_IS_LOGIN)
				: TortevoApplication.getInstance().isFirstLogin();
		isFirstLoginTour = isLogin;
		skipButton.setText(isLogin ? R.string.go_to_app : R.string.close);
		skipButton.setAllCaps(true);
		skipButton.setOnClickListener(view -> {
			if (isLogin) {
				globalEventUIHandler.startAsRootActivity(DashboardNavigationUtils.getDashboardIntent(this, true));
			} else {
                finish();
			}
		});

		// The flag is cleared only after the button is set up. On recreation isLogin comes from
		// the bundle, so clearing it again has no effect.
		if (isLogin) {
			TortevoApplication.getInstance().setFirstLogin(false);
		}
	}

	private InAppTourPagerAdapter getTourPagerAdapter() {
		// The adapter is created once per activity instance on the support fragment manager and
		// reused on later calls.
		if (adapter == null) {
			adapter = new InAppTourPagerAdapter(this, getSupportFragmentManager());
		}
		return adapter;
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Stores the mode chosen in onCreate, so a recreated activity does not fall back to the
		// already-cleared application flag.
		outState.putBoolean(STATE_IS_LOGIN, isFirstLoginTour);
	}

    @Override
    public String getAnalyticsScreenName() {
        return "In-App Tour";
    }
}
