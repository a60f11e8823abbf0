/*
 * Default component view that shows connection errors as snackbars, general errors as a dialog,
 * request failures as a toast, and progress as a single modal dialog.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.SnackbarHelper;

public class BaseComponentView<L> extends BaseView<L> implements IComponentView
{
	private ProgressDialog progress;

	public BaseComponentView()
	{
	}

	public BaseComponentView(int layoutId)
	{
		super(layoutId);
	}

	@Override
	public void showConnectionError(final RetryCallback retryCallback)
	{
		// The view context is cast to Activity, so it must be one. A null callback gives a
		// snackbar with no retry action.
		SnackbarHelper.showErrorSnackbar((Activity) getViewContext(), R.string.no_internet_connection, retryCallback == null
				? null : new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				retryCallback.retry();
			}
		});
	}

	/**
	 * This overload anchors the snackbar on the given view instead of the activity, using the same
	 * retry wiring.
	 */
	public void showConnectionError(View view, final RetryCallback retryCallback)
	{
		SnackbarHelper.showSnackbar(view, getViewContext().getString(R.string.no_internet_connection), retryCallback == null ? null : new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				retryCallback.retry();
			}
		});
	}

	@Override
	public void showGeneralError()
	{
		AlertDialogHelper.showGeneralErrorDialog(getViewContext());
	}

	@Override
	public void showRequestFailedError()
	{
		new Toaster(getViewContext()).show(R.string.request_failed, 0);
	}

	@Override
	public void showProgress()
	{
		showProgress(R.string.processing_ellipsis);
	}

	@Override
	public void showProgress(int messageResourceId, Object... args)
	{
		// At most one dialog is shown at a time; calling again while it is visible does nothing,
		// even with a different message.
		if (progress == null)
		{
			progress = AlertDialogHelper.createProgress(getViewContext(), messageResourceId, args);
			progress.show();
		}
	}

	@Override
	public void hideProgress()
	{
		if (progress != null)
		{
			progress.dismiss();
			// Clearing the reference lets the next showProgress create a fresh dialog.
			progress = null;
		}
	}
}
