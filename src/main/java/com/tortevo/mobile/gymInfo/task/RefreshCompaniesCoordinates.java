/*
 * Loads every stored club, runs the address of each one that has one through the platform
 * Geocoder, and writes that club back, reporting the run through its own started and finished
 * events. Clubs are handled one at a time, and a failure on one club is logged without stopping
 * the others. Equality is by class alone, so any two instances are equal and share a hash code.
 */
package com.tortevo.mobile.gymInfo.task;

import android.location.Geocoder;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.util.List;

import timber.log.Timber;

/**
 * Works out the coordinates of every stored club from its address, so the club lists can be
 * sorted by distance and offer directions. A club that cannot be located keeps its address only.
 */
public class RefreshCompaniesCoordinates implements Task
{
	public static class StartedEvent extends TaskStartedEvent
	{
	}

	public static class FinishedEvent extends LoadListDataTaskFinishedEvent
	{
	}

	@Override
	public void execute(TortevoApplication tortevoApplication) throws Exception
	{
		// The component is fetched statically; the application argument is used only to build the
		// Geocoder.
		CompaniesDao companiesDao = TortevoApplication.getComponent().companiesDao();
		Geocoder geocoder = new Geocoder(tortevoApplication);
		List<Company> companies = companiesDao.getAll();
		for (Company company : companies)
		{
			// Clubs without an address are never written back, so their stored rows stay as they
			// were.
			if (company.getAddress() == null)
			{
				continue;
			}
			try
			{
				company.getAddress().helper().identifyLocation(geocoder);
				// Reached only if identifyLocation returned normally; if it throws, the update is
				// skipped and the stored row keeps its old data.
				companiesDao.updateCompany(company);
			}
			catch (Exception e)
			{
				// Caught per club so one failed lookup does not end the loop; an exception from
				// getAll still ends the whole task.
				Timber.w(e, "No coordinates for club %s", company.getUuid());
			}
		}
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
		return o != null && getClass() == o.getClass();
	}

	@Override
	public int hashCode()
	{
		// Derived from the class name, so it agrees with equals: equal instances get the same
		// hash.
		return getClass().getCanonicalName().hashCode();
	}

	@Override
	public long getSkipExecutionPeriod()
	{
		return 0L;
	}
}
