/*
 * Background task that refreshes one club's contacts and keeps the favourite id stored locally. It
 * then resolves the address location with the platform Geocoder and saves the company through
 * companiesDao. Equality depends on the club UUID alone.
 */
package com.tortevo.mobile.contacts.task;

import android.location.Geocoder;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

public class GetLocationTask implements Task
{
	private final String clubUuid;

	public GetLocationTask(String clubUuid)
	{
		this.clubUuid = clubUuid;
	}

	public static class StartedEvent extends TaskStartedEvent
	{
	}

	public static class FinishedEvent extends LoadListDataTaskFinishedEvent
	{
	}

	public interface Listener extends EventBusListener
	{
		void onEventMainThread(StartedEvent event);

		void onEventMainThread(FinishedEvent event);
	}

	@Override
	public void execute(TortevoApplication tortevoApplication) throws Exception
	{
		Company company = TortevoApplication.getComponent().company().getCompanyContacts(clubUuid);

		int favoriteStatus = TortevoApplication.getComponent().companiesDao().getFavoriteStatus(clubUuid);
		// A status above -1 counts as a stored favourite and is copied onto the fetched company,
		// so the saved record keeps it.
		if (favoriteStatus > -1) company.setFavoriteId(favoriteStatus);

		Geocoder geocoder = new Geocoder(TortevoApplication.getInstance());
		// Geocoding runs before the save, so the stored company carries the resolved location.
		company.getAddress().helper().identifyLocation(geocoder);

		TortevoApplication.getComponent().companiesDao().updateCompany(company);
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent()
	{
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent()
	{
		return new FinishedEvent();
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		GetLocationTask that = (GetLocationTask) o;

		return !(clubUuid != null ? !clubUuid.equals(that.clubUuid) : that.clubUuid != null);
	}

	@Override
	public int hashCode()
	{
		// A null UUID hashes the class name instead, which stays consistent with equals, where two
		// null UUIDs compare equal.
		return (clubUuid == null ? getClass().getCanonicalName() : clubUuid).hashCode();
	}

	@Override
	public long getSkipExecutionPeriod()
	{
		// 2628 × 1000 × 1000 gives 2,628,000,000.
		return 2628 * 1000L * 1000L; // 1 month
	}
}
