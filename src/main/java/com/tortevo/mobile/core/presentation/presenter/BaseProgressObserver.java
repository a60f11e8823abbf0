package com.tortevo.mobile.core.presentation.presenter;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;

/**
 * A {@link BaseProgressObserver2} that shows progress and errors on the view its presenter holds
 * at the time of each event, so it may be made before the view is bound.
 */
public class BaseProgressObserver<T> extends BaseProgressObserver2<T>
{
	public BaseProgressObserver(final BasePresenter<? extends IComponentView> presenter, @Nullable RetryCallback retryCallback)
	{
		super(new Progressing()
		{
			@Override
			public void showProgress()
			{
				if (presenter.getView() != null) presenter.getView().showProgress();
			}

			@Override
			public void showProgress(int messageResourceId, Object... args)
			{
				if (presenter.getView() != null) presenter.getView().showProgress(messageResourceId, args);
			}

			@Override
			public void hideProgress()
			{
				if (presenter.getView() != null) presenter.getView().hideProgress();
			}
		}, new IErrorView()
		{
			@Override
			public void showConnectionError(RetryCallback callback)
			{
				if (presenter.getView() != null) presenter.getView().showConnectionError(callback);
			}

			@Override
			public void showRequestFailedError()
			{
				if (presenter.getView() != null) presenter.getView().showRequestFailedError();
			}

			@Override
			public void showGeneralError()
			{
				if (presenter.getView() != null) presenter.getView().showGeneralError();
			}
		}, retryCallback);
	}
}
