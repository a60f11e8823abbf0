/*
 * Adds progress and error handling for network work to a presenter. Task start codes and execution
 * results are mapped to connection, request-failed or general error displays on the view. Progress
 * is hidden whenever the view becomes unavailable.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;

public abstract class BaseNetworkPresenter<V extends IComponentView> extends BasePresenter<V>
{
	@Deprecated
	public void handleTaskStartResult(int result, RetryCallback retryCallback)
	{
		// 1 means the task could not start because there is no connection
		if (result == 1)
		{
			getView().showConnectionError(retryCallback);
		}
	}

	@Deprecated
	public void handleNetworkAndGeneralErrors(TaskExecutionResult result)
	{
		// Only NETWORK_ERROR and GENERAL_ERROR produce a display; any other result, including
		// success, is ignored here.
		if (result == TaskExecutionResult.NETWORK_ERROR)
		{
			if (getView() != null) getView().showRequestFailedError();
		}
		else if (result == TaskExecutionResult.GENERAL_ERROR)
		{
			if (getView() != null) getView().showGeneralError();
		}
	}

	@Override
	public void onViewIsUnavailableForInteraction()
	{
		// Progress is hidden after the base class handles unavailability, so no progress display
		// stays on screen once the view cannot be used.
		super.onViewIsUnavailableForInteraction();
		hideAllProgressStates();
	}

	public void hideAllProgressStates()
	{
		getView().hideProgress();
	}

	@Deprecated
	public void sendDataStarted()
	{
		getView().showProgress();
	}

	@Deprecated
	public void sendDataFinished(TaskFinishedEvent event)
	{
		// Progress is hidden first, so an error shown next does not appear under a spinner.
		getView().hideProgress();
		final TaskExecutionResult executionResult = event.getTaskExecutionResult();
		handleNetworkAndGeneralErrors(executionResult);

	}
}
