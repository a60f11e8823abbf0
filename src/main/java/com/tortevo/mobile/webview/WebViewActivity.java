/*
 * Base for screens that host one WebViewFragment. Subclasses supply the fragment and its tag, and
 * this class adds the fragment, styles the up arrow and routes back presses. The system back key
 * steps through the web view's history when the subclass enables extended navigation. The
 * toolbar's up arrow closes the activity instead.
 */
package com.tortevo.mobile.webview;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.tgg_add_custom_files.TextDrawable;
import com.tortevo.mobile.thegymgroup.R;

public abstract class WebViewActivity extends BaseActivity {

	public WebViewFragment fragment;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_PROGRESS);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_single_fragment);

		String fragmentTag = getFragmentTag();
		FragmentManager fragmentManager = getSupportFragmentManager();
		// Reusing the fragment restored under the tag keeps this field pointing at the instance
		// actually on screen, so goBack and canGoBack act on the live web view.
		fragment = (WebViewFragment) fragmentManager.findFragmentByTag(fragmentTag);

		if (fragment == null) {
			fragment = createFragment();
			fragmentManager.beginTransaction()
			               .add(com.tortevo.mobile.R.id.fl_fragment_container, fragment, fragmentTag)
			               .commit();
		}

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The up indicator is a text drawable built from a string resource and tinted with the
		// branding colour.
		TextDrawable drawable = new TextDrawable(this, getResources(), getString(com.tortevo.mobile.R.string.done_back_up_arrow));
		drawable.setTextColor(BrandingColorFactory.getTGGBackUpArrowColor(this));
		getSupportActionBar().setHomeAsUpIndicator(drawable);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();

		if (itemId == android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		if (!browseOnHistory()) {
			super.onBackPressed();
		}
	}

	private boolean browseOnHistory() {
		// Both conditions must hold. With the default hasExtendedNavigation of false, back always
		// falls through to the normal activity behaviour.
		boolean browseOnHistory = hasExtendedNavigation() && hasHistory();

		if (browseOnHistory) {
			fragment.goBack();
		}

		return browseOnHistory;
	}

	private boolean hasHistory() {
		return fragment != null && fragment.canGoBack();
	}

	public boolean hasExtendedNavigation() {
		return false;
	}

	@NonNull
	public abstract WebViewFragment createFragment();

	public abstract String getFragmentTag();
}
