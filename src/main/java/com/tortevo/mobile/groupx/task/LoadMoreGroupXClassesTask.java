/*
 * Fetches group-exercise classes for one club, class type and date range from the remote API and
 * saves them locally, as a task run through the shared Task interface. The constructor injects the
 * API and DAO before it stores its arguments, so execute can use them right away. execute stamps
 * each fetched class with the club id and then saves the whole list. Equality uses only the club
 * and class type, so two tasks for the same club and type match even when their date ranges
 * differ.
 */
package com.tortevo.mobile.groupx.task;

import android.util.Pair;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import java.util.List;

import javax.inject.Inject;

public class LoadMoreGroupXClassesTask implements Task {

	private String clubUuid;
	private String classType;
	private Pair<Long, Long> dateInterval;

	@Inject
	public GroupXApi groupXApi;
	@Inject
	public ClassesDao classesDao;

	public LoadMoreGroupXClassesTask(String clubUuid, String classType, Pair<Long, Long> dateInterval) {
		// Injection must run here, or groupXApi and classesDao stay null and execute fails on its
		// first call.
		TortevoApplication.getComponent().inject(this);

		this.clubUuid = clubUuid;
		this.classType = classType;
		this.dateInterval = dateInterval;
	}

	@Override
	public void execute(TortevoApplication application) throws Exception {
		// The pair's first and second values are passed in that order as the range bounds. A null
		// dateInterval throws here before any fetch.
		List<GroupXClass> allClasses = groupXApi.getClasses(clubUuid, classType, dateInterval.first, dateInterval.second);

		// Every class is tagged with the club it was requested for before saving, so the stored
		// rows can be found by club.
		for (GroupXClass gxc : allClasses) {
			gxc.setClubUuid(clubUuid);
		}

		classesDao.saveAll(allClasses);
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent();
	}

	@Override
	public int hashCode() {
		// Mixes club and class type with the usual 31 multiplier and treats null as 0.
		// dateInterval is left out, matching equals.
		int hashCode = clubUuid != null ? clubUuid.hashCode() : 0;
		hashCode = 31 * hashCode + (classType != null ? classType.hashCode() : 0);
		return hashCode;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (obj.getClass() != getClass()) {
			return false;
		}
		final LoadMoreGroupXClassesTask other = (LoadMoreGroupXClassesTask)obj;
		if (clubUuid != null ? !clubUuid.equals(other.clubUuid) : other.clubUuid != null) {
			return false;
		}
		if (classType != null ? !classType.equals(other.classType) : other.classType != null) {
			return false;
		}
		return true;
	}

	public static class StartedEvent extends TaskStartedEvent {

	}

	public static class FinishedEvent extends TaskFinishedEvent {

	}

	public interface Listener extends EventBusListener {

		void onEventMainThread(StartedEvent event);

		void onEventMainThread(FinishedEvent event);
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0L;
	}
}
