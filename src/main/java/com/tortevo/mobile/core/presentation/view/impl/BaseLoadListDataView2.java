/*
 * Finds the recyclerView and gives it the layout manager and adapter passed to the constructor,
 * sets the optional empty text, and, unless usePullToRefresh returns false, wraps the list in a
 * swipe-refresh layout. The presenter then switches between data and empty state and starts or
 * stops the refresh indicator. releaseViewComponents detaches the adapter and drops every
 * looked-up view.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;

/**
 * A screen that loads and shows a list: the layout's recyclerView gets the adapter, the
 * list_emptyView tells the member there is nothing to show, and (unless turned off) a pull on the
 * list asks the actions listener to load again.
 */
public class BaseLoadListDataView2<L> extends BaseComponentView<L>
{
	@NonNull
	protected final RecyclerView.Adapter adapter;
	@NonNull
	private final RecyclerView.LayoutManager layoutManager;

	protected RecyclerView recyclerView;
	protected TextView emptyView;
	protected SwipeRefreshLayoutTortevo refreshLayout;

	public BaseLoadListDataView2(@LayoutRes int layoutId, @NonNull RecyclerView.Adapter adapter, @NonNull RecyclerView.LayoutManager layoutManager)
	{
		super(layoutId);
		this.adapter = adapter;
		this.layoutManager = layoutManager;
	}

	@Override
	public void initViewComponents(View rootView)
	{
		super.initViewComponents(rootView);
		recyclerView = rootView.findViewById(R.id.recyclerView);
		// The layout must contain R.id.recyclerView, since it is used here without a null check.
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(adapter);
		emptyView = rootView.findViewById(R.id.list_emptyView);
		if (emptyView != null)
		{
			// The text is set once here; subclasses change it by overriding getNoDataMessage.
			emptyView.setText(getNoDataMessage());
		}
		if (usePullToRefresh())
		{
			refreshLayout = SwipeRefreshLayoutTortevo.on(recyclerView).create();
			refreshLayout.setDefaultColorScheme();
			refreshLayout.setOnRefreshListener(() -> {
				if (getActionsListener() instanceof IRefreshActionsListener)
				{
					((IRefreshActionsListener) getActionsListener()).onRefresh();
				}
				else
				{
					// Without a listener that can reload, the indicator is stopped at once.
					refreshLayout.setRefreshing(false);
				}
			});
		}
	}

	@Override
	public void releaseViewComponents()
	{
		// The adapter and layout manager are final and outlive the views, so the adapter is
		// detached here and can be set on a new list at the next initViewComponents.
		recyclerView.setAdapter(null);
		recyclerView = null;
		emptyView = null;
		refreshLayout = null;
		super.releaseViewComponents();
	}

	@StringRes
	protected int getNoDataMessage()
	{
		return R.string.no_data_available;
	}

	protected boolean usePullToRefresh()
	{
		return true;
	}

	public void displayDataState()
	{
		// Call only between initViewComponents and releaseViewComponents, as recyclerView is null
		// outside that span; the empty view may be absent.
		recyclerView.setVisibility(View.VISIBLE);
		if (emptyView != null)
		{
			emptyView.setVisibility(View.GONE);
		}
	}

	public void displayEmptyState()
	{
		recyclerView.setVisibility(View.GONE);
		if (emptyView != null)
		{
			emptyView.setVisibility(View.VISIBLE);
		}
	}

	public void setRefreshStarted()
	{
		// The layout is null when pull-to-refresh is off or the views were released, so the call
		// then does nothing.
		if (refreshLayout != null)
		{
			refreshLayout.setRefreshing(true);
		}
	}

	public void setRefreshComplete()
	{
		if (refreshLayout != null)
		{
			refreshLayout.setRefreshing(false);
		}
	}
}
