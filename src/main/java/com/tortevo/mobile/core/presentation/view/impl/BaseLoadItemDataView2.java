/*
 * Keeps the latest view model and, when the subclass names a pullable view, wraps it in a
 * swipe-refresh layout during initViewComponents. A pull calls onRefresh on the actions listener
 * if it is an IRefreshActionsListener; otherwise the indicator is stopped at once. displayData
 * stores the model and ends any refresh. Both refresh calls do nothing when no layout exists, such
 * as when no view is named or after releaseViewComponents.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;

/**
 * A screen showing one loaded item's view model, which the member can pull to reload when
 * {@link #getPullableRootViewId()} names the content view.
 */
public abstract class BaseLoadItemDataView2<ViewModel, L> extends BaseComponentView<L> implements IDataView2<ViewModel>, Refreshing
{
	protected ViewModel viewModel;

	protected SwipeRefreshLayoutTortevo refreshLayout;

	public BaseLoadItemDataView2(@LayoutRes int layoutId)
	{
		super(layoutId);
	}

	/**
	 * The view to pull for a reload; 0 for none.
	 */
	@IdRes
	protected abstract int getPullableRootViewId();

	@Override
	public void initViewComponents(View rootView)
	{
		super.initViewComponents(rootView);
		// An id of 0 skips the lookup, so the screen gets no refresh layout and pulling does
		// nothing.
		View pullable = getPullableRootViewId() != 0 ? rootView.findViewById(getPullableRootViewId()) : null;
		if (pullable != null)
		{
			refreshLayout = SwipeRefreshLayoutTortevo.on(pullable).create();
			refreshLayout.setDefaultColorScheme();
			refreshLayout.setOnRefreshListener(() -> {
				if (getActionsListener() instanceof IRefreshActionsListener)
				{
					((IRefreshActionsListener) getActionsListener()).onRefresh();
				}
				else
				{
					// Nothing could answer the pull, so the spinner would otherwise keep turning.
					refreshLayout.setRefreshing(false);
				}
			});
		}
	}

	@Override
	public void releaseViewComponents()
	{
		refreshLayout = null;
		super.releaseViewComponents();
	}

	@Override
	public void displayData(ViewModel data)
	{
		viewModel = data;
		// New data ends a pull in progress, so subclasses that override this should call super.
		setRefreshComplete();
	}

	@Override
	public void setRefreshStarted()
	{
		if (refreshLayout != null)
		{
			refreshLayout.setRefreshing(true);
		}
	}

	@Override
	public void setRefreshComplete()
	{
		if (refreshLayout != null)
		{
			refreshLayout.setRefreshing(false);
		}
	}
}
