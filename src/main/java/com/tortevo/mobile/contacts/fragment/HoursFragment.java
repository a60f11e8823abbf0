/*
 * Shows a club's opening hours, either as a list of per-day rows or as HTML in a WebView when the
 * only stored entry is free text. onCreate reads the club UUID and injects the membership
 * preference. That preference picks both the title and the content URI, so off-peak members see
 * off-peak hours. postLoadDataTask runs LoadContactsTask to refresh storage, loadContactsListener
 * passes on its start and finish events, and WorkingHoursLoader reads the rows back.
 * onLoadFinished chooses between the list and the web view by setting item, and showListView,
 * showNoData and onLoaderReset then act on that field.
 */
package com.tortevo.mobile.contacts.fragment;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.loader.content.Loader;

import com.tortevo.mobile.contacts.adapter.WorkingHoursAdapter;
import com.tortevo.mobile.contacts.loader.WorkingHoursLoader;
import com.tortevo.mobile.contacts.model.Hours;
import com.tortevo.mobile.contacts.model.Weekday;
import com.tortevo.mobile.contacts.task.LoadContactsTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.thegymgroup.R;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class HoursFragment extends AbstractArrayBasedListFragment<Hours>
{
	/**
	 * Argument key under which newInstance stores the UUID that onCreate reads back.
	 */
	private static final String CLUB_UUID = "CLUB_UUID";

	private String clubUuid;
	private View listHoursRootview;
	private WebView webView;
	/**
	 * Holds the single free-text entry when the loaded list has exactly one Weekday.TEXT row, and
	 * is null otherwise; a non-null value selects the web view over the list.
	 */
	private Hours item;
	private TextView hoursTitle;

	public LoadContactsTask.Listener loadContactsListener = new LoadContactsTask.Listener() {

		@Override
		public void onEventMainThread(LoadContactsTask.StartedEvent event)
		{
			loadDataStarted();
		}

		@Override
		public void onEventMainThread(LoadContactsTask.FinishedEvent event)
		{
			// The finished event is sticky, so it is removed here and handled once rather than
			// delivered again on a later registration.
			EventBusManager.getInstance().removeStickyEvent(event);
			loadDataFinished(event);
		}
	};

	/**
	 * Field initialisers run in declaration order, so this array must stay below
	 * loadContactsListener; declared above it, the array would hold null.
	 */
	private EventBusListener[] eventBusListeners = new EventBusListener[] {loadContactsListener};

	public static HoursFragment newInstance(String clubUuid)
	{
		HoursFragment fragment = new HoursFragment();
		Bundle bundle = new Bundle();
		bundle.putString(CLUB_UUID, clubUuid);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		getView().findViewById(com.tortevo.mobile.R.id.root).setBackgroundColor(ContextCompat.getColor(getContext(),R.color
				.background_gray));
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		clubUuid = getArguments().getString(CLUB_UUID);
		// Injection happens here, before onViewCreated and onCreateLoader, which both read pre.
		TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle bundle)
	{
		super.onViewCreated(view, bundle);
		listHoursRootview = view.findViewById(com.tortevo.mobile.R.id.list_hours);
		hoursTitle = view.findViewById(com.tortevo.mobile.R.id.title);
		hoursTitle.setText(getHoursTitle());
	}

	@Override
	public SingleTypeAdapter<Hours> getArrayAdapter()
	{
		// A missing membership falls back to an empty subtype, the same default onCreateLoader
		// uses.
		if(pre.get() == null)
			return new WorkingHoursAdapter(getActivity(), "");
		else
			return new WorkingHoursAdapter(getActivity(), pre.get() == null ? "" :
				pre.get().getMembershipSubtype());
	}

	@Override
	public Loader<List<Hours>> onCreateLoader(int i, Bundle bundle)
	{
		// The URI selects the working-hours table or the off-peak table, and the subtype travels
		// with it; LoadContactsTask fills both tables.
		return new WorkingHoursLoader(getActivity(), clubUuid, getRealUri(),
				pre.get() == null ? "" : pre.get().getMembershipSubtype());
	}

	@Override
	public void onLoaderReset(Loader<List<Hours>> loader)
	{
		super.onLoaderReset(loader);
		// Dropping item and blanking the web view stop a reset loader from leaving old free text
		// on screen.
		item = null;
		if (webView != null) webView.loadUrl("about:blank");
	}

	@Override
	public void onLoadFinished(Loader<List<Hours>> loader, List<Hours> list)
	{
		// Example: a club with only free-text hours yields one Hours with Weekday.TEXT, so item is
		// set; seven daily rows, or one non-text row, leave it null.
		if (list != null && list.size() == 1 && list.get(0).getWeekDay() == Weekday.TEXT)
		{
			item = list.get(0);
		}
		else item = null;

		// item is assigned before this call, so showListView reads the current value if the
		// superclass calls it here.
		super.onLoadFinished(loader, list);

		// With free text the adapter is emptied, so the text row is not also shown as a list
		// entry.
		if (item != null) adapter.clear();
	}

	@Override
	public void showListView()
	{
		super.showListView();

		listHoursRootview.setVisibility(View.VISIBLE);

		if (item != null)
		{
			// The list and its root are both hidden because the free text goes to the web view
			// instead.
			getListView().setVisibility(View.GONE);
			listHoursRootview.setVisibility(View.GONE);
			// The web view is looked up once, after the stub is made visible, and is added to the
			// pullable views only on that first pass; later calls reuse it.
			if (webView == null)
			{
				getActivity().findViewById(com.tortevo.mobile.R.id.web_view_stub).setVisibility(View.VISIBLE);
				webView = (WebView) getActivity().findViewById(com.tortevo.mobile.R.id.web_view);
				addPullableViews(webView);
			}
			webView.setVisibility(View.VISIBLE);

			String data = getWebContent(item.getWorkingHours());

			webView.loadDataWithBaseURL(null, data, "text/html; charset=utf-8", "utf-8", null);
			webView.setBackgroundColor(Color.WHITE);
		}
		else
		{
			if (webView != null)
				webView.setVisibility(View.GONE);
		}
	}

	@NonNull
	private String getWebContent(String workingHours)
	{
		// The working-hours text is inserted as raw HTML into a div with a top margin and padding.
		// The div is coloured with the app text colour in CSS rgba form.
		String data = "<html><head>" +
				"<style>" +
					"body {margin:0;padding:0;}" +
				"</style>" +
				"</head><body>" +
				"<div style=\"margin-top:63.5px;padding:22.5px;color:" + "rgba(" +
				getColor(ContextCompat.getColor(requireContext(), R.color.tgg_text_color))
				+ ");" + "\">" +
				workingHours +
				"</div></body></html>";
		return data;
	}

	private String getColor(int color)
	{
		// Locale.US keeps the alpha's decimal separator a period, as CSS needs; a comma locale
		// would produce 0,5 and break the rgba list. Example: opaque red gives 255,0,0,1.000000.
		return String.format(Locale.US, "%d,%d,%d,%f", Color.red(color),
				Color.green(color), Color.blue(color), Color.alpha(color) / 255d);
	}

	@Override
	public void showNoData()
	{
		super.showNoData();

		// The no-data state hides both the list root and the web view, whichever one was showing.
		listHoursRootview.setVisibility(View.GONE);
		if (webView != null)
			webView.setVisibility(View.GONE);
	}

	@Override
	public boolean postLoadDataTask(boolean forceLoad)
	{
		// Refreshes stored contacts for this club, and forceLoad is passed through to the
		// launcher.
		return TaskLauncher.initTask(getActivity(), new LoadContactsTask(clubUuid), forceLoad).launch();
	}

	@Nullable
	@Override
	public EventBusListener[] getEventBusListeners()
	{
		return eventBusListeners;
	}

	/**
	 * Changes the UUID used by later loaders and tasks, while the arguments bundle keeps the
	 * original.
	 */
	public void setClubUuid(String clubUuid)
	{
		this.clubUuid = clubUuid;
	}

	private Uri getRealUri()
	{
		// The OFFPEAK and OFFPEAK_FIXED subtypes read the off-peak table; any other subtype, or no
		// stored membership, reads working hours.
		if(pre.get() != null &&
				(Membership.TGGMEMBERTYPE.OFFPEAK.getValue().equals(pre.get().getMembershipSubtype()) ||
						Membership.TGGMEMBERTYPE.OFFPEAK_FIXED.getValue().equals(pre.get().getMembershipSubtype())))
		{
			return StorageContract.OffPeakHours.CONTENT_URI;
		}
		return StorageContract.WorkingHours.CONTENT_URI;
	}

	private String getHoursTitle()
	{
		// Uses the same subtype test as getRealUri, so the title always matches the data shown.
		if (pre.get() != null &&
				(Membership.TGGMEMBERTYPE.OFFPEAK.getValue().equals(pre.get().getMembershipSubtype()) ||
						Membership.TGGMEMBERTYPE.OFFPEAK_FIXED.getValue().equals(pre.get().getMembershipSubtype())))
		{
			return "off peak hours";
		}
		return "open hours";
	}

	/**
	 * Filled by the injection call in onCreate. get() may return null when no membership is
	 * stored, and every reader here checks for that.
	 */
	@Inject
	public IPreference<Membership> pre;

	@Override
	public boolean usePullToRefresh()
	{
		return false;
	}

	@Override
	public int getLayoutResource()
	{
		return com.tortevo.mobile.R.layout.fragment_working_hours_list;
	}

	@Override
	public int getNoDataMessage()
	{
		return com.tortevo.mobile.R.string.android_contact_facility_for_hours;
	}
}
