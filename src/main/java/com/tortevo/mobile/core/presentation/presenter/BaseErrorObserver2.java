package com.tortevo.mobile.core.presentation.presenter;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;

import java.io.IOException;

/**
 * An observer that shows a use case's failure on the screen's error view: no connection (with the
 * retry, when given), a request the backend refused, or any other error.
 */
public class BaseErrorObserver2<T> extends BaseObserver<T>
{
	@Nullable
	private final IErrorView errorView;
	@Nullable
	private final RetryCallback retryCallback;

	public BaseErrorObserver2(@Nullable IErrorView errorView, @Nullable RetryCallback retryCallback)
	{
		this.errorView = errorView;
		this.retryCallback = retryCallback;
	}

	@Override
	public void onError(Throwable error)
	{
		super.onError(error);
		if (errorView == null)
		{
			return;
		}
		if (error instanceof NoInternetException || error instanceof IOException)
		{
			errorView.showConnectionError(retryCallback);
		}
		else if (error instanceof TortevoException)
		{
			errorView.showRequestFailedError();
		}
		else
		{
			errorView.showGeneralError();
		}
	}
}
