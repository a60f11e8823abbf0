/*
 * Web view that shows one club's class page. newInstance stores the club uuid in the fragment
 * arguments and onCreate reads it back. getLoadUrl looks up the stored company with that uuid and
 * returns its class URL, or null if no such company is stored. A listener for the contacts-load
 * task reloads the page when a successful load finishes for this same club.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.task.LoadContactsTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;

public class WebViewClassesFragment extends WebViewFragment implements TaskListener {

	public static final String TAG = "WebViewClassesFragment";
	private static final String ARG_CLUB_UUID = "CLUB_UUID";

	private String clubUuid;

	/**
	 * Use this instead of the constructor: putting the uuid in the arguments Bundle lets it
	 * survive when the fragment is re-created.
	 */
	public static WebViewClassesFragment newInstance(String clubUuid) {
		WebViewClassesFragment fragment = new WebViewClassesFragment();
		Bundle args = new Bundle();
		args.putString(ARG_CLUB_UUID, clubUuid);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getArguments is assumed non-null, which holds only for fragments built through
		// newInstance.
		clubUuid = getArguments().getString(ARG_CLUB_UUID);
	}

	@Override
	public String getLoadUrl() {
		// The storage is read again on every call, so a company saved after onCreate is still
		// found.
		CompanyStorageDAO companyStorageDAO = new CompanyStorageDAO(TortevoApplication.getInstance());
		Company company = companyStorageDAO.getCompanyByUuid(clubUuid);
		return company != null ? company.classUrl() : null;
	}

	@Override
	public String getErrorMsg() {
		return getString(R.string.no_data_for_location);
	}

	/**
	 * One listener instance, created with the fragment and handed out by getEventBusListeners.
	 */
	private final EventBusListener[] listeners = {
			new LoadContactsTask.Listener() {
				@Override
				public void onEventMainThread(LoadContactsTask.StartedEvent event) {
				}

				@Override
				public void onEventMainThread(LoadContactsTask.FinishedEvent event) {
					// The sticky event is removed before its result is checked, so failed loads
					// are consumed as well and are not delivered again.
					EventBusManager.getInstance().removeStickyEvent(event);
					if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
						// The isEmpty check guards the equals call against a null uuid, and the
						// comparison ignores loads for other clubs, so only a successful load for
						// this club triggers the reload.
						if (!TextUtils.isEmpty(event.getClubUuid()) && event.getClubUuid().equals(clubUuid)) {
							updateCurrentUrlAndReload();
						}
					}
				}
			}
	};

	@Override
	public EventBusListener[] getEventBusListeners() {
		return listeners;
	}
}
