/*
 * Shows a single deal by hosting DealDetailsFragment in a one-container layout, with the deal id
 * carried in the launching Intent. createIntent stores the id as a long extra, and onCreate reads
 * it back under the same key. onCreate adds the fragment only when a user is signed in and the id
 * is present, then enables the Up arrow. Up and Back both just finish the activity.
 */
package com.tortevo.mobile.deals.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.deals.ui.fragment.DealDetailsFragment;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class DealDetailsActivity extends ActivityBase {
	/**
	 * Extra key shared by createIntent and onCreate; both must use it for the id to round-trip.
	 */
	private static final String DEAL_ID = "DEAL_ID";
	private static final String DEAL_DETAILS_FRAGMENT_TAG = "DEAL_DETAILS_FRAGMENT";

	public static Intent createIntent(Context context, long id) {
		Intent intent = new Intent(context, DealDetailsActivity.class);
		intent.putExtra(DEAL_ID, id);
		return intent;
	}

	@Override
	public String getAnalyticsScreenName() {
		return getString(R.string.analytics_screen_DealDetailsActivity);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_single_fragment);
		// Holds back the enter transition, so the shared elements passed in the launch options by
		// DealsListFragment.goToDealsScreen are not animated before the detail content exists.
		postponeEnterTransition();
		if (getCurrentUser() != null) {
			Bundle extras = getIntent().getExtras();
			if (extras != null && extras.containsKey(DEAL_ID)) {
				long id = extras.getLong(DEAL_ID);
				FragmentManager fragmentManager = getSupportFragmentManager();
				// After a configuration change the FragmentManager restores the fragment under
				// this tag, so adding only when the lookup returns null keeps a second copy out of
				// fl_fragment_container.
				Fragment fragmentComments = fragmentManager.findFragmentByTag(
						DEAL_DETAILS_FRAGMENT_TAG);
				if (fragmentComments == null) {
					DealDetailsFragment fragment = DealDetailsFragment.newInstance(id);
					FragmentTransaction transaction = fragmentManager.beginTransaction();
					transaction.add(R.id.fl_fragment_container, fragment,
							DEAL_DETAILS_FRAGMENT_TAG);
					transaction.commit();
				}
			}
		}

		//noinspection ConstantConditions
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	protected void injectMVPComponents(ActivityComponent activityComponent) {
		activityComponent.inject(this);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		finish();
	}
}
