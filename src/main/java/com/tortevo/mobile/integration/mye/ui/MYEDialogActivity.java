/*
 * Shows a confirmation dialog that either opens the audio companion app, if it is installed, or
 * sends the user to its store listing. onCreate picks the package name and builds one of the two
 * dialogs. onResume shows the dialog and onPause takes it down. Closing the dialog by any route
 * finishes the activity.
 */
package com.tortevo.mobile.integration.mye.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.MyeAppAudioFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.StringUtils;

public class MYEDialogActivity extends BaseActivity {

	private AlertDialogHelper dialog;

	@Deprecated
	public static Intent createIntent(Context context) {
		return new Intent(context, MYEDialogActivity.class);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dialog);
		getSupportActionBar().hide();

		// The package name comes from the feature carried in the launching intent, cast to
		// MyeAppAudioFeature. When that feature gives no package name, the string resource is used
		// instead.
		String packageName = StringUtils.withNullFallback(((MyeAppAudioFeature) FeatureIntentHelper.featureFrom(getIntent())).packageName(),
				getString(com.tortevo.mobile.base.R.string.mye_app_audio_package));

		// The installed check runs only once, in onCreate, so installing or removing the app while
		// this screen is open does not change which dialog it offers.
		if (AppUtils.isPackageExisted(this, packageName)) {
			dialog = getGoToAppDialog(packageName);
		} else {
			dialog = getMarketDialog(packageName);
		}
	}

	/**
	 * The positive button starts the app's launcher activity in a new task. Both dialogs share the
	 * same dismiss listener, which ends this activity, so leaving the dialog always closes the
	 * screen.
	 */
	private AlertDialogHelper getGoToAppDialog(final String targetPackage) {
		return AlertDialogHelper.create(MYEDialogActivity.this, R.string.appaudio_redirect_msg_short)
				.setDismissListener(di -> finish())
				.setNegativeCancelDismissButton()
				.setPositiveOkButton((di, i) -> {
					Intent launchIntent = getPackageManager().getLaunchIntentForPackage(targetPackage);
					launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(launchIntent);
					di.dismiss();
				});
	}

	/**
	 * This dialog uses the longer message. Its positive button opens the store intent that
	 * AppUtils builds for the package.
	 */
	private AlertDialogHelper getMarketDialog(final String targetPackage) {
		return AlertDialogHelper.create(MYEDialogActivity.this, R.string.appaudio_redirect_msg)
				.setDismissListener(di -> finish())
				.setNegativeCancelDismissButton()
				.setPositiveOkButton((di, i) -> {
					Intent intent = AppUtils.openPlayStore(MYEDialogActivity.this, targetPackage);
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(intent);
					di.dismiss();
				});
	}

	@Override
	public void onResume() {
		super.onResume();
		// The null check matters because onPause clears the field, so after a pause and resume no
		// dialog is shown again.
		if (dialog != null) {
			dialog.show();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		if (dialog != null) {
			// The dialog is dismissed before the activity is paused so it does not outlive the
			// visible screen.
			dialog.dismiss();
			dialog = null;
		}
	}

	@Override
	public String getAnalyticsScreenName() {
		return null;
	}
}
