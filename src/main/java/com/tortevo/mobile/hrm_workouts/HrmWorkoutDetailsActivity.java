/*
 * Screen that shows the details of one HRM workout interval. createIntent stores the Interval in
 * the intent as a parcelable extra. onCreate reads it back, passes it to
 * HrmWorkoutDetailsFragment.newInstance and attaches that fragment under its tag to the
 * single-fragment layout, then turns on the action bar's up button.
 */
package com.tortevo.mobile.hrm_workouts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.thegymgroup.R;
import com.tortevo.mobile.workouts.model.Interval;

public class HrmWorkoutDetailsActivity extends ActivityBase {

	private static final String EXTRA_INTERVAL = "extra_interval";

	public static Intent createIntent(Context context, Interval interval) {
		Intent intent = new Intent(context, HrmWorkoutDetailsActivity.class);
		intent.putExtra(EXTRA_INTERVAL, interval);
		return intent;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_single_fragment);
		// The cast expects the extra that createIntent stores; if the intent lacks it,
		// getParcelableExtra returns null and the fragment is built with a null interval.
		Interval interval = (Interval) getIntent().getParcelableExtra(EXTRA_INTERVAL);
		HrmWorkoutDetailsFragment fragment = HrmWorkoutDetailsFragment.newInstance(interval);
		ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(), fragment, HrmWorkoutDetailsFragment.FRAGMENT_TAG);
		ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
	}

	@Override
	public void injectMVPComponents(ActivityComponent component) {
		component.inject(this);
	}

	@Nullable
	@Override
	public String getAnalyticsScreenName() {
		// Fixed name this screen reports to analytics.
		return "HRM Workout Summary";
	}
}
