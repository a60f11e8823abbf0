package com.tortevo.mobile.core.presentation.presenter;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;

/**
 * An error observer that also shows the blocking progress while the use case runs.
 */
public class BaseProgressObserver2<T> extends BaseErrorObserver2<T>
{
	@Nullable
	private final Progressing progressView;

	public BaseProgressObserver2(@Nullable Progressing progressView, @Nullable IErrorView errorView, @Nullable RetryCallback retryCallback)
	{
		super(errorView, retryCallback);
		this.progressView = progressView;
	}

	@Override
	public void onStarted()
	{
		super.onStarted();
		if (progressView != null)
		{
			progressView.showProgress();
		}
	}

	@Override
	public void onFinished()
	{
		super.onFinished();
		hideProgress();
	}

	@Override
	public void onError(Throwable error)
	{
		// The progress goes first, so the error is not hidden behind it.
		hideProgress();
		super.onError(error);
	}

	private void hideProgress()
	{
		if (progressView != null)
		{
			progressView.hideProgress();
		}
	}
}
