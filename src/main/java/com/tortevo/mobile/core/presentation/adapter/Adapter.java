/*
 * Keeps the latest domain value and, when it is non-null, converts it with the subclass's
 * getViewModel and pushes the result to the view.
 */
package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.presentation.view.IDataView2;

public abstract class Adapter<Domain, ViewModel> implements IDataAdapter<Domain>
{
	public IDataView2<ViewModel> view;
	private Domain data;

	public Adapter(IDataView2<ViewModel> view)
	{
		this.view = view;
	}

	@Override
	public void setData(Domain data)
	{
		this.data = data;
		// A null value is still stored, so getData returns null, but the view is not updated and
		// keeps showing the previous data.
		if(data == null){
			return;
		}
		view.displayData(getViewModel(data));
	}

	abstract public ViewModel getViewModel(Domain data);

	@Override
	public Domain getData()
	{
		return data;
	}

}
