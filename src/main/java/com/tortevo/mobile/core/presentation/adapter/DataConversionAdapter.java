/*
 * Adapter that builds each view model by passing the domain data to a ViewModelConverter.
 */
package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * An adapter whose view model comes from a {@link ViewModelConverter}.
 */
public class DataConversionAdapter<Domain, ViewModel> extends Adapter<Domain, ViewModel>
{
	private final ViewModelConverter<Domain, ViewModel> converter;

	public DataConversionAdapter(IDataView2<ViewModel> view, ViewModelConverter<Domain, ViewModel> converter)
	{
		super(view);
		this.converter = converter;
	}

	@Override
	public ViewModel getViewModel(Domain data)
	{
		// Converts again on every call; nothing is cached, so the result follows the converter and
		// the data given.
		return converter.convert(data);
	}
}
