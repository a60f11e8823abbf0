/*
 * Fetches one club's contacts from CompanyApi, restores the favourite id kept in local storage,
 * and saves the company. It then rewrites the stored working hours and off-peak hours for that
 * club. When structured hours are missing, it falls back to a single Weekday.TEXT entry built from
 * the free-text hours. Dependencies are injected in the constructor, so a task is ready as soon as
 * it is created. Both events report themselves sticky, and HoursFragment removes the finished one
 * after handling it.
 */
package com.tortevo.mobile.contacts.task;

import com.tortevo.mobile.contacts.model.Hours;
import com.tortevo.mobile.contacts.model.Weekday;
import com.tortevo.mobile.contacts.model.WorkingHours;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.TextUtils;

import javax.inject.Inject;
import javax.inject.Named;

public class LoadContactsTask implements Task
{
	@Inject
	public CompanyApi companyApi;

	@Inject
	public CompaniesDao companiesDao;

	@Named("WorkingHours")
	@Inject
	public WorkingHoursStorageDAO workingHoursStorageDAO;

	@Named("offpeak")
	@Inject
	public WorkingHoursStorageDAO offpeakHoursStorageDAO;

	private String clubUuid;

	public LoadContactsTask(String clubUuid)
	{
		this.clubUuid = clubUuid;
		TortevoApplication.getComponent().inject(this);
	}

	public static class StartedEvent extends TaskStartedEvent
	{
		@Override
		public boolean isSticky()
		{
			return true;
		}
	}

	public static class FinishedEvent extends LoadListDataTaskFinishedEvent
	{
		private final String clubUuid;

		/**
		 * Carries the club UUID so a receiver can tell which club's load finished.
		 */
		public FinishedEvent(String clubUuid) {this.clubUuid = clubUuid;}

		public String getClubUuid()
		{
			return clubUuid;
		}

		@Override
		public boolean isSticky()
		{
			return true;
		}
	}

	public interface Listener extends EventBusListener
	{
		void onEventMainThread(StartedEvent event);

		void onEventMainThread(FinishedEvent event);
	}

	@Override
	public void execute(TortevoApplication tortevoApplication) throws Exception
	{
		Company company = companyApi.getCompanyContacts(clubUuid);
		int favoriteStatus = companiesDao.getFavoriteStatus(clubUuid);

		// As in GetLocationTask, a status above -1 counts as a stored favourite.
		if (favoriteStatus > -1)
		{
			company.setFavoriteId(favoriteStatus);
		}

		companiesDao.updateCompany(company);

		// Starts empty, so when there are neither structured nor free-text hours the club's old
		// rows are still cleaned below.
		WorkingHours workingHours = new WorkingHours();
		if (company.getWorkingHours() != null)
		{
			workingHours = company.getWorkingHours();
		}
		else if (!TextUtils.isEmpty(company.getFreeTextWorkingHours()))
		{
			// Free text becomes one TEXT entry, the exact shape HoursFragment recognises and shows
			// in a web view.
			workingHours.addWorkingHours(new Hours(Weekday.TEXT, company.getFreeTextWorkingHours()));
		}

		if (workingHours != null)
		{
			// Cleaning first makes the save replace this club's rows instead of appending to them.
			workingHoursStorageDAO.cleanByClubUuid(company.getUuid());
			workingHoursStorageDAO.bulkSave(workingHours.toContentValues(company.getUuid()));
		}

		WorkingHours offPeakHours = new WorkingHours();
		if (company.getOffPeakHours() != null)
		{
			offPeakHours = company.getOffPeakHours();
		}
		else if (!TextUtils.isEmpty(company.getFreeTextWorkingHours()))
		{
			// Off-peak hours fall back to the same free-text working hours when the company has no
			// off-peak schedule.
			offPeakHours.addWorkingHours(new Hours(Weekday.TEXT, company.getFreeTextWorkingHours()));
		}

		if (workingHours != null)
		{
			offpeakHoursStorageDAO.cleanByClubUuid(company.getUuid());
			offpeakHoursStorageDAO.bulkSave(offPeakHours.toContentValues(company.getUuid()));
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
		// Built with this task's UUID, not the UUID of the returned company.
		return new FinishedEvent(clubUuid);
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		LoadContactsTask that = (LoadContactsTask) o;

		return !(clubUuid != null ? !clubUuid.equals(that.clubUuid) : that.clubUuid != null);
	}

	@Override
	public int hashCode()
	{
		// Tasks for the same club are equal and share a hash code, and a null UUID hashes to 0.
		return clubUuid != null ? clubUuid.hashCode() : 0;
	}

	@Override
	public long getSkipExecutionPeriod()
	{
		// 300,000, far shorter than GetLocationTask's 2,628,000,000.
		return 300000L;
	}
}
