package com.tortevo.mobile.core.presentation.view.impl;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.util.SnackbarHelper;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import javax.inject.Inject;

/**
 * Shows a screen's request errors on the screen's window: no connection as a snackbar with an
 * optional retry, a failed request and any other error as a toast.
 */
public class NetworkingErrorView implements IErrorView
{
	private final Context context;
	private final IToaster toaster;

	@Inject
	public NetworkingErrorView(@ViewContext Context context, IToaster toaster)
	{
		this.context = context;
		this.toaster = toaster;
	}

	@Override
	public void showConnectionError(RetryCallback retryCallback)
	{
		// The snackbar needs a window: the view context is the screen's activity.
		SnackbarHelper.showNoInternetConnectionSnackbar(((Activity) context).findViewById(android.R.id.content), retryCallback);
	}

	@Override
	public void showRequestFailedError()
	{
		toaster.show(R.string.request_failed, Toast.LENGTH_LONG);
	}

	@Override
	public void showGeneralError()
	{
		toaster.show(R.string.error_try_again_later, Toast.LENGTH_LONG);
	}
}
