/*
 * Hosts the web sign-in screen, which shows a single WebLoginFragment and reacts to that
 * fragment's callbacks. When the fragment reports that login started, the activity shows a
 * signing-in progress indicator and keeps the xid. On finish it hides the progress and moves on
 * through the base class's goToRequiredScreen. On error it hides the progress and shows a long
 * toast carrying the support email read from ConfigDAO.
 */
package com.tortevo.mobile.web_login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.ui.BaseLoginActivity;
import com.tortevo.mobile.thegymgroup.R;

public class WebLoginActivity extends BaseLoginActivity
    implements WebLoginFragment.WebLoginCallbacks, TaskListener {

	private EventBusListener[] eventBusListeners = new EventBusListener[]{};

	public static Intent createIntent(Context context) {
		return new Intent(context, WebLoginActivity.class);
	}

	public void initFragment() {
		setContentView(R.layout.activity_single_fragment);

		FragmentManager fragmentManager = getSupportFragmentManager();

		String fragmentTag = WebLoginFragment.FRAGMENT_TAG;
		// After recreation the FragmentManager restores the fragment under this tag, so a new one
		// is added only the first time. Adding it unconditionally would stack duplicates.
		if (fragmentManager.findFragmentByTag(fragmentTag) == null) {
			fragmentManager.beginTransaction()
			               .add(com.tortevo.mobile.R.id.fl_fragment_container, WebLoginFragment.newInstance(), fragmentTag)
			               .commit();
		}
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before any content is set, so this runs ahead of
		// super.onCreate and the setContentView call in initFragment.
		requestWindowFeature(Window.FEATURE_PROGRESS);
		super.onCreate(savedInstanceState);
		initFragment();
	}

	@Override
	public void onHandleLoginStarted(String xid) {
		showProgress(com.tortevo.mobile.R.string.signing_in_ellipsis);
		// xid is a field inherited from BaseLoginActivity, so it is set here for the base class to
		// use once login completes.
		this.xid = xid;
	}

	@Override
	public void onHandleLoginFinished() {
		hideProgress();
		goToRequiredScreen();
	}

	@Override
	public void onHandleErrorOccurred() {
		hideProgress();
		Toaster toaster = new Toaster(this);
		toaster.show(getString(com.tortevo.mobile.R.string.general_error_try_again_or_contact_support_S, new ConfigDAO(this).getSupportEmail()), Toast.LENGTH_LONG);
	}

	@Nullable
	@Override
	public EventBusListener[] getEventBusListeners() {
		return eventBusListeners;
	}

	@Override
	public String getAnalyticsScreenName() {
		return "Web Sign In";
	}
}
