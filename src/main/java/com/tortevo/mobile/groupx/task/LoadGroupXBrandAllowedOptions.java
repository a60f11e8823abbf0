package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Loads the brand's class options for the whole brand (no club) and keeps them as the one stored row.
 */
public class LoadGroupXBrandAllowedOptions implements Task {

	@Inject
	public GroupXApi groupXApi;
	@Inject
	public AllowedOptionsDAO allowedOptionsDAO;

	public LoadGroupXBrandAllowedOptions() {
		TortevoApplication.getComponent().inject(this);
	}

	@Override
	public void execute(TortevoApplication application) throws Exception {
		AllowedOptions options = groupXApi.getAllowedOptions(null);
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
		return o != null && getClass() == o.getClass();
	}

	@Override
	public int hashCode() {
		return getClass().hashCode();
	}
}
