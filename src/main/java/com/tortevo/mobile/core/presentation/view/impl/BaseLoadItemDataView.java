package com.tortevo.mobile.core.presentation.view.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * A screen showing one loaded item, or the "no data" text when the item has nothing to show.
 */
public abstract class BaseLoadItemDataView<D, L> extends BaseComponentView<L> implements IDataView2<D>
{
	protected TextView emptyView;

	public BaseLoadItemDataView(@LayoutRes int layoutId)
	{
		super(layoutId);
	}

	@Override
	public void initViewComponents(View rootView)
	{
		super.initViewComponents(rootView);
		emptyView = rootView.findViewById(R.id.list_emptyView);
	}

	/**
	 * Whether the item has anything to show.
	 */
	public boolean shouldDisplayData(D data)
	{
		return data != null;
	}

	@Override
	public void displayData(D data)
	{
		if (shouldDisplayData(data))
		{
			displayDataState(data);
		}
		else
		{
			displayEmptyState();
		}
	}

	public void displayDataState(D data)
	{
		if (emptyView != null)
		{
			emptyView.setVisibility(View.GONE);
		}
	}

	public void displayEmptyState()
	{
		if (emptyView != null)
		{
			emptyView.setText(R.string.no_data_available);
			emptyView.setVisibility(View.VISIBLE);
		}
	}
}
