/*
 * Loads the signed-in user's own class schedule for a start/end window, saves it locally, and
 * reports through its finished event whether the window held no classes. execute first runs
 * LoadGroupXBrandAllowedOptions inline, then fetches with the last-used user's uuid, saves, and
 * records the empty flag. getTaskFinishedEvent reads that flag, so it reflects the result only
 * when called after execute. Tasks compare equal by their start and end values alone.
 */
package com.tortevo.mobile.groupx.task;

import androidx.annotation.NonNull;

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

public class LoadMoreGroupXMyScheduleTask implements Task {

	@Inject
	public GroupXApi groupXApi;
	@Inject
	public ClassesDao classesDao;

	private boolean isEmptyList;

	public final long startDate;
	public final long endDate;

	public LoadMoreGroupXMyScheduleTask(long pageStartOffset, long pageEndOffset) {

		TortevoApplication.getComponent().inject(this);

		this.startDate = pageStartOffset;
		this.endDate = pageEndOffset;
	}

	@Override
	public void execute(TortevoApplication application) throws Exception {

		// Runs before the schedule fetch. An exception from it ends execute before anything is
		// fetched or saved.
		new LoadGroupXBrandAllowedOptions().execute(application);

		String userUuid = application.getLastUsedUserCredentials().getUuid();
		List<GroupXClass> allClasses = groupXApi.getMySchedule(userUuid, startDate, endDate);

		classesDao.saveAll(allClasses);
		// The flag is set only after saveAll. If the fetch or the save throws, it keeps its prior
		// value, which is false on a new task.
		isEmptyList = allClasses.size() == 0;
	}

	@NonNull
	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@NonNull
	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent(isEmptyList);
	}

	@Override
	public int hashCode() {
		// Each long is cast to int, which keeps only its low 32 bits, before mixing. For example,
		// start 1 and end 2 give 1*31+2 = 33. Unequal tasks may share a hash, which hashCode
		// allows.
		return (int)startDate * 31 + (int)endDate;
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
		final LoadMoreGroupXMyScheduleTask other = (LoadMoreGroupXMyScheduleTask)obj;
		if (startDate != other.startDate || endDate != other.endDate) {
			return false;
		}
		return true;
	}

	public static class StartedEvent extends TaskStartedEvent {

	}

	public static class FinishedEvent extends TaskFinishedEvent {

		/**
		 * True when the fetched list had zero classes.
		 */
		private final boolean isEmptyList;

		public FinishedEvent(boolean isEmptyList) {
			this.isEmptyList = isEmptyList;
		}

		public boolean isEmptyList() { return isEmptyList; }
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
