package com.tortevo.mobile.core.presentation.adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * An {@link MVPAdapter3} fed with one domain object, which {@link #transformData} turns into the
 * rows (items of several types, e.g. headers and entries) that the subadapters show.
 */
public abstract class MVPTransformAdapter<T> extends MVPAdapter3<Object>
{
	/**
	 * The last domain object given to {@link #setDataToDisplay}; subadapters may read it while
	 * binding.
	 */
	protected T domainData;

	protected abstract List<?> transformData(T data);

	public void setDataToDisplay(T data)
	{
		domainData = data;
		List<?> rows = transformData(data);
		setData(rows == null ? null : new ArrayList<Object>(rows));
	}
}
