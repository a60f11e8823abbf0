/*
 * Fetches the allowed options for one club from GroupXApi and saves them through
 * AllowedOptionsDAO. The constructor injects both fields from the application component, so
 * execute can run without further setup. equals and hashCode compare only the club, so two tasks
 * for the same club are equal.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Loads the brand's class options as they apply to one club and keeps them as the one stored row.
 */
public class LoadGroupXAllowedOptions implements Task {

	private final String clubUuid;

	@Inject
	public GroupXApi groupXApi;
	@Inject
	public AllowedOptionsDAO allowedOptionsDAO;

	public LoadGroupXAllowedOptions(String clubUuid) {
		// Injection happens in the constructor, not in execute, so both fields are set as soon as
		// the task exists.
		TortevoApplication.getComponent().inject(this);
		this.clubUuid = clubUuid;
	}

	@Override
	public void execute(TortevoApplication application) throws Exception {
		AllowedOptions options = groupXApi.getAllowedOptions(clubUuid);
		// The save replaces any stored row with the same id, so the most recent load is the one
		// kept.
		allowedOptionsDAO.save(options);
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new TaskStartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new TaskFinishedEvent();
	}

	/**
	 * The options change rarely: an equal task within an hour is skipped.
	 */
	@Override
	public long getSkipExecutionPeriod() {
		return TimeUnit.HOURS.toMillis(1);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		return Objects.equals(clubUuid, ((LoadGroupXAllowedOptions) o).clubUuid);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(clubUuid);
	}
}
