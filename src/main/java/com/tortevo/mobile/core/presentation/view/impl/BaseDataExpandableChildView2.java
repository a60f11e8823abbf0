package com.tortevo.mobile.core.presentation.view.impl;

import androidx.annotation.LayoutRes;

/**
 * The view of a child row of an expandable list: it shows one child's view model.
 */
public abstract class BaseDataExpandableChildView2<ViewModel, ActionsListener> extends BaseDataView2<ViewModel, ActionsListener>
{
	public BaseDataExpandableChildView2(@LayoutRes int layoutId)
	{
		super(layoutId);
	}
}
