package com.tortevo.mobile.core.presentation.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import java.util.List;

/**
 * Loads a list each time its view becomes available (and on a pull to refresh), hands it to the
 * data adapter and shows the data or the empty state. Failures go to the view's error messages,
 * a missing connection with a retry.
 */
public abstract class BaseLoadListDataPresenter2<D, V extends BaseLoadListDataView2> extends BaseNetworkPresenter<V>
		implements IRefreshActionsListener, ILoadMoreActionsListener
{
	private static final int LOAD_DATA_ID = 0;

	@NonNull
	private final ILoadDataObservableUseCase<List<D>> loadDataUseCase;

	@Nullable
	protected IDataAdapter<List<D>> dataAdapter;

	private final BaseObserver<List<D>> loadDataObserver = new BaseObserver<List<D>>()
	{
		@Override
		public void onStarted()
		{
			if (getView() != null) getView().setRefreshStarted();
		}

		@Override
		public void onData(List<D> data)
		{
			onLoadDataFinished(data, true);
		}

		@Override
		public void onError(Throwable error)
		{
			onLoadDataFinished(null, false);
			// The view is read at the time of the error, so the message goes to the view bound now.
			new BaseErrorObserver2<List<D>>(getView(), () -> loadData()).onError(error);
		}

		@Override
		public void onFinished()
		{
			stopRefreshingView();
		}
	};

	public BaseLoadListDataPresenter2(@NonNull ILoadDataObservableUseCase<List<D>> loadDataUseCase)
	{
		this.loadDataUseCase = loadDataUseCase;
	}

	public void setDataAdapter(@Nullable IDataAdapter<List<D>> dataAdapter)
	{
		this.dataAdapter = dataAdapter;
	}

	@Override
	public void onViewIsAvailableForInteraction()
	{
		super.onViewIsAvailableForInteraction();
		loadDataObserver.setSubscription(loadDataUseCase.subscribe(loadDataObserver, LOAD_DATA_ID));
		loadData();
	}

	@Override
	public void onViewIsUnavailableForInteraction()
	{
		loadDataObserver.unsubscribe();
		super.onViewIsUnavailableForInteraction();
	}

	@Override
	public void onRefresh()
	{
		loadData();
	}

	public void loadData()
	{
		loadDataUseCase.execute(LOAD_DATA_ID);
	}

	/**
	 * The whole list comes in one load, so scrolling loads nothing more; a paged list overrides it.
	 */
	@Override
	public void loadMoreAfterScroll(int firstVisiblePosition, int lastVisiblePosition, int itemsCount, int scrollState)
	{
	}

	/**
	 * Stops the view's refresh indicator, when a view is bound.
	 */
	protected void stopRefreshingView()
	{
		if (getView() != null) getView().setRefreshComplete();
	}

	/**
	 * A failed load keeps what the adapter shows.
	 */
	protected void onLoadDataFinished(@Nullable List<D> data, boolean isSuccess)
	{
		if (isSuccess)
		{
			displayOnView(data);
		}
	}

	/**
	 * Hands the list to the adapter and shows the empty or the data state.
	 */
	protected void displayOnView(@Nullable List<D> data)
	{
		if (getView() == null)
		{
			return;
		}
		if (dataAdapter != null)
		{
			dataAdapter.setData(data);
		}
		if (data == null || data.isEmpty())
		{
			getView().displayEmptyState();
		}
		else
		{
			getView().displayDataState();
		}
	}
}
