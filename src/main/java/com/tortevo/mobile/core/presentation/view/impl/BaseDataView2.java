package com.tortevo.mobile.core.presentation.view.impl;

import androidx.annotation.LayoutRes;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * A view that shows one view model at a time, e.g. a list row or a screen section.
 */
public abstract class BaseDataView2<ViewModel, ActionsListener> extends BaseView<ActionsListener> implements IDataView2<ViewModel>
{
	public BaseDataView2()
	{
	}

	public BaseDataView2(@LayoutRes int layoutId)
	{
		super(layoutId);
	}
}
