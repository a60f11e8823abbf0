/*
 * Tabbed deals screen built on MVPActivityBase, with a DealsTabView and DealsTabbedPresenter
 * supplied by the dealsTabbed subcomponent. setupToolbar replaces the default toolbar step: it
 * wraps an optional logo toolbar and the root content in a vertical LinearLayout. onCreate then
 * wires the home view to finish the screen and puts in a dynamic title when one exists.
 */
package com.tortevo.mobile.deals.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.tortevo.mobile.R;
import com.tortevo.mobile.deals.tabbed.view.DealsTabView;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.deals.presenters.DealsTabbedPresenter;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class DealsListsActivity extends MVPActivityBase<DealsTabView, DealsTabbedPresenter> {

	@Deprecated
	public static Intent createIntent(Context context) {
		return new Intent(context, DealsListsActivity.class);
	}

	@Override
	public String getAnalyticsScreenName() {
		return getString(R.string.analytics_screen_DealsListsActivity);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final View homeView = findViewById(android.R.id.home);
		// Visibility is changed only for a signed-in user; with no user it keeps what the layout
		// declared, yet the click listener below is attached in both cases.
		if (getCurrentUser() != null) {
			if (isAutomaticallyToolbarSetup()) {
				homeView.setVisibility(View.VISIBLE);
			} else {
				homeView.setVisibility(View.INVISIBLE);
			}
		}
		homeView.setOnClickListener(v -> finish());
		TextView textView = findViewById(R.id.deals_title);
		// An empty or null dynamic title leaves the deals_title text from the layout as it is.
		if (!TextUtils.isEmpty(getDynamicTitle())) {
			textView.setText(getDynamicTitle());
		}
	}

	@Override
	protected void injectMVPComponents(ActivityComponent activityComponent) {
		activityComponent.dealsTabbed().inject(this);
	}

	@Override
	protected void setupToolbar() {
		ViewGroup contentView = (ViewGroup) getWindow().getDecorView()
				.findViewById(android.R.id.content);
		LinearLayout layout = new LinearLayout(this);
		layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		layout.setOrientation(LinearLayout.VERTICAL);

		if (isAutomaticallyToolbarSetup()) {
			// Inflated before root_content, so the toolbar sits above the content in the vertical
			// layout.
			getLayoutInflater().inflate(R.layout.toobar_with_logo_name, layout);
		}
		getLayoutInflater().inflate(R.layout.root_content, layout);

		contentView.addView(layout);
		// The toolbar is looked up only after the layout is attached to the window's content view,
		// because findViewById searches the activity's attached view hierarchy.
		if (isAutomaticallyToolbarSetup()) {
			setSupportActionBar((Toolbar) findViewById(com.tortevo.mobile.egym.R.id.toolbar));
			setUpNavigationArrow(getSupportActionBar());
		}
	}
}
